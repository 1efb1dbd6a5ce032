package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence_GeneratorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sequence_GeneratorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sequence_Generator_Reference" type="{urn:com.ixtatra/bsvc}Sequence_GeneratorObjectType" minOccurs="0"/>
 *         &lt;element name="Sequence_Generator_Data" type="{urn:com.ixtatra/bsvc}Sequence_Generator_DataType" minOccurs="0"/>
 *         &lt;element name="Sequenced_Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence_GeneratorType", propOrder = {
    "sequenceGeneratorReference",
    "sequenceGeneratorData",
    "sequencedValue"
})
public class SequenceGeneratorType
    implements Serializable
{

    // All three elements are optional, so any of these fields can be null after unmarshalling and
    // callers need to check each one. A null field is left out on output. Output order is
    // reference, then data, then the sequenced value, as fixed by propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Sequence_Generator_Reference")
    protected SequenceGeneratorObjectType sequenceGeneratorReference;
    @XmlElement(name = "Sequence_Generator_Data")
    protected SequenceGeneratorDataType sequenceGeneratorData;
    @XmlElement(name = "Sequenced_Value")
    protected String sequencedValue;

    /**
     * Gets the value of the sequenceGeneratorReference property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceGeneratorObjectType }
     *     
     */
    public SequenceGeneratorObjectType getSequenceGeneratorReference() {
        // This returns the stored object itself, so changes made through it alter this instance.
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
     * Gets the value of the sequenceGeneratorData property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceGeneratorDataType }
     *     
     */
    public SequenceGeneratorDataType getSequenceGeneratorData() {
        // This can be null even when a reference is present, because each element is read on its
        // own.
        return sequenceGeneratorData;
    }

    /**
     * Sets the value of the sequenceGeneratorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceGeneratorDataType }
     *     
     */
    public void setSequenceGeneratorData(SequenceGeneratorDataType value) {
        this.sequenceGeneratorData = value;
    }

    /**
     * Gets the value of the sequencedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequencedValue() {
        // This is a plain string as read from the XML; no number parsing is done here.
        return sequencedValue;
    }

    /**
     * Sets the value of the sequencedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequencedValue(String value) {
        this.sequencedValue = value;
    }

}
