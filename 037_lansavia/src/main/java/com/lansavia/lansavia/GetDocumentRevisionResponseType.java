package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_document_revision response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_document_revisionResponseType", propOrder = {
    "_return"
})
public class GetDocumentRevisionResponseType {

    // Named _return because return is a Java keyword. The element is "return".
    @XmlElement(name = "return", required = true)
    protected NewReturnDocumentRevision _return;

    public NewReturnDocumentRevision getReturn() {
        return _return;
    }

    public void setReturn(NewReturnDocumentRevision value) {
        this._return = value;
    }

}
