package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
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
@XmlRootElement(name = "AddColleague")
public class AddColleague {

    // Field names double as the XML element names, because field access is used and there is no
    // explicit name. They must also match the propOrder entries above exactly, or JAXB rejects the
    // class when the context is built.
    protected String accountName;
    // Left null, this element is simply omitted from the request, since the schema gives it
    // minOccurs="0".
    protected String colleagueAccountName;
    // Optional, like the two names above. A null group is not written at all.
    protected String group;
    // Required in the schema, but JAXB does not check this when marshalling. A null privacy is
    // silently omitted, and the service may reject the request.
    @XmlElement(required = true)
    protected Privacy privacy;
    // A primitive, so it is always written, as false when never set. There is no way to leave it
    // out.
    protected boolean isInWorkGroup;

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
     * Gets the value of the colleagueAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColleagueAccountName() {
        return colleagueAccountName;
    }

    /**
     * Sets the value of the colleagueAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColleagueAccountName(String value) {
        this.colleagueAccountName = value;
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

    /**
     * Gets the value of the isInWorkGroup property.
     * 
     */
    public boolean getIsInWorkGroup() {
        // The getter is named get rather than is, so bean-style tools see a property called
        // isInWorkGroup.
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
