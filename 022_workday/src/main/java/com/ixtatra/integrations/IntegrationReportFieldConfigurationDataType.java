/*
 * Configures one report field for an integration: a required report alias reference, an optional
 * custom report definition and an optional REST endpoint string. All three are elements written in
 * the order that propOrder lists.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Report_Field_Configuration_DataType", propOrder = {
        "reportAliasReference",
        "customReportDefinitionReference",
        "restEndpoint"
})
public class IntegrationReportFieldConfigurationDataType {

    // Required in the schema sense only. The setter stores null without complaint.
    @XmlElement(name = "Report_Alias_Reference", required = true)
    protected IntegrationDocumentFieldObjectType reportAliasReference;
    // Optional reference. When null, no element is written.
    @XmlElement(name = "Custom_Report_Definition_Reference")
    protected CustomReportDefinitionObjectType customReportDefinitionReference;
    // Plain string content, with no format checks in this class. The accessors for it are named
    // getRESTEndpoint and setRESTEndpoint, while propOrder uses the field name restEndpoint.
    @XmlElement(name = "REST_Endpoint")
    protected String restEndpoint;

    public IntegrationDocumentFieldObjectType getReportAliasReference() {
        return reportAliasReference;
    }

    public void setReportAliasReference(IntegrationDocumentFieldObjectType value) {
        this.reportAliasReference = value;
    }

    public CustomReportDefinitionObjectType getCustomReportDefinitionReference() {
        return customReportDefinitionReference;
    }

    public void setCustomReportDefinitionReference(CustomReportDefinitionObjectType value) {
        this.customReportDefinitionReference = value;
    }

    // Returns null when no endpoint was set or unmarshalled.
    public String getRESTEndpoint() {
        return restEndpoint;
    }

    public void setRESTEndpoint(String value) {
        this.restEndpoint = value;
    }

}
