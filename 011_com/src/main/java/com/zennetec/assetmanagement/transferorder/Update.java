package com.zennetec.assetmanagement.transferorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_by_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drop_off" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="from_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_stockroom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requested_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="return_from_transfer_order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_stockroom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryByDate",
    "deliveryMethod",
    "dropOff",
    "fromLocation",
    "fromStockroom",
    "number",
    "requestedDate",
    "returnFromTransferOrder",
    "stage",
    "sysId",
    "toLocation",
    "toStockroom",
    "type"
})
@XmlRootElement(name = "update")
public class Update {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters. The names in propOrder are field names, so renaming a field without changing
    // propOrder makes JAXB reject the class. propOrder also fixes the order of elements on the
    // wire, which follows the schema sequence.
    @XmlElement(name = "delivery_by_date")
    protected String deliveryByDate;
    @XmlElement(name = "delivery_method")
    protected String deliveryMethod;
    // This is Boolean rather than boolean so that null can mean "not sent", since the element is
    // optional; a primitive would always send false.
    @XmlElement(name = "drop_off")
    protected Boolean dropOff;
    @XmlElement(name = "from_location")
    protected String fromLocation;
    // required only marks the element as mandatory in the schema. The setter accepts null, so the
    // caller must fill this field, and requested_date, sys_id and to_stockroom too.
    @XmlElement(name = "from_stockroom", required = true)
    protected String fromStockroom;
    // With no annotation, the element name is taken from the field, which already matches
    // "number". The same holds for stage and type.
    protected String number;
    // Dates are plain strings here; nothing in this class checks or converts their format.
    @XmlElement(name = "requested_date", required = true)
    protected String requestedDate;
    @XmlElement(name = "return_from_transfer_order")
    protected String returnFromTransferOrder;
    protected String stage;
    // sys_id is required in this request, unlike in the update response, where it may be absent.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    @XmlElement(name = "to_location")
    protected String toLocation;
    @XmlElement(name = "to_stockroom", required = true)
    protected String toStockroom;
    protected String type;

    /**
     * Gets the value of the deliveryByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryByDate() {
        return deliveryByDate;
    }

    /**
     * Sets the value of the deliveryByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryByDate(String value) {
        // Like every setter in this class, this stores the value as given; null leaves the
        // optional element out of the request.
        this.deliveryByDate = value;
    }

    /**
     * Gets the value of the deliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the dropOff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDropOff() {
        return dropOff;
    }

    /**
     * Sets the value of the dropOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDropOff(Boolean value) {
        // Passing null drops drop_off from the request instead of sending false.
        this.dropOff = value;
    }

    /**
     * Gets the value of the fromLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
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
        // This is a required element, but null is not rejected here.
        this.fromStockroom = value;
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
     * Gets the value of the requestedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedDate() {
        return requestedDate;
    }

    /**
     * Sets the value of the requestedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedDate(String value) {
        // The string is sent unchanged, so it must already be in the form the service reads.
        this.requestedDate = value;
    }

    /**
     * Gets the value of the returnFromTransferOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnFromTransferOrder() {
        return returnFromTransferOrder;
    }

    /**
     * Sets the value of the returnFromTransferOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnFromTransferOrder(String value) {
        this.returnFromTransferOrder = value;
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
        // No check is made here; a null sys_id leaves a required element out of the request.
        this.sysId = value;
    }

    /**
     * Gets the value of the toLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLocation(String value) {
        this.toLocation = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
