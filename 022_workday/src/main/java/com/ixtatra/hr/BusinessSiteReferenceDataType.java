package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The BusinessSiteReferenceDataType represents the reference to a Business Site - Location object by the associated Business Site Integration ID.
 *
 * <p>Java-Klasse für Business_Site_Reference_DataType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Business_Site_Reference_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Integration_ID_Reference" type="{urn:com.ixtatra/bsvc}External_Integration_ID_Reference_DataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Site_Reference_DataType", propOrder = {
    "integrationIDReference"
})
public class BusinessSiteReferenceDataType implements Serializable {

    // Kept fixed so that instances serialized earlier can still be deserialized.
    private static final long serialVersionUID = 1L;
    // The schema requires this reference, yet the field starts as null and the setter does not
    // reject null.
    @XmlElement(name = "Integration_ID_Reference", required = true)
    protected ExternalIntegrationIDReferenceDataType integrationIDReference;

    /**
     * Ruft den Wert der integrationIDReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ExternalIntegrationIDReferenceDataType }
     */
    public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
        return integrationIDReference;
    }

    /**
     * Legt den Wert der integrationIDReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalIntegrationIDReferenceDataType }
     */
    public void setIntegrationIDReference(ExternalIntegrationIDReferenceDataType value) {
        // Stores the given object by reference, so later changes to it show up here.
        this.integrationIDReference = value;
    }

}
