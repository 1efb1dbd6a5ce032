package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Bank_Statement_RequestType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Bank_Statement_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Statement_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Statement_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Bank_Statement_RequestType", propOrder = {
        "bankStatementReference",
        "bankStatementData"
})
public class PutBankStatementRequestType {

    // Optional (minOccurs 0); propOrder puts it before Bank_Statement_Data, and reordering
    // propOrder would change the marshalled element order the schema sequence expects.
    @XmlElement(name = "Bank_Statement_Reference")
    protected BankStatementObjectType bankStatementReference;
    // required = true matches the schema's single mandatory Bank_Statement_Data; JAXB still lets
    // this be null in memory, and then the marshalled request is missing the element and fails
    // schema validation.
    @XmlElement(name = "Bank_Statement_Data", required = true)
    protected BankStatementDataType bankStatementData;
    // Boxed Boolean so that an absent Add_Only attribute stays null, which can be told apart from
    // an explicit false; unboxing the result of isAddOnly without a null check throws
    // NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute; only urn:com.ixtatra/bsvc:version binds here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the bankStatementReference property.
     *
     * @return possible object is
     * {@link BankStatementObjectType }
     */
    public BankStatementObjectType getBankStatementReference() {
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
     * Gets the value of the bankStatementData property.
     *
     * @return possible object is
     * {@link BankStatementDataType }
     */
    public BankStatementDataType getBankStatementData() {
        return bankStatementData;
    }

    /**
     * Sets the value of the bankStatementData property.
     *
     * @param value allowed object is
     *              {@link BankStatementDataType }
     */
    public void setBankStatementData(BankStatementDataType value) {
        this.bankStatementData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAddOnly() {
        // May return null when Add_Only was never set or was absent from the XML.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
