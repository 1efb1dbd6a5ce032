package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Put_Engagement_Email_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Engagement_Email_RequestType", propOrder = {
    "engagementEmailReference",
    "engagementEmailData"
})
public class PutEngagementEmailRequestType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Optional, unlike the data element that follows. Element order comes from propOrder, not from
	// field order.
	@XmlElement(name = "Engagement_Email_Reference")
    protected EngagementEmailObjectType engagementEmailReference;
    // Marked mandatory in the schema, but the setter accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(name = "Engagement_Email_Data", required = true)
    protected EngagementEmailDataType engagementEmailData;
    // Needs an explicit namespace because the package default qualifies only elements. Null omits
    // the attribute.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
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
     * Ruft die Eigenschaftswert engagementEmailData ab
     * 
     * @return
     *     possible object is
     *     {@link EngagementEmailDataType }
     * 
     */
    public EngagementEmailDataType getEngagementEmailData() {
        return engagementEmailData;
    }

    /**
     * Legt den Wert der engagementEmailData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementEmailDataType }
     * 
     */
    public void setEngagementEmailData(EngagementEmailDataType value) {
        this.engagementEmailData = value;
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
        // Boxed, so null has to be handled before unboxing.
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
