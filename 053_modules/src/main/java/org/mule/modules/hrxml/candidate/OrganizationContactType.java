package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a contact at an organization: name, id and contact method elements in that order, with
 * purpose as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactType", propOrder = {
    "contactName",
    "contactId",
    "contactMethod"
})
public class OrganizationContactType {

    // All three elements are optional single values, and a null field is simply omitted on output.
    @XmlElement(name = "ContactName")
    protected PersonNameType contactName;
    @XmlElement(name = "ContactId")
    protected EntityIdType contactId;
    @XmlElement(name = "ContactMethod")
    protected ContactMethodType contactMethod;
    // purpose is an attribute and so stays out of propOrder, which orders only elements.
    @XmlAttribute(name = "purpose")
    protected String purpose;

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setContactName(PersonNameType value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setContactId(EntityIdType value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the contactMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ContactMethodType }
     *     
     */
    public ContactMethodType getContactMethod() {
        return contactMethod;
    }

    /**
     * Sets the value of the contactMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactMethodType }
     *     
     */
    public void setContactMethod(ContactMethodType value) {
        // Replaces the whole ContactMethodType reference; no copy is made.
        this.contactMethod = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

}
