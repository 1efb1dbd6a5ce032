package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for new_return_document_revision complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_return_document_revision", propOrder = {})
public class NewReturnDocumentRevision {

    // Bound to the document_revision element. If this is null when marshalling, no element is
    // written, even though it is marked required.
    @XmlElement(name = "document_revision", required = true)
    protected DocumentRevision documentRevision;

    public DocumentRevision getDocumentRevision() {
        return documentRevision;
    }

    public void setDocumentRevision(DocumentRevision value) {
        this.documentRevision = value;
    }

}
