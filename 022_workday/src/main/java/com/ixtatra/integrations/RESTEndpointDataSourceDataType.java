/*
 * JAXB bean describing a REST endpoint as a data source: a required endpoint string and optional
 * User_ID and Password elements, in that order.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="REST_Endpoint_Data_Source_DataType", propOrder={"restEndpoint", "userID", "password"})
public class RESTEndpointDataSourceDataType {
    // Required in the schema, but this class stores null without a check.
    @XmlElement(name = "REST_Endpoint", required = true)
    protected String restEndpoint;
    // User_ID and Password are both optional; a null value omits each element.
    @XmlElement(name = "User_ID")
    protected String userID;
    @XmlElement(name = "Password")
    protected String password;

    public String getRESTEndpoint() {
        return restEndpoint;
    }

    public void setRESTEndpoint(String value) {
        this.restEndpoint = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
