package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Start_Performance_Review_ResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Start_Performance_Review_ResponseType", propOrder = { "performanceReviewReference" })
public class StartPerformanceReviewResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The only element of the response. It stays null when the response carries no
    // Performance_Review_Reference.
    @XmlElement(name = "Performance_Review_Reference")
    protected UniqueIdentifierObjectType performanceReviewReference;
    // Bound only when the attribute is in the urn:com.ixtatra/bsvc namespace. Otherwise it stays
    // null after unmarshalling.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the performanceReviewReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPerformanceReviewReference() {
        // May return null, since JAXB leaves the field unset when the element is absent.
        return performanceReviewReference;
    }

    /**
     * Sets the value of the performanceReviewReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPerformanceReviewReference(UniqueIdentifierObjectType value) {
        this.performanceReviewReference = value;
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
