package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference precedes data in the output, as propOrder sets. Both are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Committee_Type_RequestType", propOrder = {
    "committeeTypeReference",
    "committeeTypeData"
})
public class PutCommitteeTypeRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Committee_Type_Reference")
    protected CommitteeTypeObjectType committeeTypeReference;
    @XmlElement(name = "Committee_Type_Data")
    protected CommitteeTypeDataType committeeTypeData;
    // Wrapper type, so an absent attribute reads as null, not false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified; an unqualified version attribute is not bound.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CommitteeTypeObjectType getCommitteeTypeReference() {
        return committeeTypeReference;
    }

    public void setCommitteeTypeReference(CommitteeTypeObjectType value) {
        this.committeeTypeReference = value;
    }

    public CommitteeTypeDataType getCommitteeTypeData() {
        return committeeTypeData;
    }

    public void setCommitteeTypeData(CommitteeTypeDataType value) {
        this.committeeTypeData = value;
    }

    // Can return null; Boolean.TRUE.equals(isAddOnly()) tests it without unboxing.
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
