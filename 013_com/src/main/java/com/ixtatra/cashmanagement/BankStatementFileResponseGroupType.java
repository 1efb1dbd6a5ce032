package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank statement file response group
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statement_File_Response_GroupType", propOrder = {
    "includeReference",
    "includeBankStatementFileData"
})
public class BankStatementFileResponseGroupType {

    // Both flags are Boolean wrappers, so null omits the element, which is not the same as sending
    // false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // Independent of includeReference, so either flag may be set without the other.
    @XmlElement(name = "Include_Bank_Statement_File_Data")
    protected Boolean includeBankStatementFileData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReference() {
        // May return null, and unboxing it straight into a boolean throws NullPointerException.
        // Test for null first, for example with Boolean.TRUE.equals(isIncludeReference()).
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
        // Null leaves Include_Reference out of the request, while Boolean.FALSE writes it as
        // false.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeBankStatementFileData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeBankStatementFileData() {
        // This getter can also return null. An is-prefix getter that returns Boolean rather than
        // boolean is not picked up as a property by standard JavaBeans introspection.
        return includeBankStatementFileData;
    }

    /**
     * Sets the value of the includeBankStatementFileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeBankStatementFileData(Boolean value) {
        this.includeBankStatementFileData = value;
    }

}
