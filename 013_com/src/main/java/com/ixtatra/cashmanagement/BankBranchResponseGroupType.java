package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank branch response group
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Branch_Response_GroupType", propOrder = {
    "includeReference"
})
public class BankBranchResponseGroupType {

    // A Boolean wrapper, so null means the element is left out, which is distinct from an explicit
    // false.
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
        // May return null, and unboxing it directly into a boolean throws NullPointerException.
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
        // Passing null leaves Include_Reference out of the output. To send an explicit false, pass
        // Boolean.FALSE; a boolean literal is autoboxed to it as well.
        this.includeReference = value;
    }

}
