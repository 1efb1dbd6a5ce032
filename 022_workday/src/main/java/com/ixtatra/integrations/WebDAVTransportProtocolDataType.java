package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebDAV_Transport_Protocol_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WebDAV_Transport_Protocol_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WebDAV_Address" type="{urn:com.ixtatra/bsvc}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebDAV_Transport_Protocol_DataType", propOrder = {
    "webDAVAddress"
})
public class WebDAVTransportProtocolDataType {

    // The schema type anyURI is bound to a plain String, and the setter does not check URI syntax.
    // The element is required, but null is still stored and then left out of the XML.
    @XmlElement(name = "WebDAV_Address", required = true)
    protected String webDAVAddress;

    /**
     * Gets the value of the webDAVAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebDAVAddress() {
        return webDAVAddress;
    }

    /**
     * Sets the value of the webDAVAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebDAVAddress(String value) {
        this.webDAVAddress = value;
    }

}
