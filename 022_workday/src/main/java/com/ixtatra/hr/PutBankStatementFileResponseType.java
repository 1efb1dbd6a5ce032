package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Bank_Statement_File_ResponseType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Bank_Statement_File_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Statement_File_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Bank_Statement_File_ResponseType", propOrder = {
        "bankStatementFileReference"
})
public class PutBankStatementFileResponseType {

    // Optional in the schema (minOccurs 0), so this stays null when the response carries no
    // Bank_Statement_File_Reference element; callers must check for null before use.
    @XmlElement(name = "Bank_Statement_File_Reference")
    protected BankStatementFileObjectType bankStatementFileReference;
    // Bound as an attribute in the urn:com.ixtatra/bsvc namespace, not as an unqualified
    // attribute; a version attribute without that namespace prefix is not mapped here and leaves
    // this null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the bankStatementFileReference property.
     *
     * @return possible object is
     * {@link BankStatementFileObjectType }
     */
    public BankStatementFileObjectType getBankStatementFileReference() {
        // Returns the field itself with no default, so an absent element reads back as null.
        return bankStatementFileReference;
    }

    /**
     * Sets the value of the bankStatementFileReference property.
     *
     * @param value allowed object is
     *              {@link BankStatementFileObjectType }
     */
    public void setBankStatementFileReference(BankStatementFileObjectType value) {
        this.bankStatementFileReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
