package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twelve child elements are written in exactly this propOrder sequence. Only the service reference
 * is required. WID and Enabled are attributes, so they are not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Service_Data_WWSType", propOrder = {
    "integrationServiceReference",
    "integrationTransactionLogServiceData",
    "integrationSequenceGeneratorServiceData",
    "integrationDataChangeServiceData",
    "integrationFieldOverrideServiceData",
    "integrationFieldAttributesServiceData",
    "integrationDeliveryConfigurationData",
    "integrationRetrievalConfigurationData",
    "integrationAttachmentServiceData",
    "integrationReportServiceConfigurationData",
    "integrationCustomObjectConfigurationData",
    "integrationConnectorConfigurationData"
})
public class IntegrationServiceDataWWSType {

    // Required is declared for the schema only. The setter accepts null and nothing in this class
    // rejects it.
    @XmlElement(name = "Integration_Service_Reference", required = true)
    protected IntegrationServiceObjectType integrationServiceReference;
    @XmlElement(name = "Integration_Transaction_Log_Service_Data")
    protected IntegrationTransactionLogConfigurationDataType integrationTransactionLogServiceData;
    // This is the only element here that may repeat, so it is the only one held as a list. The
    // others are single optional values that stay null when absent.
    @XmlElement(name = "Integration_Sequence_Generator_Service_Data")
    protected List<IntegrationSequenceGeneratorConfigurationDataType> integrationSequenceGeneratorServiceData;
    @XmlElement(name = "Integration_Data_Change_Service_Data")
    protected IntegrationDataChangeConfigurationDataType integrationDataChangeServiceData;
    @XmlElement(name = "Integration_Field_Override_Service_Data")
    protected IntegrationFieldOverrideConfigurationDataType integrationFieldOverrideServiceData;
    @XmlElement(name = "Integration_Field_Attributes_Service_Data")
    protected IntegrationFieldAttributesConfigurationDataType integrationFieldAttributesServiceData;
    @XmlElement(name = "Integration_Delivery_Configuration_Data")
    protected IntegrationDeliveryConfigurationDataType integrationDeliveryConfigurationData;
    @XmlElement(name = "Integration_Retrieval_Configuration_Data")
    protected IntegrationRetrievalConfigurationDataType integrationRetrievalConfigurationData;
    @XmlElement(name = "Integration_Attachment_Service_Data")
    protected IntegrationAttachmentConfigurationDataType integrationAttachmentServiceData;
    @XmlElement(name = "Integration_Report_Service_Configuration_Data")
    protected IntegrationReportServiceConfigurationDataType integrationReportServiceConfigurationData;
    @XmlElement(name = "Integration_Custom_Object_Configuration_Data")
    protected IntegrationCustomObjectConfigurationDataType integrationCustomObjectConfigurationData;
    @XmlElement(name = "Integration_Connector_Configuration_Data")
    protected IntegrationConnectorConfigurationDataType integrationConnectorConfigurationData;
    // WID is an attribute qualified with the urn:com.ixtatra/bsvc namespace. It is held as a
    // String and never parsed here.
    @XmlAttribute(name = "WID", namespace = "urn:com.ixtatra/bsvc")
    protected String wid;
    // Enabled uses the Boolean wrapper, so a missing attribute stays null rather than false.
    // Unboxing a null value throws NullPointerException.
    @XmlAttribute(name = "Enabled", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean enabled;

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
     * Gets the value of the integrationTransactionLogServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationTransactionLogConfigurationDataType }
     *     
     */
    public IntegrationTransactionLogConfigurationDataType getIntegrationTransactionLogServiceData() {
        // Returns null when no transaction log element was present. The same holds for every
        // single-valued element getter in this class.
        return integrationTransactionLogServiceData;
    }

    /**
     * Sets the value of the integrationTransactionLogServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationTransactionLogConfigurationDataType }
     *     
     */
    public void setIntegrationTransactionLogServiceData(IntegrationTransactionLogConfigurationDataType value) {
        this.integrationTransactionLogServiceData = value;
    }

    /**
     * Gets the value of the integrationSequenceGeneratorServiceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationSequenceGeneratorServiceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationSequenceGeneratorConfigurationDataType }
     * 
     * 
     */
    public List<IntegrationSequenceGeneratorConfigurationDataType> getIntegrationSequenceGeneratorServiceData() {
        // Created on first access, so this getter never returns null even when the input had no
        // sequence generator data. Items added to the returned list are part of this object.
        if (integrationSequenceGeneratorServiceData == null) {
            integrationSequenceGeneratorServiceData = new ArrayList<IntegrationSequenceGeneratorConfigurationDataType>();
        }
        return this.integrationSequenceGeneratorServiceData;
    }

    /**
     * Gets the value of the integrationDataChangeServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationDataChangeConfigurationDataType }
     *     
     */
    public IntegrationDataChangeConfigurationDataType getIntegrationDataChangeServiceData() {
        return integrationDataChangeServiceData;
    }

    /**
     * Sets the value of the integrationDataChangeServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationDataChangeConfigurationDataType }
     *     
     */
    public void setIntegrationDataChangeServiceData(IntegrationDataChangeConfigurationDataType value) {
        this.integrationDataChangeServiceData = value;
    }

