package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set_entries response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_entriesResponseType", propOrder = {
    "_return"
})
public class SetEntriesResponseType {

    // The result holds ids as a SOAP-encoded array. Read them from getReturn().getIds().getAny().
    @XmlElement(name = "return", required = true)
    protected NewSetEntriesResult _return;

    public NewSetEntriesResult getReturn() {
        return _return;
    }

    public void setReturn(NewSetEntriesResult value) {
        this._return = value;
    }

}
