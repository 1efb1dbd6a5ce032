package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_entry_list response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_entry_listResponseType", propOrder = {
    "_return"
})
public class GetEntryListResponseType {

    // Named _return because return is a Java keyword. The element is "return".
    @XmlElement(name = "return", required = true)
    protected GetEntryListResultVersion2 _return;

    public GetEntryListResultVersion2 getReturn() {
        return _return;
    }

    public void setReturn(GetEntryListResultVersion2 value) {
        this._return = value;
    }

}
