package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Put_Engagement_Conversation_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Engagement_Conversation_ResponseType", propOrder = {
    "engagementConversationReference"
})
public class PutEngagementConversationResponseType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// The only child element. Null leaves it out of the XML.
	@XmlElement(name = "Engagement_Conversation_Reference")
    protected EngagementConversationObjectType engagementConversationReference;
    // Given its own namespace because the package default qualifies elements only. Null omits the
    // attribute.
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
     * Ruft die Eigenschaftswert version ab
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getVersion() {
        // May be null when the incoming XML carried no version attribute.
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
