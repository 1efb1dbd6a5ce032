package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither element is marked required, so either may be missing from the XML and its field left
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Sequencer_Generated_Sequence_DataType", propOrder = {
    "integrationSequencerReference",
    "sequencedValue"
})
public class IntegrationSequencerGeneratedSequenceDataType {

    @XmlElement(name = "Integration_Sequencer_Reference")
    protected IntegrationSequencerObjectType integrationSequencerReference;
    // The sequenced value is held as a plain String. It is passed through as text, with no parsing
    // or format check.
    @XmlElement(name = "Sequenced_Value")
    protected String sequencedValue;

    /**
     * Gets the value of the integrationSequencerReference property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationSequencerObjectType }
     *     
     */
    public IntegrationSequencerObjectType getIntegrationSequencerReference() {
        return integrationSequencerReference;
    }

    /**
     * Sets the value of the integrationSequencerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationSequencerObjectType }
     *     
     */
    public void setIntegrationSequencerReference(IntegrationSequencerObjectType value) {
        this.integrationSequencerReference = value;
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
