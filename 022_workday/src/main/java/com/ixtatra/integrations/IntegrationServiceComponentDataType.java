package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional, so each getter may return null when the element was absent. The
 * XML order follows propOrder: ID, data source, transformation, then transport protocol
 * assignment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Service_Component_DataType", propOrder = {
    "integrationServiceComponentID",
    "integrationDataSourceData",
    "integrationTransformationData",
    "integrationTransportProtocolAssignmentData"
})
public class IntegrationServiceComponentDataType {

    // The component ID is held as a plain String with no format check.
    @XmlElement(name = "Integration_Service_Component_ID")
    protected String integrationServiceComponentID;
    @XmlElement(name = "Integration_Data_Source_Data")
    protected IntegrationDataSourceDataWWSType integrationDataSourceData;
    @XmlElement(name = "Integration_Transformation_Data")
    protected IntegrationTransformationDataWWSType integrationTransformationData;
    @XmlElement(name = "Integration_Transport_Protocol_Assignment_Data")
    protected IntegrationTransportProtocolAssignmentDataType integrationTransportProtocolAssignmentData;

    /**
     * Gets the value of the integrationServiceComponentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationServiceComponentID() {
        return integrationServiceComponentID;
    }

    /**
     * Sets the value of the integrationServiceComponentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationServiceComponentID(String value) {
        this.integrationServiceComponentID = value;
    }

    /**
     * Gets the value of the integrationDataSourceData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationDataSourceDataWWSType }
     *     
     */
    public IntegrationDataSourceDataWWSType getIntegrationDataSourceData() {
        // Returns null when Integration_Data_Source_Data was not in the input. Nothing here fills
        // in a default.
        return integrationDataSourceData;
    }

    /**
     * Sets the value of the integrationDataSourceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationDataSourceDataWWSType }
     *     
     */
    public void setIntegrationDataSourceData(IntegrationDataSourceDataWWSType value) {
        this.integrationDataSourceData = value;
    }

    /**
     * Gets the value of the integrationTransformationData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationTransformationDataWWSType }
     *     
     */
    public IntegrationTransformationDataWWSType getIntegrationTransformationData() {
        // Returns null when no transformation element was given. Callers must check before using
        // it.
        return integrationTransformationData;
    }

    /**
     * Sets the value of the integrationTransformationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationTransformationDataWWSType }
     *     
     */
    public void setIntegrationTransformationData(IntegrationTransformationDataWWSType value) {
        this.integrationTransformationData = value;
    }

    /**
     * Gets the value of the integrationTransportProtocolAssignmentData property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationTransportProtocolAssignmentDataType }
     *     
     */
    public IntegrationTransportProtocolAssignmentDataType getIntegrationTransportProtocolAssignmentData() {
        // Returns null when no transport protocol assignment was given.
        return integrationTransportProtocolAssignmentData;
    }

    /**
     * Sets the value of the integrationTransportProtocolAssignmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationTransportProtocolAssignmentDataType }
     *     
     */
    public void setIntegrationTransportProtocolAssignmentData(IntegrationTransportProtocolAssignmentDataType value) {
        this.integrationTransportProtocolAssignmentData = value;
    }

}
