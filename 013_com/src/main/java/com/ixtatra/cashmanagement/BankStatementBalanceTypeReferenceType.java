package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank statement balance type reference
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statement_Balance_Type_ReferenceType", propOrder = {
    "typeCode"
})
public class BankStatementBalanceTypeReferenceType {

    // A plain string with no format check in this class. Null leaves the Type_Code element out of
    // the XML entirely.
    @XmlElement(name = "Type_Code")
    protected String typeCode;

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        // Returns null when Type_Code was absent or was never set.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        // An empty string is not the same as null: it writes an empty Type_Code element instead of
        // leaving it out.
        this.typeCode = value;
    }

}
