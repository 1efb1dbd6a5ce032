package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A generic way of updating the transport protocol information of an integration for both single
 * transport protocol and multiple transport protocol integrations.
 *
 * <p>Java class for Integration_Transport_Protocol_Assignment_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_Transport_Protocol_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Integration_Transport_Protocol_Data" type="{urn:com.ixtatra/bsvc}Integration_Transport_Protocol_Data_WWSType"/&gt;
 *         &lt;element name="Integration_File_Utility_Data" type="{urn:com.ixtatra/bsvc}Integration_File_Utility_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Integration_Payload_Data" type="{urn:com.ixtatra/bsvc}Integration_Payload_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Restricted_To_Environment_Reference" type="{urn:com.ixtatra/bsvc}OMS_EnvironmentObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Integration_Transport_Protocol_Assignment_DataType",
        propOrder = {
                "integrationTransportProtocolData",
                "integrationFileUtilityData",
                "integrationPayloadData",
                "restrictedToEnvironmentReference"
        }
)
public class IntegrationTransportProtocolAssignmentDataType {
    /** Integration Transport Protocol Data. */
    @XmlElement(
            name = "Integration_Transport_Protocol_Data",
            required = true
    )
    protected IntegrationTransportProtocolDataWWSType integrationTransportProtocolData;

    /** Integration File Utility Data. */
    @XmlElement(
            name = "Integration_File_Utility_Data"
    )
    protected IntegrationFileUtilityDataType integrationFileUtilityData;

    /** Integration Payload Data. */
    @XmlElement(
            name = "Integration_Payload_Data"
    )
    protected IntegrationPayloadDataType integrationPayloadData;

    /** Restricted to Environment Reference. */
    @XmlElement(
            name = "Restricted_To_Environment_Reference"
    )
    protected List<OMSEnvironmentObjectType> restrictedToEnvironmentReference;

    /**
     * Gets the value of the integrationTransportProtocolData property.
     *
     * @return Integration Transport Protocol Data
     */
    public IntegrationTransportProtocolDataWWSType getIntegrationTransportProtocolData() {
        // Required by the schema, yet this returns null if it was never set, so callers building
        // requests must set it.
        return integrationTransportProtocolData;
    }

    /**
     * Sets the value of the integrationTransportProtocolData property.
     *
     * @param value Integration Transport Protocol Data
     */
    public void setIntegrationTransportProtocolData(IntegrationTransportProtocolDataWWSType value) {
        // No null check: a null here produces a request without its one mandatory child.
        this.integrationTransportProtocolData = value;
    }

    /**
     * Gets the value of the integrationFileUtilityData property.
     *
     * @return integrationFileUtilityData
     */
    public IntegrationFileUtilityDataType getIntegrationFileUtilityData() {
        // Optional; null means the element was absent.
        return integrationFileUtilityData;
    }

    /**
     * Sets the value of the integrationFileUtilityData property.
     *
     * @param value Integration File Utility Data
     */
    public void setIntegrationFileUtilityData(IntegrationFileUtilityDataType value) {
        // Setting null leaves Integration_File_Utility_Data out of the XML.
        this.integrationFileUtilityData = value;
    }

    /**
     * Gets the value of the integrationPayloadData property.
     *
     * @return Integration Payload Data
     */
    public IntegrationPayloadDataType getIntegrationPayloadData() {
        // Optional payload settings; null when they were not supplied.
        return integrationPayloadData;
    }

    /**
     * Sets the value of the integrationPayloadData property.
     *
     * @param value Integration Payload Data
     */
    public void setIntegrationPayloadData(IntegrationPayloadDataType value) {
        // Null omits Integration_Payload_Data from the output.
        this.integrationPayloadData = value;
    }

    /**
     * Gets the value of the restrictedToEnvironmentReference property.
     *
     * @return Restricted to Environment Reference
     */
    public List<OMSEnvironmentObjectType> getRestrictedToEnvironmentReference() {
        // Created on first access so callers can add to it directly; an empty list writes no
        // Restricted_To_Environment_Reference elements.
        if (null == restrictedToEnvironmentReference) {
            restrictedToEnvironmentReference = new ArrayList<>();
        }
        // This is the backing list; edits change the marshalled restriction set.
        return restrictedToEnvironmentReference;
    }

    /**
     * Sets the value of the restrictedToEnvironmentReference property.
     *
     * @param restrictedToEnvironmentReference allowed object is
     *                                         {@link OMSEnvironmentObjectType }
     */
    public void setRestrictedToEnvironmentReference(List<OMSEnvironmentObjectType>
                                                            restrictedToEnvironmentReference) {
        // Holds the caller's list by reference; null is allowed and becomes an empty list on the
        // next get.
        this.restrictedToEnvironmentReference = restrictedToEnvironmentReference;
    }

}
