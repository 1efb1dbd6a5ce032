package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_External_Pay_Groups_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_External_Pay_Groups_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetExternalPayGroupsRequestType implements Serializable
{

    // Kept at 1 for serialization compatibility across changes to these fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected ExternalPayGroupRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The attribute lives in the urn:com.ixtatra/bsvc namespace. A null value leaves it out of the
    // output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     *         {@link ExternalPayGroupRequestReferencesType }
     *
     */
    public ExternalPayGroupRequestReferencesType getRequestReferences() {
        // Null means Request_References was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link ExternalPayGroupRequestReferencesType }
     *
     */
    public void setRequestReferences(ExternalPayGroupRequestReferencesType value) {
        // Null removes the element when marshalling. Any value is stored as given, without checks.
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
