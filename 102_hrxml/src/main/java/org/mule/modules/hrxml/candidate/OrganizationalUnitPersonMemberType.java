package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationalUnitPersonMemberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalUnitPersonMemberType", propOrder = {
    "personId",
    "personName",
    "role"
})
public class OrganizationalUnitPersonMemberType {

    @XmlElement(name = "PersonId")
    protected EntityIdType personId;
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    // Each entry becomes its own Role element, in list order, after PersonId and PersonName.
    @XmlElement(name = "Role")
    protected List<OrganizationalUnitPersonMemberRoleType> role;

    public EntityIdType getPersonId() {
        return personId;
    }

    public void setPersonId(EntityIdType value) {
        this.personId = value;
    }

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    // Returns the live list, created empty on first call. There is no setter, so roles are added
    // or removed through this list. An empty list writes no Role elements.
    public List<OrganizationalUnitPersonMemberRoleType> getRole() {
        if (role == null) {
            role = new ArrayList<OrganizationalUnitPersonMemberRoleType>();
        }
        return this.role;
    }

}
