package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_user_id response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_user_idResponseType", propOrder = {
    "_return"
})
public class GetUserIdResponseType {

    // The user id arrives as plain text in the return element. It is null if the element was
    // absent.
    @XmlElement(name = "return", required = true)
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
