package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and does not call the accessors below, so logic added to a getter
 * or setter is skipped during marshalling and unmarshalling. The propOrder entries are field
 * names, not element names, and they fix the order in which the four elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Subscriptions_ResponseType", propOrder = {"requestReferences", "responseFilter", "responseResults", "responseData"})
public class GetSubscriptionsResponseType {

    // None of the four elements is marked required. After unmarshalling, any of these fields is
    // null when its element was absent.
    @XmlElement(name = "Request_References")
    protected SubscriptionRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected SubscriptionResponseDataType responseData;
    // This attribute is qualified by the urn:com.ixtatra/bsvc namespace rather than left
    // unqualified. A null value leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     *         {@link SubscriptionRequestReferencesType }
     *
     */
    public SubscriptionRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link SubscriptionRequestReferencesType }
     *
     */
    public void setRequestReferences(SubscriptionRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is
     *         {@link ResponseFilterType }
     *
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     *
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is
     *         {@link ResponseResultsType }
     *
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is
     *              {@link ResponseResultsType }
     *
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is
     *         {@link SubscriptionResponseDataType }
     *
     */
    public SubscriptionResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link SubscriptionResponseDataType }
     *
     */
    public void setResponseData(SubscriptionResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
