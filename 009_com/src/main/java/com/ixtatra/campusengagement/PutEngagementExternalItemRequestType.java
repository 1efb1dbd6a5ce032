package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Put_Engagement_External_Item_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Engagement_External_Item_RequestType", propOrder = {
    "engagementExternalItemReference",
    "engagementExternalItemData"
})
public class PutEngagementExternalItemRequestType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Both elements are optional. Their XML order follows propOrder, so renaming a field requires
	// the same change there.
	@XmlElement(name = "Engagement_External_Item_Reference")
    protected EngagementExternalItemObjectType engagementExternalItemReference;
    @XmlElement(name = "Engagement_External_Item_Data")
    protected EngagementExternalItemDataType engagementExternalItemData;
    // This request has no Add_Only attribute, only version. The namespace is explicit because
    // attributes are not qualified by the package default. Null omits it.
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
     * Ruft die Eigenschaftswert engagementExternalItemData ab
     * 
     * @return
     *     possible object is
     *     {@link EngagementExternalItemDataType }
     * 
     */
    public EngagementExternalItemDataType getEngagementExternalItemData() {
        return engagementExternalItemData;
    }

    /**
     * Legt den Wert der engagementExternalItemData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementExternalItemDataType }
     * 
     */
    public void setEngagementExternalItemData(EngagementExternalItemDataType value) {
        // Stores the given object itself. Later changes to it show up in this request.
        this.engagementExternalItemData = value;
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
