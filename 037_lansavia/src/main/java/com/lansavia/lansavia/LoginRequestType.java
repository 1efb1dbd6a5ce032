package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The login request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginRequestType", propOrder = {
    "userAuth",
    "applicationName",
    "nameValueList"
})
public class LoginRequestType {

    // Marshalled in propOrder sequence: user_auth, application_name, name_value_list. All three
    // are required in the schema, but a null one is dropped from the message rather than reported.
    @XmlElement(name = "user_auth", required = true)
    protected UserAuth userAuth;
    @XmlElement(name = "application_name", required = true)
    protected String applicationName;
    // NameValueList extends the SOAP encoding Array type.
    @XmlElement(name = "name_value_list", required = true)
    protected NameValueList nameValueList;

    public UserAuth getUserAuth() {
        return userAuth;
    }

    public void setUserAuth(UserAuth value) {
        this.userAuth = value;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    public NameValueList getNameValueList() {
        return nameValueList;
    }

    public void setNameValueList(NameValueList value) {
        this.nameValueList = value;
    }

}
