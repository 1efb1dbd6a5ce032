package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The logout request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutRequestType", propOrder = {
    "session"
})
public class LogoutRequestType {

    // This is the only element in a logout request. JAXB writes the field directly, and a null
    // value leaves it out.
    @XmlElement(required = true)
    protected String session;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

}
