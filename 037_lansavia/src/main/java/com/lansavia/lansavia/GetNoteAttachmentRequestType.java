package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_note_attachment request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_note_attachmentRequestType", propOrder = {
    "session",
    "id"
})
public class GetNoteAttachmentRequestType {

    @XmlElement(required = true)
    protected String session;
    // id is sent after session, as propOrder lists them. Both are plain strings, and neither is
    // checked for null or empty before marshalling.
    @XmlElement(required = true)
    protected String id;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
