package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Put_Engagement_External_Item_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Engagement_External_Item_ResponseType", propOrder = {
    "engagementExternalItemReference"
})
public class PutEngagementExternalItemResponseType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// The single child element of the response. Null leaves it out of the XML.
	@XmlElement(name = "Engagement_External_Item_Reference")
    protected EngagementExternalItemObjectType engagementExternalItemReference;
    // Explicit namespace, since the package default qualifies elements only. Null omits the
    // attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Ruft die Eigenschaftswert engagementExternalItemReference ab
     * 
     * @return
     *     possible object is
     *     {@link EngagementExternalItemObjectType }
     * 
     */
    public EngagementExternalItemObjectType getEngagementExternalItemReference() {
        return engagementExternalItemReference;
    }

    /**
     * Legt den Wert der engagementExternalItemReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementExternalItemObjectType }
     * 
     */
    public void setEngagementExternalItemReference(EngagementExternalItemObjectType value) {
        this.engagementExternalItemReference = value;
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
        // Null when no version attribute was present.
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
