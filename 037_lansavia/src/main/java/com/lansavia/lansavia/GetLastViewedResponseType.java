package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_last_viewed response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_last_viewedResponseType", propOrder = {
    "_return"
})
public class GetLastViewedResponseType {

    // The wire element is named return, a Java keyword, hence the underscore on the field. A null
    // value is omitted from the marshalled output.
    @XmlElement(name = "return", required = true)
    protected LastViewedList _return;

    public LastViewedList getReturn() {
        return _return;
    }

    public void setReturn(LastViewedList value) {
        this._return = value;
    }

}