    /**
     * Gets the value of the integrationFieldOverrideServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationFieldOverrideConfigurationDataType }
     *     
     */
    public IntegrationFieldOverrideConfigurationDataType getIntegrationFieldOverrideServiceData() {
        return integrationFieldOverrideServiceData;
    }

    /**
     * Sets the value of the integrationFieldOverrideServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationFieldOverrideConfigurationDataType }
     *     
     */
    public void setIntegrationFieldOverrideServiceData(IntegrationFieldOverrideConfigurationDataType value) {
        this.integrationFieldOverrideServiceData = value;
    }

    /**
     * Gets the value of the integrationFieldAttributesServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationFieldAttributesConfigurationDataType }
     *     
     */
    public IntegrationFieldAttributesConfigurationDataType getIntegrationFieldAttributesServiceData() {
        return integrationFieldAttributesServiceData;
    }

    /**
     * Sets the value of the integrationFieldAttributesServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationFieldAttributesConfigurationDataType }
     *     
     */
    public void setIntegrationFieldAttributesServiceData(IntegrationFieldAttributesConfigurationDataType value) {
        this.integrationFieldAttributesServiceData = value;
    }

    /**
     * Gets the value of the integrationDeliveryConfigurationData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationDeliveryConfigurationDataType }
     *     
     */
    public IntegrationDeliveryConfigurationDataType getIntegrationDeliveryConfigurationData() {
        return integrationDeliveryConfigurationData;
    }

    /**
     * Sets the value of the integrationDeliveryConfigurationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationDeliveryConfigurationDataType }
     *     
     */
    public void setIntegrationDeliveryConfigurationData(IntegrationDeliveryConfigurationDataType value) {
        this.integrationDeliveryConfigurationData = value;
    }

    /**
     * Gets the value of the integrationRetrievalConfigurationData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationRetrievalConfigurationDataType }
     *     
     */
    public IntegrationRetrievalConfigurationDataType getIntegrationRetrievalConfigurationData() {
        return integrationRetrievalConfigurationData;
    }

    /**
     * Sets the value of the integrationRetrievalConfigurationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationRetrievalConfigurationDataType }
     *     
     */
    public void setIntegrationRetrievalConfigurationData(IntegrationRetrievalConfigurationDataType value) {
        this.integrationRetrievalConfigurationData = value;
    }

    /**
     * Gets the value of the integrationAttachmentServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationAttachmentConfigurationDataType }
     *     
     */
    public IntegrationAttachmentConfigurationDataType getIntegrationAttachmentServiceData() {
        return integrationAttachmentServiceData;
    }

    /**
     * Sets the value of the integrationAttachmentServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationAttachmentConfigurationDataType }
     *     
     */
    public void setIntegrationAttachmentServiceData(IntegrationAttachmentConfigurationDataType value) {
        this.integrationAttachmentServiceData = value;
    }

    /**
     * Gets the value of the integrationReportServiceConfigurationData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationReportServiceConfigurationDataType }
     *     
     */
    public IntegrationReportServiceConfigurationDataType getIntegrationReportServiceConfigurationData() {
        return integrationReportServiceConfigurationData;
    }

    /**
     * Sets the value of the integrationReportServiceConfigurationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationReportServiceConfigurationDataType }
     *     
     */
    public void setIntegrationReportServiceConfigurationData(IntegrationReportServiceConfigurationDataType value) {
        this.integrationReportServiceConfigurationData = value;
    }

    /**
     * Gets the value of the integrationCustomObjectConfigurationData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationCustomObjectConfigurationDataType }
     *     
     */
    public IntegrationCustomObjectConfigurationDataType getIntegrationCustomObjectConfigurationData() {
        return integrationCustomObjectConfigurationData;
    }

    /**
     * Sets the value of the integrationCustomObjectConfigurationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationCustomObjectConfigurationDataType }
     *     
     */
    public void setIntegrationCustomObjectConfigurationData(IntegrationCustomObjectConfigurationDataType value) {
        this.integrationCustomObjectConfigurationData = value;
    }

    /**
     * Gets the value of the integrationConnectorConfigurationData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationConnectorConfigurationDataType }
     *     
     */
    public IntegrationConnectorConfigurationDataType getIntegrationConnectorConfigurationData() {
        return integrationConnectorConfigurationData;
    }

    /**
     * Sets the value of the integrationConnectorConfigurationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationConnectorConfigurationDataType }
     *     
     */
    public void setIntegrationConnectorConfigurationData(IntegrationConnectorConfigurationDataType value) {
        this.integrationConnectorConfigurationData = value;
    }

    /**
     * Gets the value of the wid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWID() {
        // Returns null when the WID attribute was absent.
        return wid;
    }

    /**
     * Sets the value of the wid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWID(String value) {
        this.wid = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnabled() {
        // A null result means the Enabled attribute was absent, which is not the same as false.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

	// This stores the caller's list itself, so later changes to that list are seen here. Passing
	// null makes the next getter call start a fresh empty list.
	public void setIntegrationSequenceGeneratorServiceData(
			List<IntegrationSequenceGeneratorConfigurationDataType> integrationSequenceGeneratorServiceData) {
		this.integrationSequenceGeneratorServiceData = integrationSequenceGeneratorServiceData;
	}

}
