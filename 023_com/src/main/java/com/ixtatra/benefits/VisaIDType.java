package com.ixtatra.benefits;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses Java field names and fixes the output order: the reference comes first, then
 * every data entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_IDType", propOrder = {
        "visaIDReference",
        "visaIDData"
})
public class VisaIDType {
    @XmlElement(name = "Visa_ID_Reference")
    protected UniqueIdentifierObjectType visaIDReference;

    @XmlElement(name = "Visa_ID_Data")
    protected List<VisaIDDataType> visaIDData;

    public UniqueIdentifierObjectType getVisaIDReference() {
        return visaIDReference;
    }

    public void setVisaIDReference(UniqueIdentifierObjectType value) {
        this.visaIDReference = value;
    }

    // Creates the list on first use and returns the live list, not a copy. Callers add entries
    // through it, since there is no setter, and this never returns null.
    public List<VisaIDDataType> getVisaIDData() {
        if (visaIDData == null) {
            visaIDData = new ArrayList<VisaIDDataType>();
        }

        return this.visaIDData;
    }

}
