package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads the fields, so getters and setters play no part in binding. Each
 * element field must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Committee_Membership_Type_RequestType", propOrder = {
    "committeeMembershipTypeReference",
    "committeeMembershipTypeData"
})
public class PutCommitteeMembershipTypeRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No required or nillable flag: null is omitted on output, and a missing element reads as
    // null.
    @XmlElement(name = "Committee_Membership_Type_Reference")
    protected CommitteeMembershipTypeObjectType committeeMembershipTypeReference;
    @XmlElement(name = "Committee_Membership_Type_Data")
    protected CommitteeMembershipTypeDataType committeeMembershipTypeData;
    // Null means not sent, and isAddOnly() returns that null unchanged.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespaced like Add_Only; no default is applied.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CommitteeMembershipTypeObjectType getCommitteeMembershipTypeReference() {
        return committeeMembershipTypeReference;
    }

    public void setCommitteeMembershipTypeReference(CommitteeMembershipTypeObjectType value) {
        this.committeeMembershipTypeReference = value;
    }

    public CommitteeMembershipTypeDataType getCommitteeMembershipTypeData() {
        return committeeMembershipTypeData;
    }

    public void setCommitteeMembershipTypeData(CommitteeMembershipTypeDataType value) {
        this.committeeMembershipTypeData = value;
    }

    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
