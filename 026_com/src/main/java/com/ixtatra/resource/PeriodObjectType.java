package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a reference descriptor, a reference ID, or both for a period instance.
 * 
 * <p>Java class for PeriodObjectType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodObjectType", propOrder = {
    "id"
})
public class PeriodObjectType
    implements Serializable
{

    // Deserialization of earlier instances depends on this value staying the same.
    private final static  long serialVersionUID = 1L;
    // Repeatable, so a period can be identified by several IDs. With an empty list, only the
    // descriptor attribute identifies it.
    @XmlElement(name = "ID")
    protected List<PeriodObjectIDType> id;
    // Marshalled as an attribute in the urn:com.ixtatra/bsvc namespace. Changing the namespace
    // changes the attribute's qualified name.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * The associated identifiers for the period instance.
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
     * {@link PeriodObjectIDType }
     */
    public List<PeriodObjectIDType> getID() {
        // The list is created on first access and stored, so this never returns null.
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    /**
     * The descriptor of the instance.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Stores the list by reference. Null makes the next getID call start a fresh empty list.
	public void setID(List<PeriodObjectIDType> id) {
		this.id = id;
	}

}
