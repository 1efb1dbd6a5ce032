package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResult", propOrder = {
    "session",
    "serverUrl"
})
public class LoginResult
    extends Dynamic
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The XML names are capitalized (Session, ServerUrl) while the fields are not; the
    // annotations, not the field names, decide what is read.
    @XmlElement(name = "Session", nillable = true)
    protected String session;
    @XmlElement(name = "ServerUrl", nillable = true)
    protected String serverUrl;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String value) {
        this.serverUrl = value;
    }

}
