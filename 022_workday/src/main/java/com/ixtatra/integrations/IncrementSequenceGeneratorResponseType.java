package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Increment_Sequence_Generator_ResponseType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Increment_Sequence_Generator_ResponseType", propOrder = {"sequenceGeneratorReference", "sequencedValue"})
public class IncrementSequenceGeneratorResponseType {

    // Unlike the request type, the generator reference is optional here, so a response may leave
    // it null.
    @XmlElement(name = "Sequence_Generator_Reference")
    protected SequenceGeneratorObjectType sequenceGeneratorReference;
    // The value is kept as a String and passed on exactly as received, for example "000123" keeps
    // its leading zeros. No numeric parsing happens here.
    @XmlElement(name = "Sequenced_Value")
    protected String sequencedValue;
    // This is a namespace-qualified attribute, and null leaves it out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the sequenceGeneratorReference property.
     *
     * @return possible object is
     *         {@link SequenceGeneratorObjectType }
     *
     */
    public SequenceGeneratorObjectType getSequenceGeneratorReference() {
        return sequenceGeneratorReference;
    }

    /**
     * Sets the value of the sequenceGeneratorReference property.
     *
     * @param value allowed object is
     *              {@link SequenceGeneratorObjectType }
     *
     */
    public void setSequenceGeneratorReference(SequenceGeneratorObjectType value) {
        this.sequenceGeneratorReference = value;
    }

    /**
     * Gets the value of the sequencedValue property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSequencedValue() {
        return sequencedValue;
    }

    /**
     * Sets the value of the sequencedValue property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSequencedValue(String value) {
        this.sequencedValue = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
