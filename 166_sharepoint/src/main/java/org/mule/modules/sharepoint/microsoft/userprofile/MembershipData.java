package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Clase Java para MembershipData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipData", propOrder = {
    "source",
    "memberGroup",
    "group",
    "displayName",
    "privacy",
    "mailNickname",
    "url",
    "id",
    "memberGroupID"
})
public class MembershipData {

    // Source and Privacy are required enums. An unknown text value in either element does not fit
    // an enum constant and fails or nulls during unmarshalling.
    @XmlElement(name = "Source", required = true)
    protected MembershipSource source;
    @XmlElement(name = "MemberGroup")
    protected MemberGroupData memberGroup;
    @XmlElement(name = "Group")
    protected String group;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    // Required, but still null when unset and validation is off.
    @XmlElement(name = "Privacy", required = true)
    protected Privacy privacy;
    @XmlElement(name = "MailNickname")
    protected String mailNickname;
    @XmlElement(name = "Url")
    protected String url;
    // Primitive longs, so a missing ID or MemberGroupID reads as 0 and is always marshalled.
    @XmlElement(name = "ID")
    protected long id;
    @XmlElement(name = "MemberGroupID")
    protected long memberGroupID;

    /**
     * Obtiene el valor de la propiedad source.
     * 
     * @return
     *     possible object is
     *     {@link MembershipSource }
     *     
     */
    public MembershipSource getSource() {
        // Null if unset, even though the field is marked required.
        return source;
    }

    /**
     * Define el valor de la propiedad source.
     * 
     * @param value
     *     allowed object is
     *     {@link MembershipSource }
     *     
     */
    public void setSource(MembershipSource value) {
        this.source = value;
    }

    /**
     * Obtiene el valor de la propiedad memberGroup.
     * 
     * @return
     *     possible object is
     *     {@link MemberGroupData }
     *     
     */
    public MemberGroupData getMemberGroup() {
        // Null when the MemberGroup element was absent.
        return memberGroup;
    }

    /**
     * Define el valor de la propiedad memberGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberGroupData }
     *     
     */
    public void setMemberGroup(MemberGroupData value) {
        this.memberGroup = value;
    }

    /**
     * Obtiene el valor de la propiedad group.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Define el valor de la propiedad group.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Obtiene el valor de la propiedad displayName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Define el valor de la propiedad displayName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Obtiene el valor de la propiedad privacy.
     * 
     * @return
     *     possible object is
     *     {@link Privacy }
     *     
     */
    public Privacy getPrivacy() {
        // Null if unset.
        return privacy;
    }

    /**
     * Define el valor de la propiedad privacy.
     * 
     * @param value
     *     allowed object is
     *     {@link Privacy }
     *     
     */
    public void setPrivacy(Privacy value) {
        this.privacy = value;
    }

    /**
     * Obtiene el valor de la propiedad mailNickname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailNickname() {
        return mailNickname;
    }

    /**
     * Define el valor de la propiedad mailNickname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailNickname(String value) {
        this.mailNickname = value;
    }

    /**
     * Obtiene el valor de la propiedad url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Define el valor de la propiedad url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     */
    public long getID() {
        // The accessor is named getID to match the ID element. Returns 0 when absent.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad memberGroupID.
     * 
     */
    public long getMemberGroupID() {
        // Returns 0 when the element was absent.
        return memberGroupID;
    }

    /**
     * Define el valor de la propiedad memberGroupID.
     * 
     */
    public void setMemberGroupID(long value) {
        this.memberGroupID = value;
    }

}
