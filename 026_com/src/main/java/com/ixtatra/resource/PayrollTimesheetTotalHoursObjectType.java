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
 * Contains a reference descriptor, a reference ID, or both for a payroll timesheet total hours instance.
 * 
 * <p>Java class for Payroll_Timesheet_Total_HoursObjectType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Total_HoursObjectType", propOrder = {
    "id"
})
public class PayrollTimesheetTotalHoursObjectType
    implements Serializable
{

    // Instances serialized under an earlier value fail to deserialize if this changes.
    private final static  long serialVersionUID = 1L;
    // Repeatable, so one instance may be identified by several IDs. An empty list sends none and
    // leaves only the descriptor.
    @XmlElement(name = "ID")
    protected List<PayrollTimesheetTotalHoursObjectIDType> id;
    // Written as an attribute qualified by the urn:com.ixtatra/bsvc namespace, not as a child
    // element. Changing the namespace changes the attribute's qualified name.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * The associated identifiers for the payroll timesheet total hours instance.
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
     * {@link PayrollTimesheetTotalHoursObjectIDType }
     */
    public List<PayrollTimesheetTotalHoursObjectIDType> getID() {
        // Never returns null. The created list is stored, so added IDs are marshalled.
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

	// Keeps the list by reference. Null makes the next getID call start a fresh empty list.
	public void setID(List<PayrollTimesheetTotalHoursObjectIDType> id) {
		this.id = id;
	}

}
