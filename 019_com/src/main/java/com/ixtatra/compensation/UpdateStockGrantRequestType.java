package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Event for Update Stock Grant.
 * 			
 * 
 * <p>Java class for Update_Stock_Grant_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update_Stock_Grant_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Stock_Grant_Reference" type="{urn:com.ixtatra/bsvc}StockGrantObjectType"/>
 *         &lt;element name="Stock_Grant_Data" type="{urn:com.ixtatra/bsvc}Update_Stock_Grant_DataType"/>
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
@XmlType(name = "Update_Stock_Grant_RequestType", propOrder = {
    "stockGrantReference",
    "stockGrantData"
})
public class UpdateStockGrantRequestType implements Serializable {

    // Fixed serialization id.
    private static final long serialVersionUID = 1L;
    // The reference and data elements are both required and must appear in this order. JAXB still
    // writes nothing for a null field unless validation is enabled.
    @XmlElement(name = "Stock_Grant_Reference", required = true)
    protected StockGrantObjectType stockGrantReference;
    @XmlElement(name = "Stock_Grant_Data", required = true)
    protected UpdateStockGrantDataType stockGrantData;
    // The optional version attribute is in the service namespace; null omits it.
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
     * Gets the value of the stockGrantData property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateStockGrantDataType }
     *     
     */
    public UpdateStockGrantDataType getStockGrantData() {
        return stockGrantData;
    }

    /**
     * Sets the value of the stockGrantData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateStockGrantDataType }
     *     
     */
    public void setStockGrantData(UpdateStockGrantDataType value) {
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
