package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Company_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Company_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Reference" type="{urn:com.ixtatra/bsvc}Organization_ReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_ReferenceType", propOrder = {
        "organizationReference"
})
public class CompanyReferenceType
        implements Serializable {

    // Fixed at 1 so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // Marked required to match the schema, but a null value is not rejected here and results in no
    // Organization_Reference element.
    @XmlElement(name = "Organization_Reference", required = true)
    protected OrganizationReferenceType organizationReference;

    /**
     * Gets the value of the organizationReference property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationReferenceType }
     *
     */
    public OrganizationReferenceType getOrganizationReference() {
        return organizationReference;
    }

    /**
     * Sets the value of the organizationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationReferenceType }
     *
     */
    public void setOrganizationReference(OrganizationReferenceType value) {
        // Stores the reference as given. Callers must set it for the output to carry the required
        // element.
        this.organizationReference = value;
    }

}
