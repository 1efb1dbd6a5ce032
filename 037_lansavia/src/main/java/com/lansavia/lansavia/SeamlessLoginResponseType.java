package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The seamless_login response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seamless_loginResponseType", propOrder = {
    "_return"
})
public class SeamlessLoginResponseType {

    // Named return in XML because return is a Java keyword. As a primitive, it reads 0 when the
    // element is absent.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
