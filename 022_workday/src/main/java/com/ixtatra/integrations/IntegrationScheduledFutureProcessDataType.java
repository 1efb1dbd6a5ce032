package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * The lazy list creation in the getters therefore does not run during unmarshalling or
 * marshalling. propOrder fixes the child element order: system reference, integration parameters,
 * then EIB parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Scheduled_Future_Process_DataType", propOrder = {
    "integrationSystemReference",
    "integrationParameterInitializationData",
    "eibParameterInitializationData"
})
public class IntegrationScheduledFutureProcessDataType {

    // This is marked required for the schema only. Nothing in this class rejects a null value, so
    // a caller must set it before the object is sent.
    @XmlElement(name = "Integration_System_Reference", required = true)
    protected IntegrationSystemIdentifierObjectType integrationSystemReference;
    @XmlElement(name = "Integration_Parameter_Initialization_Data")
    protected List<IntegrationParameterInitializationDataType> integrationParameterInitializationData;
    @XmlElement(name = "EIB_Parameter_Initialization_Data")
    protected List<EIBParameterInitializationDataType> eibParameterInitializationData;

    /**
     * Gets the value of the integrationSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationSystemIdentifierObjectType }
     *     
     */
    public IntegrationSystemIdentifierObjectType getIntegrationSystemReference() {
        return integrationSystemReference;
    }

    /**
     * Sets the value of the integrationSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationSystemIdentifierObjectType }
     *     
     */
    public void setIntegrationSystemReference(IntegrationSystemIdentifierObjectType value) {
        this.integrationSystemReference = value;
    }

    /**
     * Gets the value of the integrationParameterInitializationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationParameterInitializationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationParameterInitializationDataType }
     * 
     * 
     */
    public List<IntegrationParameterInitializationDataType> getIntegrationParameterInitializationData() {
        // The list is created on first access so callers can add items without a null check. A
        // list nobody touched stays null and marshals as no elements.
        if (integrationParameterInitializationData == null) {
            integrationParameterInitializationData = new ArrayList<IntegrationParameterInitializationDataType>();
        }
        return this.integrationParameterInitializationData;
    }

    /**
     * Gets the value of the eibParameterInitializationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEIBParameterInitializationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EIBParameterInitializationDataType }
     * 
     * 
     */
    public List<EIBParameterInitializationDataType> getEIBParameterInitializationData() {
        // This follows the same rule as the integration parameter list. The getter never returns
        // null, but the field may be null until it is first read.
        if (eibParameterInitializationData == null) {
            eibParameterInitializationData = new ArrayList<EIBParameterInitializationDataType>();
        }
        return this.eibParameterInitializationData;
    }

	// This stores the caller's list itself, not a copy, so later changes to that list show up
	// here. Passing null makes the next getter call start a fresh empty list.
	public void setIntegrationParameterInitializationData(
			List<IntegrationParameterInitializationDataType> integrationParameterInitializationData) {
		this.integrationParameterInitializationData = integrationParameterInitializationData;
	}

	public void setEIBParameterInitializationData(
			List<EIBParameterInitializationDataType> eibParameterInitializationData) {
		this.eibParameterInitializationData = eibParameterInitializationData;
	}

}
