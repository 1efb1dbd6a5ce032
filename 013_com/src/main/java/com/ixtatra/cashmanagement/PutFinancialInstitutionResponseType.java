package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Financial_Institution_ResponseType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Put_Financial_Institution_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Financial_Institution_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Financial_Institution_ResponseType", propOrder = {
        "financialInstitutionReference"
})
public class PutFinancialInstitutionResponseType {

    // Optional in the schema; null when the response omits Financial_Institution_Reference.
    @XmlElement(name = "Financial_Institution_Reference")
    protected FinancialInstitutionObjectType financialInstitutionReference;
    // Maps only the version attribute qualified with urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the financialInstitutionReference property.
     *
     * @return possible object is
     * {@link FinancialInstitutionObjectType }
     */
    public FinancialInstitutionObjectType getFinancialInstitutionReference() {
        // No default is supplied, so the result may be null.
        return financialInstitutionReference;
    }

    /**
     * Sets the value of the financialInstitutionReference property.
     *
     * @param value allowed object is
     *              {@link FinancialInstitutionObjectType }
     */
    public void setFinancialInstitutionReference(FinancialInstitutionObjectType value) {
        // The object is stored by reference, not copied, so later changes to it show in this
        // response. Passing null leaves the element out of the marshalled XML.
        this.financialInstitutionReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Returns the raw attribute text with no format check. It is null when the response had no
        // qualified version attribute.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        // Any string is accepted unchecked. Null drops the version attribute when marshalling.
        this.version = value;
    }

}
