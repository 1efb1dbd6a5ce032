package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Update Stock Grant Response
 * 			
 * 
 * <p>Java class for Update_Stock_Grant_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update_Stock_Grant_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Stock_Grant_Reference" type="{urn:com.ixtatra/bsvc}StockGrantObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Stock_Grant_ResponseType", propOrder = {
    "stockGrantReference"
})
public class UpdateStockGrantResponseType implements Serializable {

    // Fixed serialization id.
    private static final long serialVersionUID = 1L;
    // The reference is optional in the response, so callers must allow for null.
    @XmlElement(name = "Stock_Grant_Reference")
    protected StockGrantObjectType stockGrantReference;
    // The version attribute is optional and may be null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the stockGrantReference property.
     * 
     * @return
     *     possible object is
     *     {@link StockGrantObjectType }
     *     
     */
    public StockGrantObjectType getStockGrantReference() {
        return stockGrantReference;
    }

    /**
     * Sets the value of the stockGrantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockGrantObjectType }
     *     
     */
    public void setStockGrantReference(StockGrantObjectType value) {
        this.stockGrantReference = value;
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
