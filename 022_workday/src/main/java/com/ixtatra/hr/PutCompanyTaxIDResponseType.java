package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container to hold the results of the Company Tax ID operation.
 *
 * <p>Java class for Put_Company_Tax_ID_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Company_Tax_ID_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Company_Tax_ID_Reference" type="{urn:com.ixtatra/bsvc}Company_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Company_Tax_ID_ResponseType", propOrder = {
    "companyTaxIDReference"
})
public class PutCompanyTaxIDResponseType
    implements Serializable
{

    // Changing this value invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Although named as a tax ID reference, the element is typed as a company reference; it is
    // optional and null when absent.
    @XmlElement(name = "Company_Tax_ID_Reference")
    protected CompanyObjectType companyTaxIDReference;
    // Version is an attribute in the service namespace and is null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Unique identifiers for the companies having updated company tax IDs.
     *
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *
     */
    public CompanyObjectType getCompanyTaxIDReference() {
        // May return null when the response omitted the reference.
        return companyTaxIDReference;
    }

    /**
     * Sets the value of the companyTaxIDReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *
     */
    public void setCompanyTaxIDReference(CompanyObjectType value) {
        this.companyTaxIDReference = value;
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
        // Null when the version attribute is absent.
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
