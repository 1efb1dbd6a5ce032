package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for user_auth complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_auth", propOrder = {})
public class UserAuth {

    // The empty propOrder makes this an unordered group, so user_name and password are accepted in
    // either order.
    @XmlElement(name = "user_name", required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
