package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}AccountName" minOccurs="0"/>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ColleagueAccountName" minOccurs="0"/>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}Group" minOccurs="0"/>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}Privacy"/>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}IsInWorkGroup"/>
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
    "colleagueAccountName",
    "group",
    "privacy",
    "isInWorkGroup"
})
@XmlRootElement(name = "AddColleagueWithoutEmailNotification")
public class AddColleagueWithoutEmailNotification {

    // Same layout and rules as the request that does send email. Only the root element name tells
    // the two operations apart.
    protected String accountName;
    protected String colleagueAccountName;
    // Optional. A null group is omitted from the request.
    protected String group;
    // Marked required, but a null value is still omitted rather than rejected when marshalling.
    @XmlElement(required = true)
    protected Privacy privacy;
    // A primitive boolean, so it is always sent, and defaults to false.
    protected boolean isInWorkGroup;

    /**
     * Gets the value of the accountName property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the colleagueAccountName property.
     * 
     * @return possible object is {@link String }
     */
    public String getColleagueAccountName() {
        return colleagueAccountName;
    }

    /**
     * Sets the value of the colleagueAccountName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColleagueAccountName(String value) {
        this.colleagueAccountName = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link String }
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the privacy property.
     * 
     * @return possible object is {@link Privacy }
     */
    public Privacy getPrivacy() {
        return privacy;
    }

    /**
     * Sets the value of the privacy property.
     * 
     * @param value allowed object is {@link Privacy }
     */
    public void setPrivacy(Privacy value) {
        this.privacy = value;
    }

    /**
     * Gets the value of the isInWorkGroup property.
     * 
     */
    public boolean getIsInWorkGroup() {
        // The getter uses the get prefix, so the bean property name keeps the is prefix.
        return isInWorkGroup;
    }

    /**
     * Sets the value of the isInWorkGroup property.
     * 
     */
    public void setIsInWorkGroup(boolean value) {
        this.isInWorkGroup = value;
    }

}
