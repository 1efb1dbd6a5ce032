package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set_note_attachment request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_note_attachmentRequestType", propOrder = {
    "session",
    "note"
})
public class SetNoteAttachmentRequestType {

    @XmlElement(required = true)
    protected String session;
    // The attachment's five fields may come in any order, since NewNoteAttachment has an empty
    // propOrder, but here session must precede note.
    @XmlElement(required = true)
    protected NewNoteAttachment note;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public NewNoteAttachment getNote() {
        return note;
    }

    public void setNote(NewNoteAttachment value) {
        this.note = value;
    }

}
