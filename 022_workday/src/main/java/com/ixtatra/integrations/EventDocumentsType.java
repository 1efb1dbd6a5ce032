/*
 * Pairs one integration event reference with the repository documents that belong to it, bound to
 * XML field by field, with the reference written before the documents.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_DocumentsType", propOrder = {
    "integrationEventReference",
    "repositoryDocument"
})
public class EventDocumentsType {

    @XmlElement(name = "Integration_Event_Reference")
    protected IntegrationEventObjectType integrationEventReference;
    // This is a repeating element; a document with zero of them gives an empty list on read rather
    // than null, through the lazy getter.
    @XmlElement(name = "Repository_Document")
    protected List<RepositoryDocumentSummaryDataType> repositoryDocument;

    
    public IntegrationEventObjectType getIntegrationEventReference() {
        return integrationEventReference;
    }

    public void setIntegrationEventReference(IntegrationEventObjectType value) {
        this.integrationEventReference = value;
    }

   
    public List<RepositoryDocumentSummaryDataType> getRepositoryDocument() {
        if (repositoryDocument == null) {
            repositoryDocument = new ArrayList<RepositoryDocumentSummaryDataType>();
        }
        return this.repositoryDocument;
    }

    // Stores the given list by reference; setting null makes the next getRepositoryDocument call
    // start a new empty list.
    public void setRepositoryDocument(List<RepositoryDocumentSummaryDataType> repositoryDocument) {
        this.repositoryDocument = repositoryDocument;
    }

}
