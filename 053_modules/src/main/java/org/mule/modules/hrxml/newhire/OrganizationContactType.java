/*
 * Binds one contact for an organization: a name, an identifier and a contact method as child
 * elements in that order, plus a purpose attribute. Each part is a single optional object whose
 * own type defines its structure, and JAXB fills the fields directly.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization contact information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactType", propOrder = {
    "contactName",
    "contactId",
    "contactMethod"
})
public class OrganizationContactType {

    // Null when the ContactName element is absent; single-valued fields get no lazy creation,
    // unlike the list fields in this package.
    @XmlElement(name = "ContactName")
    protected PersonNameType contactName;
    @XmlElement(name = "ContactId")
    protected EntityIdType contactId;
    @XmlElement(name = "ContactMethod")
    protected ContactMethodType contactMethod;
    // Any text is accepted as a plain string attribute, and null leaves the attribute out when
    // writing.
    @XmlAttribute(name = "purpose")
    protected String purpose;


    public PersonNameType getContactName() {
        return contactName;
    }


    public void setContactName(PersonNameType value) {
        this.contactName = value;
    }


    public EntityIdType getContactId() {
        return contactId;
    }


    public void setContactId(EntityIdType value) {
        this.contactId = value;
    }


    public ContactMethodType getContactMethod() {
        return contactMethod;
    }


    public void setContactMethod(ContactMethodType value) {
        this.contactMethod = value;
    }


    public String getPurpose() {
        return purpose;
    }


    public void setPurpose(String value) {
        this.purpose = value;
    }

}
