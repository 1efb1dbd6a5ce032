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
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}Name" minOccurs="0"/>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}Url" minOccurs="0"/>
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
    "name",
    "url",
    "group",
    "privacy"
})
@XmlRootElement(name = "AddLink")
public class AddLink {

    // The order of the elements on the wire comes from propOrder, not from the order in which
    // these fields are declared. Renaming a field means updating propOrder too.
    protected String accountName;
    // Optional, like url and group. A null value is omitted from the request.
    protected String name;
    protected String url;
    protected String group;
    // Required by the schema, yet a null value is marshalled by omitting the element, with no
    // error.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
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
     * Sets the value of the url property.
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
