/*
 * JAXB bean for the reply to a put-integration-system call, carrying the system reference, a
 * repeated list of exception data entries, and a version attribute.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Integration_System_ResponseType", propOrder={"integrationSystemReference", "exceptionsResponseData"})
public class PutIntegrationSystemResponseType {
    @XmlElement(name = "Integration_System_Reference")
    protected IntegrationSystemAuditedObjectType integrationSystemReference;
    // Each list entry becomes one Exceptions_Response_Data element; an empty or null list writes
    // none.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

    public IntegrationSystemAuditedObjectType getIntegrationSystemReference() {
        return integrationSystemReference;
    }

    public void setIntegrationSystemReference(IntegrationSystemAuditedObjectType value) {
        this.integrationSystemReference = value;
    }

    // Lazily creates an empty list and returns that live list, so the result is never null and
    // changes to it show up in the bean.
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData()  {
        if (exceptionsResponseData == null) {
            exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        return this.exceptionsResponseData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    // Stores the given list itself, replacing any earlier one; passing null makes the next
    // getExceptionsResponseData call start a fresh empty list.
    public void setExceptionsResponseData(List<ApplicationInstanceRelatedExceptionsDataType>  exceptionsResponseData) {
        this.exceptionsResponseData = exceptionsResponseData;
    }
}
