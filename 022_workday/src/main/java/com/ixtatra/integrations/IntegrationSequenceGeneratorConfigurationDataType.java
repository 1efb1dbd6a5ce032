package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both references are required and are written in propOrder order: sequencer first, then sequence
 * generator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Sequence_Generator_Configuration_DataType", propOrder = {
    "integrationSequencerReference",
    "sequenceGeneratorReference"
})
public class IntegrationSequenceGeneratorConfigurationDataType {

    // Required is declared only for the schema. The setters accept null and nothing here checks
    // either reference.
    @XmlElement(name = "Integration_Sequencer_Reference", required = true)
    protected IntegrationSequencerObjectType integrationSequencerReference;
    @XmlElement(name = "Sequence_Generator_Reference", required = true)
    protected SequenceGeneratorObjectType sequenceGeneratorReference;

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

}
