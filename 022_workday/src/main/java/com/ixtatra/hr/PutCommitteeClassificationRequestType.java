package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names here, not the field names, decide the XML. Renaming fields leaves the XML
 * unchanged, but editing these names changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Committee_Classification_RequestType", propOrder = {
    "committeeClassificationReference",
    "committeeClassificationData"
})
public class PutCommitteeClassificationRequestType
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Committee_Classification_Reference")
    protected CommitteeClassificationObjectType committeeClassificationReference;
    @XmlElement(name = "Committee_Classification_Data")
    protected CommitteeClassificationDataType committeeClassificationData;
    // The Boolean wrapper keeps absent apart from false, so callers must handle null.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Free text, never checked here; null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CommitteeClassificationObjectType getCommitteeClassificationReference() {
        return committeeClassificationReference;
    }

    public void setCommitteeClassificationReference(CommitteeClassificationObjectType value) {
        this.committeeClassificationReference = value;
    }

    public CommitteeClassificationDataType getCommitteeClassificationData() {
        return committeeClassificationData;
    }

    public void setCommitteeClassificationData(CommitteeClassificationDataType value) {
        this.committeeClassificationData = value;
    }

    // Returns null rather than false when unset.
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
