package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response group flags for the tax data request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Tax_Data_Response_GroupType", propOrder = {
    "includeReference"
})
public class PayrollPayeeTaxDataResponseGroupType {

    // A Boolean object, not a primitive, so null means the element is absent, which is distinct
    // from false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReference() {
        // May return null when the flag was never set or received; unboxing it directly would
        // throw.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        // Setting null drops Include_Reference from the output entirely rather than writing false.
        // Pass Boolean.FALSE to send an explicit false.
        this.includeReference = value;
    }

}
