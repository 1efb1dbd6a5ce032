package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Communication_Usage_Behavior_TenantedObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Communication_Usage_Behavior_TenantedObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Communication_Usage_Behavior_TenantedObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Usage_Behavior_TenantedObjectType", propOrder = {
        "id"
})
public class CommunicationUsageBehaviorTenantedObjectType
        implements Serializable {

    // Serialization version stays at 1 so previously serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // List order is the order of the ID elements written. An empty list emits no ID element.
    @XmlElement(name = "ID")
    protected List<CommunicationUsageBehaviorTenantedObjectIDType> id;
    // Written as a namespace-qualified attribute under urn:com.ixtatra/bsvc. A null value omits
    // it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationUsageBehaviorTenantedObjectIDType }
     *
     *
     */
    public List<CommunicationUsageBehaviorTenantedObjectIDType> getID() {
        // Lazily created, so callers never receive null and can add entries straight to the
        // returned list.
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

    // Stores the given list reference, so the caller's later edits show through. Null leads to a
    // new empty list on the next getID().
    public void setID(List<CommunicationUsageBehaviorTenantedObjectIDType> id) {
        this.id = id;
    }
}
