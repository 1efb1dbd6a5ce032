package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither element is required, so a service reference and its sequencer results may each be
 * missing. The service reference is written first, then the generated sequence entries, as
 * propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Service_Generated_Sequence_DataType", propOrder = {
    "integrationServiceReference",
    "integrationSequencerGeneratedSequenceData"
})
public class IntegrationServiceGeneratedSequenceDataType {

    // This may be null when the element was absent. Unlike in the service configuration type, it
    // is not marked required here.
    @XmlElement(name = "Integration_Service_Reference")
    protected IntegrationServiceObjectType integrationServiceReference;
    // Each entry pairs one sequencer reference with one sequenced value. Entries keep their
    // document order.
    @XmlElement(name = "Integration_Sequencer_Generated_Sequence_Data")
    protected List<IntegrationSequencerGeneratedSequenceDataType> integrationSequencerGeneratedSequenceData;

    /**
     * Gets the value of the integrationServiceReference property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationServiceObjectType }
     *     
     */
    public IntegrationServiceObjectType getIntegrationServiceReference() {
        return integrationServiceReference;
    }

    /**
     * Sets the value of the integrationServiceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationServiceObjectType }
     *     
     */
    public void setIntegrationServiceReference(IntegrationServiceObjectType value) {
        this.integrationServiceReference = value;
    }

    /**
     * Gets the value of the integrationSequencerGeneratedSequenceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationSequencerGeneratedSequenceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationSequencerGeneratedSequenceDataType }
     * 
     * 
     */
    public List<IntegrationSequencerGeneratedSequenceDataType> getIntegrationSequencerGeneratedSequenceData() {
        // Created on first access, so the getter never returns null. Changes to the returned list
        // change this object.
        if (integrationSequencerGeneratedSequenceData == null) {
            integrationSequencerGeneratedSequenceData = new ArrayList<IntegrationSequencerGeneratedSequenceDataType>();
        }
        return this.integrationSequencerGeneratedSequenceData;
    }

	// This keeps the caller's list reference rather than a copy. A null argument makes the next
	// getter call start an empty list.
	public void setIntegrationSequencerGeneratedSequenceData(
			List<IntegrationSequencerGeneratedSequenceDataType> integrationSequencerGeneratedSequenceData) {
		this.integrationSequencerGeneratedSequenceData = integrationSequencerGeneratedSequenceData;
	}

}
