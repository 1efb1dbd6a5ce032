package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Put_Engagement_Conversation_Tag_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Engagement_Conversation_Tag_RequestType", propOrder = {
    "engagementConversationTagReference",
    "engagementConversationTagData"
})
public class PutEngagementConversationTagRequestType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Optional, like the data element below. propOrder fixes their order in the XML, so renaming a
	// field means updating propOrder too.
	@XmlElement(name = "Engagement_Conversation_Tag_Reference")
    protected EngagementConversationTagObjectType engagementConversationTagReference;
    @XmlElement(name = "Engagement_Conversation_Tag_Data")
    protected EngagementConversationTagDataType engagementConversationTagData;
    // Attributes are not covered by the package's element qualification, hence the explicit
    // namespace. Null omits it rather than sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Null omits the attribute. The value is not checked here.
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
     * Ruft die Eigenschaftswert engagementConversationTagData ab
     * 
     * @return
     *     possible object is
     *     {@link EngagementConversationTagDataType }
     * 
     */
    public EngagementConversationTagDataType getEngagementConversationTagData() {
        return engagementConversationTagData;
    }

    /**
     * Legt den Wert der engagementConversationTagData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementConversationTagDataType }
     * 
     */
    public void setEngagementConversationTagData(EngagementConversationTagDataType value) {
        this.engagementConversationTagData = value;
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
        // Boxed Boolean, so callers must handle null before unboxing.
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
