/*
 * Holds the account data for an integration system user: an optional system reference, a required
 * user name, an optional password and sign-in flag, a session timeout and any number of web
 * service security configurations. The fields bind directly to XML elements in the propOrder
 * sequence. Only the security configuration list is created lazily.
 */
package com.ixtatra.integrations;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_System_User_DataType", propOrder = {
        "integrationSystemReference",
        "userName",
        "password",
        "requireNewPasswordAtNextSignIn",
        "sessionTimeoutMinutes",
        "webServiceSecurityConfigurationData"
})
public class IntegrationSystemUserDataType {

    @XmlElement(name = "Integration_System_Reference")
    protected IntegrationSystemAuditedObjectType integrationSystemReference;
    // required = true is a binding hint only, and setUserName accepts null without rejecting it.
    @XmlElement(name = "User_Name", required = true)
    protected String userName;
    // The password is kept as a plain String and written out whenever it is non-null, so leaving
    // it null keeps it out of the marshalled XML.
    @XmlElement(name = "Password")
    protected String password;
    // Null means the element is omitted, and unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "Require_New_Password_At_Next_Sign_In")
    protected Boolean requireNewPasswordAtNextSignIn;
    // BigDecimal lets the timeout hold a fractional value as read; no range or sign check is made
    // here, so zero or negative values pass through unchanged.
    @XmlElement(name = "Session_Timeout_Minutes")
    protected BigDecimal sessionTimeoutMinutes;
    @XmlElement(name = "Web_Service_Security_Configuration_Data")
    protected List<WebServiceSecurityConfigurationDataType> webServiceSecurityConfigurationData;

    public IntegrationSystemAuditedObjectType getIntegrationSystemReference() {
        return integrationSystemReference;
    }

    public void setIntegrationSystemReference(IntegrationSystemAuditedObjectType value) {
        this.integrationSystemReference = value;
    }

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

    public Boolean getRequireNewPasswordAtNextSignIn() {
        return requireNewPasswordAtNextSignIn;
    }

    public void setRequireNewPasswordAtNextSignIn(Boolean value) {
        this.requireNewPasswordAtNextSignIn = value;
    }

    public BigDecimal getSessionTimeoutMinutes() {
        return sessionTimeoutMinutes;
    }

    public void setSessionTimeoutMinutes(BigDecimal value) {
        this.sessionTimeoutMinutes = value;
    }

    // Returns the live list; a null field, such as after
    // setWebServiceSecurityConfigurationData(null), becomes a fresh empty list on this call.
    public List<WebServiceSecurityConfigurationDataType> getWebServiceSecurityConfigurationData() {
        if (webServiceSecurityConfigurationData == null) {
            webServiceSecurityConfigurationData = new ArrayList<WebServiceSecurityConfigurationDataType>();
        }
        return this.webServiceSecurityConfigurationData;
    }

    public void setWebServiceSecurityConfigurationData(List<WebServiceSecurityConfigurationDataType> webServiceSecurityConfigurationData) {
        this.webServiceSecurityConfigurationData = webServiceSecurityConfigurationData;
    }
}
