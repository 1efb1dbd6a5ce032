/*
 * Wraps a list of report field configurations. Its getter creates the list lazily, and callers
 * fill it in place.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Report_Service_Configuration_DataType", propOrder = {
    "integrationReportFieldConfigurationData"
})
public class IntegrationReportServiceConfigurationDataType {

    // Marked required, meaning at least one entry is expected. An empty list is still marshalled,
    // and simply produces no child elements.
    @XmlElement(name = "Integration_Report_Field_Configuration_Data", required = true)
    protected List<IntegrationReportFieldConfigurationDataType> integrationReportFieldConfigurationData;

    // First call on a null field stores a new empty ArrayList. Later calls return that same list.
    public List<IntegrationReportFieldConfigurationDataType> getIntegrationReportFieldConfigurationData() {
        if (integrationReportFieldConfigurationData == null) {
            integrationReportFieldConfigurationData = new ArrayList<IntegrationReportFieldConfigurationDataType>();
        }
        return this.integrationReportFieldConfigurationData;
    }

    // Replaces the whole list. A null argument resets the field, so the next getter call starts
    // again with an empty list.
    public void setIntegrationReportFieldConfigurationData(
        List<IntegrationReportFieldConfigurationDataType> value) {
        this.integrationReportFieldConfigurationData = value;
    }

}
