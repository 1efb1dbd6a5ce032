package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The seamless_login request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seamless_loginRequestType", propOrder = {
    "session"
})
public class SeamlessLoginRequestType {

    // propOrder names Java fields, so renaming session without updating it makes creating the
    // JAXBContext fail.
    @XmlElement(required = true)
    protected String session;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

}
