package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_entries_count response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_entries_countResponseType", propOrder = {
    "_return"
})
public class GetEntriesCountResponseType {

    // Named _return because return is a Java keyword. The element is "return".
    @XmlElement(name = "return", required = true)
    protected GetEntriesCountResult _return;

    public GetEntriesCountResult getReturn() {
        return _return;
    }

    public void setReturn(GetEntriesCountResult value) {
        this._return = value;
    }

}
