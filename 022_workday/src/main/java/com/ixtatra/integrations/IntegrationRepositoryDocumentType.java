/*
 * Pairs a reference to a repository document with its descriptive data. The reference comes first
 * and the data second, as propOrder sets.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Repository_DocumentType", propOrder = {
    "integrationRepositoryDocumentReference",
    "integrationRepositoryDocumentData"
})
public class IntegrationRepositoryDocumentType {

    // Optional. Either part may be null, and a null part writes no element.
    @XmlElement(name = "Integration_Repository_Document_Reference")
    protected IntegrationRepositoryDocumentObjectType integrationRepositoryDocumentReference;
    // Holds the size, type, expiry, tag and owner details defined in the repository document data
    // type.
    @XmlElement(name = "Integration_Repository_Document_Data")
    protected IntegrationRepositoryDocumentDataType integrationRepositoryDocumentData;

    public IntegrationRepositoryDocumentObjectType getIntegrationRepositoryDocumentReference() {
        return integrationRepositoryDocumentReference;
    }

    public void setIntegrationRepositoryDocumentReference(IntegrationRepositoryDocumentObjectType value) {
        this.integrationRepositoryDocumentReference = value;
    }

    public IntegrationRepositoryDocumentDataType getIntegrationRepositoryDocumentData() {
        return integrationRepositoryDocumentData;
    }

    // Stores the object as passed, so later changes the caller makes to it are seen when this
    // object is marshalled.
    public void setIntegrationRepositoryDocumentData(IntegrationRepositoryDocumentDataType value) {
        this.integrationRepositoryDocumentData = value;
    }

}
