package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ContactData complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ContactData">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Privacy" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}Privacy"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsInWorkGroup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserProfileID" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}Guid"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactData", propOrder = { "accountName", "privacy", "name", "isInWorkGroup", "group", "email", "title", "url", "userProfileID", "id" })
public class ContactData {

    // Unlike the request wrappers, this named type sets each element name explicitly, in the
    // capitalised form the schema uses. The binding depends on those names.
    @XmlElement(name = "AccountName")
    protected String accountName;
    // Required in the schema. JAXB does not enforce this on either read or write, so the value can
    // still be null.
    @XmlElement(name = "Privacy", required = true)
    protected Privacy privacy;
    @XmlElement(name = "Name")
    protected String name;
    // A primitive, so it reads as false when the element is missing, and it is always written out.
    @XmlElement(name = "IsInWorkGroup")
    protected boolean isInWorkGroup;
    @XmlElement(name = "Group")
    protected String group;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Url")
    protected String url;
    // Required, but a missing element leaves it null after unmarshalling.
    @XmlElement(name = "UserProfileID", required = true)
    protected Guid userProfileID;
    // A primitive long, so it is 0 when the element is absent, and it is always written out.
    @XmlElement(name = "ID")
    protected long id;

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
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isInWorkGroup property.
     * 
     */
    public boolean getIsInWorkGroup() {
        // The getter is named get, not is, so the bean property keeps the name isInWorkGroup.
        return isInWorkGroup;
    }

    /**
     * Sets the value of the isInWorkGroup property.
     * 
     */
    public void setIsInWorkGroup(boolean value) {
        this.isInWorkGroup = value;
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
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the userProfileID property.
     * 
     * @return possible object is {@link Guid }
     */
    public Guid getUserProfileID() {
        return userProfileID;
    }

    /**
     * Sets the value of the userProfileID property.
     * 
     * @param value allowed object is {@link Guid }
     */
    public void setUserProfileID(Guid value) {
        this.userProfileID = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        // The accessor is spelled getID, while the field is id and the propOrder entry is "id".
        // Field access makes the binding independent of the accessor name.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

}
