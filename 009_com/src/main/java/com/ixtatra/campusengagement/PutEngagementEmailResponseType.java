package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Put_Engagement_Email_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Engagement_Email_ResponseType", propOrder = {
    "engagementEmailReference"
})
public class PutEngagementEmailResponseType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// The only child element of the response. A null value leaves it out of the XML.
	@XmlElement(name = "Engagement_Email_Reference")
    protected EngagementEmailObjectType engagementEmailReference;
    // Namespace given explicitly because the package default covers elements only. Null omits the
    // attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Ruft die Eigenschaftswert engagementEmailReference ab
     * 
     * @return
     *     possible object is
     *     {@link EngagementEmailObjectType }
     * 
     */
    public EngagementEmailObjectType getEngagementEmailReference() {
        return engagementEmailReference;
    }

    /**
     * Legt den Wert der engagementEmailReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementEmailObjectType }
     * 
     */
    public void setEngagementEmailReference(EngagementEmailObjectType value) {
        this.engagementEmailReference = value;
    }

    /**
     * Ruft die Eigenschaftswert version ab
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getVersion() {
        // May be null when the XML had no version attribute.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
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
