package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_document_revision request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_document_revisionRequestType", propOrder = {
    "session",
    "i"
})
public class GetDocumentRevisionRequestType {

    // Session comes first, as propOrder requires.
    @XmlElement(required = true)
    protected String session;
    // No name is given, so the element name is the field name i.
    @XmlElement(required = true)
    protected String i;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getI() {
        return i;
    }

    public void setI(String value) {
        this.i = value;
    }

}
