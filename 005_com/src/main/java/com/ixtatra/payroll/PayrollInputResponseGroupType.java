package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Input_Response_GroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Input_Response_GroupType", propOrder = {
    "includeReference",
    "includePayrollInputData"
})
public class PayrollInputResponseGroupType {

    // Both flags are boxed Booleans, so null omits the element, which differs from sending false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // A null here leaves the element out of the request, just as for includeReference.
    @XmlElement(name = "Include_Payroll_Input_Data")
    protected Boolean includePayrollInputData;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeReference() {
        // Returns null when the element was absent, so unboxing into a primitive boolean can throw
        // a NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the includePayrollInputData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludePayrollInputData() {
        // Null when the element was absent. Check for null before unboxing into a primitive
        // boolean.
        return includePayrollInputData;
    }

    /**
     * Sets the value of the includePayrollInputData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludePayrollInputData(Boolean value) {
        // Passing null omits the element entirely, which is not the same as sending false.
        this.includePayrollInputData = value;
    }

}
