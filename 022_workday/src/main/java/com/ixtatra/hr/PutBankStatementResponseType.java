package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Bank_Statement_ResponseType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Bank_Statement_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Statement_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Bank_Statement_ResponseType", propOrder = {
        "bankStatementReference"
})
public class PutBankStatementResponseType {

    // Optional reference (minOccurs 0); null when the response omits Bank_Statement_Reference.
    @XmlElement(name = "Bank_Statement_Reference")
    protected BankStatementObjectType bankStatementReference;
    // Qualified with the urn:com.ixtatra/bsvc namespace; an unqualified version attribute is not
    // bound to this field.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the bankStatementReference property.
     *
     * @return possible object is
     * {@link BankStatementObjectType }
     */
    public BankStatementObjectType getBankStatementReference() {
        // No default is supplied, so callers must handle a null reference.
        return bankStatementReference;
    }

    /**
     * Sets the value of the bankStatementReference property.
     *
     * @param value allowed object is
     *              {@link BankStatementObjectType }
     */
    public void setBankStatementReference(BankStatementObjectType value) {
        this.bankStatementReference = value;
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
