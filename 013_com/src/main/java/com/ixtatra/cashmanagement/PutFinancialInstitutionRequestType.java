package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Financial_Institution_RequestType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Financial_Institution_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Financial_Institution_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Financial_Institution_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Financial_Institution_RequestType", propOrder = {
        "financialInstitutionReference",
        "financialInstitutionData"
})
public class PutFinancialInstitutionRequestType {

    // Optional reference, placed before the data element in propOrder to match the schema
    // sequence.
    @XmlElement(name = "Financial_Institution_Reference")
    protected FinancialInstitutionObjectType financialInstitutionReference;
    // Required by the schema; typed as FinancialInstitutionWWSDataType. If this is left null, the
    // marshalled request lacks its mandatory Financial_Institution_Data element.
    @XmlElement(name = "Financial_Institution_Data", required = true)
    protected FinancialInstitutionWWSDataType financialInstitutionData;
    // Boxed Boolean: null means the attribute was absent, which differs from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the financialInstitutionReference property.
     *
     * @return possible object is
     * {@link FinancialInstitutionObjectType }
     */
    public FinancialInstitutionObjectType getFinancialInstitutionReference() {
        // Null when the optional Financial_Institution_Reference element was absent.
        return financialInstitutionReference;
    }

    /**
     * Sets the value of the financialInstitutionReference property.
     *
     * @param value allowed object is
     *              {@link FinancialInstitutionObjectType }
     */
    public void setFinancialInstitutionReference(FinancialInstitutionObjectType value) {
        // Passing null drops the reference element. When it is set, propOrder writes it before
        // Financial_Institution_Data.
        this.financialInstitutionReference = value;
    }

    /**
     * Gets the value of the financialInstitutionData property.
     *
     * @return possible object is
     * {@link FinancialInstitutionWWSDataType }
     */
    public FinancialInstitutionWWSDataType getFinancialInstitutionData() {
        // Null after unmarshalling input that lacked this mandatory element. The getter does not
        // create a default object.
        return financialInstitutionData;
    }

    /**
     * Sets the value of the financialInstitutionData property.
     *
     * @param value allowed object is
     *              {@link FinancialInstitutionWWSDataType }
     */
    public void setFinancialInstitutionData(FinancialInstitutionWWSDataType value) {
        // This must be set before sending. Setting null leaves the request without its mandatory
        // data element.
        this.financialInstitutionData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAddOnly() {
        // May return null; unboxing it directly throws NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        // Passing null removes the Add_Only attribute, which is not the same as sending false.
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Null when the version attribute was absent. The value is held as a plain string and is
        // not parsed.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        // The value is stored as given, and no format check is made on the version text.
        this.version = value;
    }

}
