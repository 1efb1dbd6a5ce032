package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Put Bank Statement File Request
 * 
 * <p>Java class for Put_Bank_Statement_File_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Bank_Statement_File_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Statement_File_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Statement_File_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Bank_Statement_File_RequestType", propOrder = {
    "bankStatementFileReference",
    "bankStatementFileData"
})
public class PutBankStatementFileRequestType {

    // The reference is optional; when null, no Bank_Statement_File_Reference element is written.
    @XmlElement(name = "Bank_Statement_File_Reference")
    protected BankStatementFileObjectType bankStatementFileReference;
    // Schema-required data: a null value is accepted by the setter and results in the element
    // being omitted.
    @XmlElement(name = "Bank_Statement_File_Data", required = true)
    protected BankStatementFileDataType bankStatementFileData;
    // Add_Only is a nullable Boolean; null omits the attribute, which differs from an explicit
    // false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // version is any string or null; null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the bankStatementFileReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankStatementFileObjectType }
     *     
     */
    public BankStatementFileObjectType getBankStatementFileReference() {
        return bankStatementFileReference;
    }

    /**
     * Sets the value of the bankStatementFileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementFileObjectType }
     *     
     */
    public void setBankStatementFileReference(BankStatementFileObjectType value) {
        this.bankStatementFileReference = value;
    }

    /**
     * Gets the value of the bankStatementFileData property.
     * 
     * @return
     *     possible object is
     *     {@link BankStatementFileDataType }
     *     
     */
    public BankStatementFileDataType getBankStatementFileData() {
        return bankStatementFileData;
    }

    /**
     * Sets the value of the bankStatementFileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementFileDataType }
     *     
     */
    public void setBankStatementFileData(BankStatementFileDataType value) {
        this.bankStatementFileData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        // Can return null when Add_Only was absent; unboxing it directly throws.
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
