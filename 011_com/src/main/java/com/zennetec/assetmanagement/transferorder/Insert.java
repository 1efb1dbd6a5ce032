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
    "toLocation",
    "toStockroom",
    "type"
})
@XmlRootElement(name = "insert")
public class Insert {

    // Unlike the query and response types, this one has no sys_ fields, so those values cannot be
    // set through an insert. Field access binds these fields directly; propOrder fixes element
    // order and must list every field by its Java name.
    @XmlElement(name = "delivery_by_date")
    protected String deliveryByDate;
    @XmlElement(name = "delivery_method")
    protected String deliveryMethod;
    // The Boolean wrapper means that leaving it null omits drop_off instead of sending false.
    @XmlElement(name = "drop_off")
    protected Boolean dropOff;
    @XmlElement(name = "from_location")
    protected String fromLocation;
    // from_stockroom, requested_date and to_stockroom are the only elements the schema above makes
    // mandatory, having no minOccurs="0". required = true records that in the binding, but the
    // setters accept null and nothing here checks them, so callers must set all three before
    // sending.
    @XmlElement(name = "from_stockroom", required = true)
    protected String fromStockroom;
    // number is optional and named after the field; when it is left null, no number element is
    // sent.
    protected String number;
    // Kept as a plain string; no date format is checked before sending.
    @XmlElement(name = "requested_date", required = true)
    protected String requestedDate;
    @XmlElement(name = "return_from_transfer_order")
    protected String returnFromTransferOrder;
    protected String stage;
    @XmlElement(name = "to_location")
    protected String toLocation;
    // This is one of the three mandatory elements, alongside from_stockroom and requested_date.
    @XmlElement(name = "to_stockroom", required = true)
    protected String toStockroom;
    // type, like number and stage, takes its element name from the field name.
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
        // Null clears the flag so the element is omitted.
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
        // Accepts null even though from_stockroom is mandatory; set a value before the request is
        // sent.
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
        // Accepts null even though requested_date is mandatory; the string is not checked as a
        // date.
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
        // Stored as given; nothing checks that it names an existing record.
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
        // Accepts null even though to_stockroom is mandatory.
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
