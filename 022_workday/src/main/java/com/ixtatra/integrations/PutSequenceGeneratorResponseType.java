/*
 * JAXB bean for the reply to a put-sequence-generator call, carrying the generator reference and a
 * version attribute.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Sequence_Generator_ResponseType", propOrder={"sequenceGeneratorReference"})
public class PutSequenceGeneratorResponseType {
    // Same SequenceGeneratorObjectType as in the request; null when the reply lacks the element.
    @XmlElement(name = "Sequence_Generator_Reference")
    protected SequenceGeneratorObjectType sequenceGeneratorReference;
    // Version attribute in the service namespace; null when absent.
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

    public SequenceGeneratorObjectType getSequenceGeneratorReference() {
        return sequenceGeneratorReference;
    }

    public void setSequenceGeneratorReference(SequenceGeneratorObjectType value) {
        this.sequenceGeneratorReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
