package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds ID entries plus an optional descriptor. TimeOffPlanBalanceRecordType uses this type as its
 * required unit reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit_of_TimeObjectType", propOrder = {
    "id"
})
public class UnitOfTimeObjectType implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements, written in list order. With field access, JAXB fills this field
    // directly during unmarshalling, without calling getID or setID.
    @XmlElement(name = "ID")
    protected List<UnitOfTimeObjectIDType> id;
    // Namespaced explicitly because attributes are unqualified by default. A null descriptor
    // leaves the attribute out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitOfTimeObjectIDType }
     * 
     * 
     */
    public List<UnitOfTimeObjectIDType> getID() {
        // Never null: the list is created on the first call, and items added here are what gets
        // marshalled.
        if (id == null) {
            id = new ArrayList<UnitOfTimeObjectIDType>();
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

	// Stores the given list itself, so the caller and this object share it. Null resets the field
	// so the getter creates the list again.
	public void setID(List<UnitOfTimeObjectIDType> id) {
		this.id = id;
	}

}
