package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Put_Engagement_Plan_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Engagement_Plan_RequestType", propOrder = {
    "engagementPlanReference",
    "engagementPlanData"
})
public class PutEngagementPlanRequestType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Optional, while the data element below is marked required. Their XML order is fixed by
	// propOrder.
	@XmlElement(name = "Engagement_Plan_Reference")
    protected EngagementPlanObjectType engagementPlanReference;
    // Mandatory in the schema, but the setter accepts null and this class never checks it before
    // marshalling.
    @XmlElement(name = "Engagement_Plan_Data", required = true)
    protected EngagementPlanDataType engagementPlanData;
    // Attributes need their own namespace because the package default qualifies elements only.
    // Null omits it.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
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
     * Ruft die Eigenschaftswert engagementPlanData ab
     * 
     * @return
     *     possible object is
     *     {@link EngagementPlanDataType }
     * 
     */
    public EngagementPlanDataType getEngagementPlanData() {
        return engagementPlanData;
    }

    /**
     * Legt den Wert der engagementPlanData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementPlanDataType }
     * 
     */
    public void setEngagementPlanData(EngagementPlanDataType value) {
        this.engagementPlanData = value;
    }

    /**
     * Ruft die Eigenschaftswert addOnly ab
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     * 
     */
    public Boolean getAddOnly() {
        // Boxed, so null must be handled before unboxing.
        return addOnly;
    }

    /**
     * Legt den Wert der addOnly-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
