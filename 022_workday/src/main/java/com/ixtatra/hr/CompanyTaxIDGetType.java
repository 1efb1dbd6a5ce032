package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves selected Company Tax ID.
 * 
 * <p>Java class for Company_Tax_ID_GetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Company_Tax_ID_GetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}Company_Reference_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_ID_GetType", propOrder = {
    "companyReference"
})
public class CompanyTaxIDGetType
    implements Serializable
{

    // Field binding means JAXB sets these fields directly, so logic added to the accessors would
    // not run during unmarshalling. Kept at 1 for serialized compatibility.
    private static final long serialVersionUID = 1L;
    // Mandatory in the schema; null is not rejected here and yields a non-conforming document.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyReferenceType companyReference;
    // Namespace-qualified attribute in the bsvc namespace; null leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CompanyReferenceType getCompanyReference() {
        return companyReference;
    }

    public void setCompanyReference(CompanyReferenceType value) {
        this.companyReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
