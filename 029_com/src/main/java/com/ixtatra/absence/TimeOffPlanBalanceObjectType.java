package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract Object Type that allows either ID or Reference ID values.
 * 
 * <p>Java class for Time_Off_Plan_BalanceObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Off_Plan_BalanceObjectType", propOrder = {
    "id"
})
public class TimeOffPlanBalanceObjectType implements Serializable
{

    // Fixed at 1L, so serialized copies made before a field change still load. Fields absent from
    // them come back null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<TimeOffPlanBalanceObjectIDType> id;
    // The attribute is namespace-qualified, so the output carries Descriptor with a prefix bound
    // to urn:com.ixtatra/bsvc.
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
     * {@link TimeOffPlanBalanceObjectIDType }
     * 
     * 
     */
    public List<TimeOffPlanBalanceObjectIDType> getID() {
        // Never returns null. The list is built on the first call, and changes to it go into the
        // marshalled object.
        if (id == null) {
            id = new ArrayList<TimeOffPlanBalanceObjectIDType>();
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

	// Keeps the passed list instance. Passing null makes getID build a new empty list.
	public void setID(List<TimeOffPlanBalanceObjectIDType> id) {
		this.id = id;
	}

}
