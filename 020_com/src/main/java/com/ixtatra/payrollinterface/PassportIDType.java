package com.ixtatra.payrollinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups an optional unique-identifier reference with any number of passport data entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_IDType", propOrder = {
    "passportIDReference",
    "passportIDData"
})
public class PassportIDType {

    // The reference is written before any data entries, following propOrder. Null leaves it out.
    @XmlElement(name = "Passport_ID_Reference")
    protected UniqueIdentifierObjectType passportIDReference;
    // Each list item becomes one Passport_ID_Data element, in list order. There is no setter, so
    // entries are added through the getter.
    @XmlElement(name = "Passport_ID_Data")
    protected List<PassportIDDataType> passportIDData;

    public UniqueIdentifierObjectType getPassportIDReference() {
        return passportIDReference;
    }

    public void setPassportIDReference(UniqueIdentifierObjectType value) {
        this.passportIDReference = value;
    }

    // Never returns null; the list is created on first access and is the live backing list.
    public List<PassportIDDataType> getPassportIDData() {
        if (passportIDData == null) {
            passportIDData = new ArrayList<PassportIDDataType>();
        }
        return this.passportIDData;
    }

}
