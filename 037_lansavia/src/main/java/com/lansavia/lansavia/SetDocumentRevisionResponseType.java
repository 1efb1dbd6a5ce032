package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set_document_revision response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_document_revisionResponseType", propOrder = {
    "_return"
})
public class SetDocumentRevisionResponseType {

    // Returns the same NewSetEntryResult as set_entry. The field is named _return because return
    // is reserved in Java.
    @XmlElement(name = "return", required = true)
    protected NewSetEntryResult _return;

    public NewSetEntryResult getReturn() {
        return _return;
    }

    public void setReturn(NewSetEntryResult value) {
        this._return = value;
    }

}
