package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Put_Engagement_Conversation_Tag_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Engagement_Conversation_Tag_ResponseType", propOrder = {
    "engagementConversationTagReference"
})
public class PutEngagementConversationTagResponseType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// The single child element of the response. Null leaves it out.
	@XmlElement(name = "Engagement_Conversation_Tag_Reference")
    protected EngagementConversationTagObjectType engagementConversationTagReference;
    // Carries its own namespace because the package default applies to elements only. Null omits
    // the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Ruft die Eigenschaftswert engagementConversationTagReference ab
     * 
     * @return
     *     possible object is
     *     {@link EngagementConversationTagObjectType }
     * 
     */
    public EngagementConversationTagObjectType getEngagementConversationTagReference() {
        return engagementConversationTagReference;
    }

    /**
     * Legt den Wert der engagementConversationTagReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementConversationTagObjectType }
     * 
     */
    public void setEngagementConversationTagReference(EngagementConversationTagObjectType value) {
        this.engagementConversationTagReference = value;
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
