package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Communication_Usage_Behavior_TenantedObjectType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Usage_Behavior_TenantedObjectType", propOrder = {
    "id"
})
public class CommunicationUsageBehaviorTenantedObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CommunicationUsageBehaviorTenantedObjectIDType> id;
    // Like the untenanted type, the descriptor is an attribute and is absent from the XML when
    // null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationUsageBehaviorTenantedObjectIDType }
     * </p>
     * 
     * 
     */
    public List<CommunicationUsageBehaviorTenantedObjectIDType> getID() {
        // The list is created on first access, so an instance without ID elements gives an empty,
        // writable list.
        if (id == null) {
            id = new ArrayList<CommunicationUsageBehaviorTenantedObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     */
    public void setID(List<CommunicationUsageBehaviorTenantedObjectIDType> id) {
        // Stored by reference without copying; a null argument makes getID build a new empty list
        // on its next call.
        this.id = id;
    }

}
