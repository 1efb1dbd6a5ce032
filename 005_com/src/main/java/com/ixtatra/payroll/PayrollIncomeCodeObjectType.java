package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Income_CodeObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Income_CodeObjectType", propOrder = {
    "id"
})
public class PayrollIncomeCodeObjectType {

    // Holds zero or more IDs for one referenced object; the list stays null until getID is first
    // called or JAXB fills it.
    @XmlElement(name = "ID")
    protected List<PayrollIncomeCodeObjectIDType> id;
    // The descriptor is an attribute in the bsvc namespace rather than an element, so it does not
    // appear in propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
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
     * {@link PayrollIncomeCodeObjectIDType }
     */
    public List<PayrollIncomeCodeObjectIDType> getID() {
        // Creates the list on first access so callers can add IDs without a null check; the
        // returned list is live, not a copy.
        if (id == null) {
            // Duplicate and null IDs are not rejected. Each entry becomes one ID element, written
            // in list order.
            id = new ArrayList<PayrollIncomeCodeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        // Null when the attribute was missing from the unmarshalled XML.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        // Setting null removes the Descriptor attribute from the next marshalled output.
        this.descriptor = value;
    }

}
