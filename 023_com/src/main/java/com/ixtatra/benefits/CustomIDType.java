package com.ixtatra.benefits;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Custom_ID_Reference before Custom_ID_Data. Both are optional, and a null one is
 * left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_IDType", propOrder = {
    "customIDReference",
    "customIDData"
})
public class CustomIDType {
    @XmlElement(name = "Custom_ID_Reference")
    protected UniqueIdentifierObjectType customIDReference;

    // Its type has no fields, so this element carries no content either way.
    @XmlElement(name = "Custom_ID_Data")
    protected CustomIDDataType customIDData;

    public UniqueIdentifierObjectType getCustomIDReference() {
        return customIDReference;
    }

    public void setCustomIDReference(UniqueIdentifierObjectType value) {
        this.customIDReference = value;
    }

    public CustomIDDataType getCustomIDData() {
        return customIDData;
    }

    public void setCustomIDData(CustomIDDataType value) {
        this.customIDData = value;
    }

}
