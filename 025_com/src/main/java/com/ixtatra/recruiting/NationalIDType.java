package com.ixtatra.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a reference with its data block. propOrder writes National_ID_Reference before
 * National_ID_Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "National_IDType", propOrder = {
    "nationalIDReference",
    "nationalIDData"
})
public class NationalIDType {
    // Both elements are optional single values. A null field is left out when marshalling.
    @XmlElement(name = "National_ID_Reference")
    protected UniqueIdentifierObjectType nationalIDReference;

    @XmlElement(name = "National_ID_Data")
    protected NationalIDDataType nationalIDData;

    public UniqueIdentifierObjectType getNationalIDReference() {
        return nationalIDReference;
    }

    public void setNationalIDReference(UniqueIdentifierObjectType value) {
        this.nationalIDReference = value;
    }

    public NationalIDDataType getNationalIDData() {
        return nationalIDData;
    }

    public void setNationalIDData(NationalIDDataType value) {
        this.nationalIDData = value;
    }

}
