package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The five elements are written in propOrder order. A renamed field must be renamed there too, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTP_Transport_Protocol_DataType", propOrder = {"httpAddress", "webServiceInvocationTypeReference", "httpHeaderData", "userID", "password"})
public class HTTPTransportProtocolDataType {

    // The required flag only affects the schema. JAXB still marshals a null address or invocation
    // type reference by leaving the element out, unless a schema is set for validation.
    @XmlElement(name = "HTTP_Address", required = true)
    protected String httpAddress;
    @XmlElement(name = "Web_Service_Invocation_Type_Reference", required = true)
    protected WebServiceInvocationTypeObjectType webServiceInvocationTypeReference;
    // When this is null, no HTTP_Header_Data element is written at all. That differs from a
    // present element whose header list is empty.
    @XmlElement(name = "HTTP_Header_Data")
    protected HTTPHeaderDataType httpHeaderData;
    // User_ID and Password are independent optional elements, and nothing here requires them to be
    // set together.
    @XmlElement(name = "User_ID")
    protected String userID;
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the httpAddress property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHTTPAddress() {
        return httpAddress;
    }

    /**
     * Sets the value of the httpAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHTTPAddress(String value) {
        this.httpAddress = value;
    }

    /**
     * Gets the value of the webServiceInvocationTypeReference property.
     *
     * @return possible object is
     *         {@link WebServiceInvocationTypeObjectType }
     *
     */
    public WebServiceInvocationTypeObjectType getWebServiceInvocationTypeReference() {
        return webServiceInvocationTypeReference;
    }

    /**
     * Sets the value of the webServiceInvocationTypeReference property.
     *
     * @param value allowed object is
     *              {@link WebServiceInvocationTypeObjectType }
     *
     */
    public void setWebServiceInvocationTypeReference(WebServiceInvocationTypeObjectType value) {
        this.webServiceInvocationTypeReference = value;
    }

    /**
     * Gets the value of the httpHeaderData property.
     *
     * @return possible object is
     *         {@link HTTPHeaderDataType }
     *
     */
    public HTTPHeaderDataType getHTTPHeaderData() {
        return httpHeaderData;
    }

    /**
     * Sets the value of the httpHeaderData property.
     *
     * @param value allowed object is
     *              {@link HTTPHeaderDataType }
     *
     */
    public void setHTTPHeaderData(HTTPHeaderDataType value) {
        this.httpHeaderData = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
