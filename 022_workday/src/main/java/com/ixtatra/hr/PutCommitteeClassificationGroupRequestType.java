package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two elements in propOrder order, then two attributes in the service namespace. Neither element
 * is marked required, so both may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Committee_Classification_Group_RequestType", propOrder = {
    "committeeClassificationGroupReference",
    "committeeClassificationGroupData"
})
public class PutCommitteeClassificationGroupRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Committee_Classification_Group_Reference")
    protected CommitteeClassificationGroupObjectType committeeClassificationGroupReference;
    @XmlElement(name = "Committee_Classification_Group_Data")
    protected CommitteeClassificationGroupDataType committeeClassificationGroupData;
    // Tri-state: null, true or false. Only non-null values are written as attributes.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CommitteeClassificationGroupObjectType getCommitteeClassificationGroupReference() {
        return committeeClassificationGroupReference;
    }

    public void setCommitteeClassificationGroupReference(CommitteeClassificationGroupObjectType value) {
        this.committeeClassificationGroupReference = value;
    }

    public CommitteeClassificationGroupDataType getCommitteeClassificationGroupData() {
        return committeeClassificationGroupData;
    }

    // No validation or copy of the value, so later changes to the passed object show in this
    // request.
    public void setCommitteeClassificationGroupData(CommitteeClassificationGroupDataType value) {
        this.committeeClassificationGroupData = value;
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
