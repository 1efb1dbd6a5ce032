package com.ixtatra.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Line_DataType", propOrder = {
    "value"
})
public class AddressLineDataType {
    // The line text is the element content. Descriptor and Type are optional namespaced
    // attributes. Type is capitalised, unlike the lowercase type on the ID types, and XML names
    // are case-sensitive.
    @XmlValue
    protected String value;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;
    @XmlAttribute(name = "Type", namespace = "urn:com.ixtatra/bsvc")
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
