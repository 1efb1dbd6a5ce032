package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set_entry response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_entryResponseType", propOrder = {
    "_return"
})
public class SetEntryResponseType {

    // The single id comes back as NewSetEntryResult, the same result type that set_note_attachment
    // and set_document_revision use.
    @XmlElement(name = "return", required = true)
    protected NewSetEntryResult _return;

    public NewSetEntryResult getReturn() {
        return _return;
    }

    public void setReturn(NewSetEntryResult value) {
        this._return = value;
    }

}
