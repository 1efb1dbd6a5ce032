package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The login response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponseType", propOrder = {
    "_return"
})
public class LoginResponseType {

    // The login result is a single EntryValue under the return element. It is null if the response
    // lacks it.
    @XmlElement(name = "return", required = true)
    protected EntryValue _return;

    public EntryValue getReturn() {
        return _return;
    }

    public void setReturn(EntryValue value) {
        this._return = value;
    }

}
