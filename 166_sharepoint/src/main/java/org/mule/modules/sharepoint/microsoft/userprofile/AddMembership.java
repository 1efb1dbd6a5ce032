package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}AccountName" minOccurs="0"/>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}MembershipInfo" minOccurs="0"/>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}Group" minOccurs="0"/>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}Privacy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountName",
    "membershipInfo",
    "group",
    "privacy"
})
@XmlRootElement(name = "AddMembership")
public class AddMembership {

    // Optional, as are membershipInfo and group. A null value means the element is not sent.
    protected String accountName;
    // A nested complex element. A null value drops the whole element from the request.
    protected MembershipData membershipInfo;
    protected String group;
    // Required in the schema, but a null value is omitted rather than causing an error.
    @XmlElement(required = true)
    protected Privacy privacy;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the membershipInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MembershipData }
     *     
     */
    public MembershipData getMembershipInfo() {
        return membershipInfo;
    }

    /**
     * Sets the value of the membershipInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MembershipData }
     *     
     */
    public void setMembershipInfo(MembershipData value) {
        this.membershipInfo = value;
    }

    /**
     * Gets the value of the group property.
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
     * Sets the value of the group property.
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
     * Gets the value of the privacy property.
     * 
     * @return
     *     possible object is
     *     {@link Privacy }
     *     
     */
    public Privacy getPrivacy() {
        return privacy;
    }

    /**
     * Sets the value of the privacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Privacy }
     *     
     */
    public void setPrivacy(Privacy value) {
        this.privacy = value;
    }

}
