package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Stock_Option_Grant_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Stock_Option_Grant_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Parameters" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Stock_Grant_Data"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}bsvcIDGroup"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Stock_Option_Grant_RequestType", propOrder = {
    "businessProcessParameters",
    "stockGrantData"
})
public class RequestStockOptionGrantRequestType implements Serializable
{

    // JAXB request wrapper for a stock option grant, holding optional process parameters and the
    // required grant data in schema order.
    private final static long serialVersionUID = 1L;
    // Optional; null means the element is left out and default process handling applies on the
    // receiving side.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, but the setter accepts null and only schema validation would reject
    // it.
    @XmlElement(name = "Stock_Grant_Data", required = true)
    protected RequestStockGrantDataType stockGrantData;
    // Attribute in the bsvc namespace; left out of the XML when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the stockGrantData property.
     * 
     * @return
     *     possible object is
     *     {@link RequestStockGrantDataType }
     *     
     */
    public RequestStockGrantDataType getStockGrantData() {
        return stockGrantData;
    }

    // Stores the reference as given, so later changes to the passed object are reflected in the
    // request.
    public void setStockGrantData(RequestStockGrantDataType value) {
        this.stockGrantData = value;
    }

    
    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
