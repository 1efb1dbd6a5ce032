/*
 * Binds one integration system entry in a response: its reference, its full data block and any
 * exceptions reported for it. The reference and data are single optional elements. Exceptions can
 * repeat and are gathered in a lazily created list.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Integration_System_WWSType", propOrder = {
    "integrationSystemReference",
    "integrationSystemData",
    "exceptionsResponseData"
})
public class IntegrationSystemWWSType {

    @XmlElement(name = "Integration_System_Reference")
    protected IntegrationSystemAuditedObjectType integrationSystemReference;
    // The nested data object holds the ID, name, template and grouped list data, and it is null
    // when the element is absent from the XML.
    @XmlElement(name = "Integration_System_Data")
    protected IntegrationSystemDataWWSType integrationSystemData;
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;

    public IntegrationSystemAuditedObjectType getIntegrationSystemReference() {
        return integrationSystemReference;
    }

    public void setIntegrationSystemReference(IntegrationSystemAuditedObjectType value) {
        this.integrationSystemReference = value;
    }

    public IntegrationSystemDataWWSType getIntegrationSystemData() {
        return integrationSystemData;
    }

    public void setIntegrationSystemData(IntegrationSystemDataWWSType value) {
        this.integrationSystemData = value;
    }

    // Never returns null. An empty list means no exception elements were read or added, and
    // entries added through the returned list are written out in list order.
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        if (exceptionsResponseData == null) {
            exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        return this.exceptionsResponseData;
    }

    public void setExceptionsResponseData(List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData) {
        this.exceptionsResponseData = exceptionsResponseData;
    }

}
