/*
 * JAXB bean for a put-sequence-generator request: an optional reference to an existing generator,
 * the required generator data, and namespaced Add_Only and version attributes. Elements are
 * written in propOrder order.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Sequence_Generator_RequestType", propOrder={"sequenceGeneratorReference", "sequenceGeneratorData"})
public class PutSequenceGeneratorRequestType {
    // Optional; when left null, the element is not written.
    @XmlElement(name = "Sequence_Generator_Reference")
    protected SequenceGeneratorObjectType sequenceGeneratorReference;
    // Required by the schema only; this class stores null without a check.
    @XmlElement(name = "Sequence_Generator_Data", required = true)
    protected SequenceGeneratorDataType sequenceGeneratorData;
    // Boxed so it has three states: null omits Add_Only, while true or false writes it.
    @XmlAttribute(name = "Add_Only", namespace="urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

    public SequenceGeneratorObjectType getSequenceGeneratorReference() {
        return sequenceGeneratorReference;
    }

    public void setSequenceGeneratorReference(SequenceGeneratorObjectType value) {
        this.sequenceGeneratorReference = value;
    }

    public SequenceGeneratorDataType getSequenceGeneratorData() {
        return sequenceGeneratorData;
    }

    public void setSequenceGeneratorData(SequenceGeneratorDataType value) {
        this.sequenceGeneratorData = value;
    }

    // Can return null; unboxing without a null check throws a NullPointerException.
    public Boolean getAddOnly() {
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
