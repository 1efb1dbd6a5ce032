package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for new_return_note_attachment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_return_note_attachment", propOrder = {})
public class NewReturnNoteAttachment {

    // Wraps the same NewNoteAttachment type that set_note_attachment requests send, under the
    // element name note_attachment.
    @XmlElement(name = "note_attachment", required = true)
    protected NewNoteAttachment noteAttachment;

    public NewNoteAttachment getNoteAttachment() {
        return noteAttachment;
    }

    public void setNoteAttachment(NewNoteAttachment value) {
        this.noteAttachment = value;
    }

}
