package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_server_info response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_server_infoResponseType", propOrder = {
    "_return"
})
public class GetServerInfoResponseType {

    // Wraps the single return element. JAXB reads the field directly, so the getter and setter are
    // for callers only.
    @XmlElement(name = "return", required = true)
    protected GetServerInfoResult _return;

    public GetServerInfoResult getReturn() {
        return _return;
    }

    public void setReturn(GetServerInfoResult value) {
        this._return = value;
    }

}
