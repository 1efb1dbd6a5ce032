package com.ixtatra.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a unique-identifier reference with the ID data. Both elements are optional and a null one
 * is left out. Like GovernmentIDDataType, this class does not implement Serializable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Government_IDType", propOrder = {
    "governmentIDReference",
    "governmentIDData"
})
public class GovernmentIDType {
    @XmlElement(name = "Government_ID_Reference")
    protected UniqueIdentifierObjectType governmentIDReference;

    @XmlElement(name = "Government_ID_Data")
    protected GovernmentIDDataType governmentIDData;

    public UniqueIdentifierObjectType getGovernmentIDReference() {
        return governmentIDReference;
    }

    public void setGovernmentIDReference(UniqueIdentifierObjectType value) {
        this.governmentIDReference = value;
    }

    public GovernmentIDDataType getGovernmentIDData() {
        return governmentIDData;
    }

    public void setGovernmentIDData(GovernmentIDDataType value) {
        this.governmentIDData = value;
    }

}
