package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the reference and the data are bound here. Bank_Statement_Data is marked required, while
 * the reference is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Bank_Statement_RequestType", propOrder = {
        "bankStatementReference",
        "bankStatementData"
})
public class ImportBankStatementRequestType
        implements Serializable
{

    // Keep this at 1L unless the serialized form has to break with older copies.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Bank_Statement_Reference")
    protected BankStatementObjectType bankStatementReference;
    // required = true marks the element as mandatory in the generated schema. Setting the field to
    // null is still possible through the setter.
    @XmlElement(name = "Bank_Statement_Data", required = true)
    protected BankStatementHVDataType bankStatementData;
    // Add_Only is nullable, so an absent attribute reads as null rather than false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the bankStatementReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankStatementObjectType }
     *     
     */
    public BankStatementObjectType getBankStatementReference() {
        return bankStatementReference;
    }

    /**
     * Sets the value of the bankStatementReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementObjectType }
     *     
     */
    public void setBankStatementReference(BankStatementObjectType value) {
        this.bankStatementReference = value;
    }

    /**
     * Gets the value of the bankStatementData property.
     * 
     * @return
     *     possible object is
     *     {@link BankStatementHVDataType }
     *     
     */
    public BankStatementHVDataType getBankStatementData() {
        return bankStatementData;
    }

    /**
     * Sets the value of the bankStatementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementHVDataType }
     *     
     */
    public void setBankStatementData(BankStatementHVDataType value) {
        this.bankStatementData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // May return null when the attribute was absent, so check it before unboxing.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
