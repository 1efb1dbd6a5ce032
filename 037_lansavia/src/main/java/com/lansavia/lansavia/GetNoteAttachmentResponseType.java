package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_note_attachment response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_note_attachmentResponseType", propOrder = {
    "_return"
})
public class GetNoteAttachmentResponseType {

    // Mapped to the return element, which Java cannot use as a field name. The setter stores the
    // given object reference as is.
    @XmlElement(name = "return", required = true)
    protected NewReturnNoteAttachment _return;

    public NewReturnNoteAttachment getReturn() {
        return _return;
    }

    public void setReturn(NewReturnNoteAttachment value) {
        this._return = value;
    }

}
