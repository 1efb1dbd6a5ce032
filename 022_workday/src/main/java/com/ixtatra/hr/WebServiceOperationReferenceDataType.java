package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service Operation type.
 * 
 * <p>Java-Klasse für Web_Service_Operation_Reference_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Web_Service_Operation_Reference_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Web_Service_Name" type="{urn:com.ixtatra/bsvc}text"/&gt;
 *         &lt;element name="Web_Service_Operation_Name" type="{urn:com.ixtatra/bsvc}text"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Service_Operation_Reference_DataType", propOrder = {
    "webServiceName",
    "webServiceOperationName"
})
public class WebServiceOperationReferenceDataType
    implements Serializable
{

    // Fixed at 1; changing it breaks deserializing instances stored under the current value.
    private final static long serialVersionUID = 1L;
    // The propOrder writes Web_Service_Name first. Swapping the order there changes the element
    // sequence the schema expects.
    @XmlElement(name = "Web_Service_Name", required = true)
    protected String webServiceName;
    // Required like the service name, but this is not enforced in Java; the setter accepts null,
    // so callers must set both names before marshalling.
    @XmlElement(name = "Web_Service_Operation_Name", required = true)
    protected String webServiceOperationName;

    /**
     * Ruft den Wert der webServiceName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebServiceName() {
        return webServiceName;
    }

    /**
     * Legt den Wert der webServiceName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebServiceName(String value) {
        this.webServiceName = value;
    }

    /**
     * Ruft den Wert der webServiceOperationName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebServiceOperationName() {
        return webServiceOperationName;
    }

    /**
     * Legt den Wert der webServiceOperationName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebServiceOperationName(String value) {
        this.webServiceOperationName = value;
    }

}
