package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One optional slot per data source kind; nothing in this class limits how many are set, and every
 * non-null one is written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Data_Source_Data_WWSType", propOrder = {
    "attachmentDataSourceData",
    "customReportDataSourceData",
    "externalFileDataSourceData",
    "restEndpointDataSourceData",
    "webServiceDataSourceData"
})
public class IntegrationDataSourceDataWWSType {

    // Each field stays null until set, and a null field produces no element.
    @XmlElement(name = "Attachment_Data_Source_Data")
    protected AttachmentDataSourceDataType attachmentDataSourceData;
    @XmlElement(name = "Custom_Report_Data_Source_Data")
    protected CustomReportDataSourceDataType customReportDataSourceData;
    @XmlElement(name = "External_File_Data_Source_Data")
    protected ExternalFileDataSourceDataType externalFileDataSourceData;
    // The field is restEndpointDataSourceData while the accessors use REST in capitals; with field
    // access only the field name must match propOrder, and the accessor names have no effect on
    // the XML.
    @XmlElement(name = "REST_Endpoint_Data_Source_Data")
    protected RESTEndpointDataSourceDataType restEndpointDataSourceData;
    @XmlElement(name = "Web_Service_Data_Source_Data")
    protected WebServiceDataSourceDataType webServiceDataSourceData;

    /**
     * Gets the value of the attachmentDataSourceData property.
     *
     * @return possible object is
     * {@link AttachmentDataSourceDataType }
     */
    public AttachmentDataSourceDataType getAttachmentDataSourceData() {
        return attachmentDataSourceData;
    }

    /**
     * Sets the value of the attachmentDataSourceData property.
     *
     * @param value allowed object is
     *              {@link AttachmentDataSourceDataType }
     */
    public void setAttachmentDataSourceData(AttachmentDataSourceDataType value) {
        this.attachmentDataSourceData = value;
    }

    /**
     * Gets the value of the customReportDataSourceData property.
     *
     * @return possible object is
     * {@link CustomReportDataSourceDataType }
     */
    public CustomReportDataSourceDataType getCustomReportDataSourceData() {
        return customReportDataSourceData;
    }

    /**
     * Sets the value of the customReportDataSourceData property.
     *
     * @param value allowed object is
     *              {@link CustomReportDataSourceDataType }
     */
    public void setCustomReportDataSourceData(CustomReportDataSourceDataType value) {
        this.customReportDataSourceData = value;
    }

    /**
     * Gets the value of the externalFileDataSourceData property.
     *
     * @return possible object is
     * {@link ExternalFileDataSourceDataType }
     */
    public ExternalFileDataSourceDataType getExternalFileDataSourceData() {
        return externalFileDataSourceData;
    }

    /**
     * Sets the value of the externalFileDataSourceData property.
     *
     * @param value allowed object is
     *              {@link ExternalFileDataSourceDataType }
     */
    public void setExternalFileDataSourceData(ExternalFileDataSourceDataType value) {
        this.externalFileDataSourceData = value;
    }

    /**
     * Gets the value of the restEndpointDataSourceData property.
     *
     * @return possible object is
     * {@link RESTEndpointDataSourceDataType }
     */
    public RESTEndpointDataSourceDataType getRESTEndpointDataSourceData() {
        return restEndpointDataSourceData;
    }

    /**
     * Sets the value of the restEndpointDataSourceData property.
     *
     * @param value allowed object is
     *              {@link RESTEndpointDataSourceDataType }
     */
    public void setRESTEndpointDataSourceData(RESTEndpointDataSourceDataType value) {
        // Stores the reference itself, so later changes to that object show in the output.
        this.restEndpointDataSourceData = value;
    }

    /**
     * Gets the value of the webServiceDataSourceData property.
     *
     * @return possible object is
     * {@link WebServiceDataSourceDataType }
     */
    public WebServiceDataSourceDataType getWebServiceDataSourceData() {
        return webServiceDataSourceData;
    }

    /**
     * Sets the value of the webServiceDataSourceData property.
     *
     * @param value allowed object is
     *              {@link WebServiceDataSourceDataType }
     */
    public void setWebServiceDataSourceData(WebServiceDataSourceDataType value) {
        this.webServiceDataSourceData = value;
    }

}
