package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Put_Engagement_Plan_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Engagement_Plan_ResponseType", propOrder = {
    "engagementPlanReference"
})
public class PutEngagementPlanResponseType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// The only child element. Null leaves it out of the XML.
	@XmlElement(name = "Engagement_Plan_Reference")
    protected EngagementPlanObjectType engagementPlanReference;
    // Explicit namespace, because the package default applies to elements only. Null omits the
    // attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Ruft die Eigenschaftswert engagementPlanReference ab
     * 
     * @return
     *     possible object is
     *     {@link EngagementPlanObjectType }
     * 
     */
    public EngagementPlanObjectType getEngagementPlanReference() {
        return engagementPlanReference;
    }

    /**
     * Legt den Wert der engagementPlanReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementPlanObjectType }
     * 
     */
    public void setEngagementPlanReference(EngagementPlanObjectType value) {
        this.engagementPlanReference = value;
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
        // Null when the response carried no version attribute.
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
