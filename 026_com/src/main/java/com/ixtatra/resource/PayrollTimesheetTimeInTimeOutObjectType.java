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
 * This is a reference field.
 * 
 * <p>Java class for Payroll_Timesheet_Time_In_Time_OutObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Timesheet_Time_In_Time_OutObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Payroll_Timesheet_Time_In_Time_OutObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Time_In_Time_OutObjectType", propOrder = {
    "id"
})
public class PayrollTimesheetTimeInTimeOutObjectType
    implements Serializable
{

    // ID is the only child element; Descriptor is a separately mapped attribute.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PayrollTimesheetTimeInTimeOutObjectIDType> id;
    // Namespace-qualified attribute, written only when the value is non-null.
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
     * {@link PayrollTimesheetTimeInTimeOutObjectIDType }
     * 
     * 
     */
    public List<PayrollTimesheetTimeInTimeOutObjectIDType> getID() {
        // Lazy creation, so the result is always a non-null live list.
        if (id == null) {
            id = new ArrayList<PayrollTimesheetTimeInTimeOutObjectIDType>();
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

	// Shares the caller's list instead of copying it; null makes getID create a new empty list
	// later.
	public void setID(List<PayrollTimesheetTimeInTimeOutObjectIDType> id) {
		this.id = id;
	}

}
