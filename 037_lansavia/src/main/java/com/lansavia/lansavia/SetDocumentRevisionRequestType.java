package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set_document_revision request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_document_revisionRequestType", propOrder = {
    "session",
    "note"
})
public class SetDocumentRevisionRequestType {

    // Elements are written as session, then note, per propOrder. Both are required only in the
    // generated schema, and a null one is omitted.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(required = true)
    protected DocumentRevision note;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public DocumentRevision getNote() {
        return note;
    }

    public void setNote(DocumentRevision value) {
        this.note = value;
    }

}
