package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Put_Engagement_Conversation_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Engagement_Conversation_RequestType", propOrder = {
    "engagementConversationReference",
    "engagementConversationData"
})
public class PutEngagementConversationRequestType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Both child elements are optional. Their XML order comes from propOrder, so a renamed field
	// must be renamed there as well.
	@XmlElement(name = "Engagement_Conversation_Reference")
    protected EngagementConversationObjectType engagementConversationReference;
    @XmlElement(name = "Engagement_Conversation_Data")
    protected EngagementConversationDataType engagementConversationData;
    // The package setting qualifies elements only, so attributes name the namespace themselves.
    // Null leaves the attribute out instead of sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Null omits the attribute. The string is passed through without any check.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Ruft die Eigenschaftswert engagementConversationReference ab
     * 
     * @return
     *     possible object is
     *     {@link EngagementConversationObjectType }
     * 
     */
    public EngagementConversationObjectType getEngagementConversationReference() {
        return engagementConversationReference;
    }

    /**
     * Legt den Wert der engagementConversationReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementConversationObjectType }
     * 
     */
    public void setEngagementConversationReference(EngagementConversationObjectType value) {
        this.engagementConversationReference = value;
    }

    /**
     * Ruft die Eigenschaftswert engagementConversationData ab
     * 
     * @return
     *     possible object is
     *     {@link EngagementConversationDataType }
     * 
     */
    public EngagementConversationDataType getEngagementConversationData() {
        return engagementConversationData;
    }

    /**
     * Legt den Wert der engagementConversationData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementConversationDataType }
     * 
     */
    public void setEngagementConversationData(EngagementConversationDataType value) {
        this.engagementConversationData = value;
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
        // Boxed, so a null must be handled before unboxing to boolean.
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
