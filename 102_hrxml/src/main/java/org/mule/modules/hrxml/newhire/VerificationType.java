package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationType", propOrder = {
    "contactInfo",
    "reasonForLeaving",
    "permissionToContact",
    "comments"
})
public class VerificationType {

    // Elements are written in propOrder sequence: ContactInfo, ReasonForLeaving,
    // PermissionToContact, Comments. Changing propOrder changes the XML order.
    @XmlElement(name = "ContactInfo")
    protected List<VerificationType.ContactInfo> contactInfo;
    @XmlElement(name = "ReasonForLeaving")
    protected String reasonForLeaving;
    @XmlElement(name = "PermissionToContact")
    protected Boolean permissionToContact;
    @XmlElement(name = "Comments")
    protected String comments;

    // Never returns null. The list is created on first use and is the live field, so callers add
    // to it directly, and there is no setter.
    public List<VerificationType.ContactInfo> getContactInfo() {
        if (contactInfo == null) {
            contactInfo = new ArrayList<VerificationType.ContactInfo>();
        }
        return this.contactInfo;
    }

    public String getReasonForLeaving() {
        return reasonForLeaving;
    }

    public void setReasonForLeaving(String value) {
        this.reasonForLeaving = value;
    }

    // Boolean rather than boolean, so an absent PermissionToContact element stays null instead of
    // becoming false.
    public Boolean isPermissionToContact() {
        return permissionToContact;
    }

    public void setPermissionToContact(Boolean value) {
        this.permissionToContact = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    // Anonymous type (name "") for the content of each ContactInfo element; it exists only inside
    // VerificationType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personName",
        "contactMethod"
    })
    public static class ContactInfo {

        @XmlElement(name = "PersonName")
        protected PersonNameType personName;
        @XmlElement(name = "ContactMethod")
        protected List<ContactMethodType> contactMethod;

        public PersonNameType getPersonName() {
            return personName;
        }

        public void setPersonName(PersonNameType value) {
            this.personName = value;
        }

        public List<ContactMethodType> getContactMethod() {
            if (contactMethod == null) {
                contactMethod = new ArrayList<ContactMethodType>();
            }
            return this.contactMethod;
        }

    }

}
