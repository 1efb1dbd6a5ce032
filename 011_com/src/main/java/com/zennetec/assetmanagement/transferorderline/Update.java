package com.zennetec.assetmanagement.transferorderline;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_stockroom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity_received" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="quantity_remaining" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="quantity_requested" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="quantity_returned" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="request_line" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="return_from_tol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="return_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_stockroom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transfer_order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asset",
    "fromStockroom",
    "model",
    "number",
    "quantityReceived",
    "quantityRemaining",
    "quantityRequested",
    "quantityReturned",
    "requestLine",
    "returnFromTol",
    "returnReason",
    "stage",
    "sysId",
    "toStockroom",
    "transferOrder"
})
@XmlRootElement(name = "update")
public class Update {

    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters and setters, and propOrder fixes their order in the message to match the schema
    // sequence. Fields without @XmlElement, such as asset, number and stage, use the Java name as
    // the element name. A null field is left out of the XML, which suits the minOccurs=0 elements.
    protected String asset;
    // from_stockroom, model, quantity_requested, sys_id and to_stockroom lack minOccurs=0 in the
    // schema, so an update should set all five. Nothing in this class checks them, and a null here
    // still drops the element from the message.
    @XmlElement(name = "from_stockroom", required = true)
    protected String fromStockroom;
    // No name attribute is needed because the Java name already matches the element. The required
    // flag only mirrors the schema.
    @XmlElement(required = true)
    protected String model;
    protected String number;
    // xs:integer maps to BigInteger, which has no size limit, so no quantity overflows. The schema
    // also allows negative values, and nothing here rejects them.
    @XmlElement(name = "quantity_received")
    protected BigInteger quantityReceived;
    @XmlElement(name = "quantity_remaining")
    protected BigInteger quantityRemaining;
    // quantity_requested is the only required quantity. The received, remaining and returned
    // counts may stay null.
    @XmlElement(name = "quantity_requested", required = true)
    protected BigInteger quantityRequested;
    @XmlElement(name = "quantity_returned")
    protected BigInteger quantityReturned;
    @XmlElement(name = "request_line")
    protected String requestLine;
    // The name attribute maps each camel-case field to the exact underscored element, for example
    // returnFromTol to return_from_tol. Renaming the field is harmless, but changing the name
    // attribute changes the message.
    @XmlElement(name = "return_from_tol")
    protected String returnFromTol;
    @XmlElement(name = "return_reason")
    protected String returnReason;
    protected String stage;
    // sys_id is required in the update request. UpdateResponse returns a sys_id, which is optional
    // there.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    @XmlElement(name = "to_stockroom", required = true)
    protected String toStockroom;
    // transfer_order is last in propOrder. Because propOrder is not empty, any new field must also
    // be added to that list, or JAXB rejects the class when building its context.
    @XmlElement(name = "transfer_order")
    protected String transferOrder;

    /**
     * Gets the value of the asset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsset() {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsset(String value) {
        this.asset = value;
    }

    /**
     * Gets the value of the fromStockroom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromStockroom() {
        return fromStockroom;
    }

    /**
     * Sets the value of the fromStockroom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromStockroom(String value) {
        this.fromStockroom = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the quantityReceived property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setQuantityReceived(BigInteger value) {
        this.quantityReceived = value;
    }

    /**
     * Gets the value of the quantityRemaining property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getQuantityRemaining() {
        return quantityRemaining;
    }

    /**
     * Sets the value of the quantityRemaining property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setQuantityRemaining(BigInteger value) {
        this.quantityRemaining = value;
    }

    /**
     * Gets the value of the quantityRequested property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getQuantityRequested() {
        return quantityRequested;
    }

    /**
     * Sets the value of the quantityRequested property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setQuantityRequested(BigInteger value) {
        // No range or null check is made here. The value is stored as given and sent as it is.
        this.quantityRequested = value;
    }

    /**
     * Gets the value of the quantityReturned property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getQuantityReturned() {
        return quantityReturned;
    }

    /**
     * Sets the value of the quantityReturned property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setQuantityReturned(BigInteger value) {
        this.quantityReturned = value;
    }

    /**
     * Gets the value of the requestLine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestLine() {
        return requestLine;
    }

    /**
     * Sets the value of the requestLine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestLine(String value) {
        this.requestLine = value;
    }

    /**
     * Gets the value of the returnFromTol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnFromTol() {
        return returnFromTol;
    }

    /**
     * Sets the value of the returnFromTol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnFromTol(String value) {
        this.returnFromTol = value;
    }

    /**
     * Gets the value of the returnReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnReason() {
        return returnReason;
    }

    /**
     * Sets the value of the returnReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnReason(String value) {
        this.returnReason = value;
    }

    /**
     * Gets the value of the stage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStage(String value) {
        this.stage = value;
    }

    /**
     * Gets the value of the sysId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Gets the value of the toStockroom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToStockroom() {
        return toStockroom;
    }

    /**
     * Sets the value of the toStockroom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToStockroom(String value) {
        this.toStockroom = value;
    }

    /**
     * Gets the value of the transferOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransferOrder() {
        return transferOrder;
    }

    /**
     * Sets the value of the transferOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransferOrder(String value) {
        this.transferOrder = value;
    }

}
