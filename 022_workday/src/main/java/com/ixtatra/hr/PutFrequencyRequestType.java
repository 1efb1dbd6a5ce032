package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds Java field names, not XML names. Reordering it changes the order in which
 * Frequency_Reference and Frequency_Data are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Frequency_RequestType", propOrder = {
    "frequencyReference",
    "frequencyData"
})
public class PutFrequencyRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reference or data field writes no element, because neither is marked required or
    // nillable.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    @XmlElement(name = "Frequency_Data")
    protected FrequencyType frequencyData;
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

    public FrequencyType getFrequencyData() {
        return frequencyData;
    }

    public void setFrequencyData(FrequencyType value) {
        this.frequencyData = value;
    }

    // Returns the boxed value. It is null when the attribute was absent, so check it before
    // unboxing.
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
