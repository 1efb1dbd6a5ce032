package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Increment_Sequence_Generator_RequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Increment_Sequence_Generator_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sequence_Generator_Reference" type="Sequence_Generator_ObjectType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Increment_Sequence_Generator_RequestType", propOrder = {"sequenceGeneratorReference"})
public class IncrementSequenceGeneratorRequestType {

    // The schema fragment above asks for exactly one Sequence_Generator_Reference, but JAXB does
    // not enforce that by itself. A null reference is marshalled by leaving the element out.
    @XmlElement(name = "Sequence_Generator_Reference", required = true)
    protected SequenceGeneratorObjectType sequenceGeneratorReference;
    // This maps the global version attribute referenced in the schema fragment, so it is qualified
    // by the urn:com.ixtatra/bsvc namespace. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the sequenceGeneratorReference property.
     *
     * @return
     *     possible object is
     *     {@link SequenceGeneratorObjectType }
     *
     */
    public SequenceGeneratorObjectType getSequenceGeneratorReference() {
        return sequenceGeneratorReference;
    }

    /**
     * Sets the value of the sequenceGeneratorReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SequenceGeneratorObjectType }
     *
     */
    public void setSequenceGeneratorReference(SequenceGeneratorObjectType value) {
        this.sequenceGeneratorReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
