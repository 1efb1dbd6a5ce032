package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CandidatePersonalDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidatePersonalDataType", propOrder = {
    "personName",
    "contactMethod",
    "personDescriptors",
    "userArea"
})
public class CandidatePersonalDataType {

    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    // The only repeating element here. It has no setter, so callers add through the list the
    // getter returns.
    @XmlElement(name = "ContactMethod")
    protected List<ContactMethodType> contactMethod;
    @XmlElement(name = "PersonDescriptors")
    protected PersonDescriptorsType personDescriptors;
    // Written last because of propOrder. Null leaves it out.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    public List<ContactMethodType> getContactMethod() {
        // Created on first read, so the getter never returns null.
        if (contactMethod == null) {
            contactMethod = new ArrayList<ContactMethodType>();
        }
        return this.contactMethod;
    }

    public PersonDescriptorsType getPersonDescriptors() {
        return personDescriptors;
    }

    public void setPersonDescriptors(PersonDescriptorsType value) {
        this.personDescriptors = value;
    }

    public UserAreaType getUserArea() {
        return userArea;
    }

    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

}
