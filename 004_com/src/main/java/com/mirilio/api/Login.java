package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type whose root element "login" matches the body part name used by Soap.login.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password"
})
@XmlRootElement(name = "login")
public class Login
    extends Dynamic
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Not nillable, so a null username or password is left out of the XML instead of being sent as
    // nil.
    @XmlElement(name = "username")
    protected String username;
    @XmlElement(name = "password")
    protected String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
