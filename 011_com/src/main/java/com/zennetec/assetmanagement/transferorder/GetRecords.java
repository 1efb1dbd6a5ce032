package com.zennetec.assetmanagement.transferorder;

import java.math.BigInteger;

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
 *         &lt;element name="from_stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requested_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="return_from_transfer_order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__use_view" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__encoded_query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__limit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__first_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__last_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__order_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__order_by_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__exclude_columns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sysCreatedBy",
    "sysCreatedOn",
    "sysDomain",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "toLocation",
    "toStockroom",
    "type",
    "useView",
    "encodedQuery",
    "limit",
    "firstRow",
    "lastRow",
    "orderBy",
    "orderByDesc",
    "excludeColumns"
})
@XmlRootElement(name = "getRecords")
public class GetRecords {

    // With field access, JAXB reads and writes these fields directly, and the getters and setters
    // below play no part in marshalling. Every field must also appear under its Java name in
    // propOrder, which fixes the order of elements on the wire. A field missing from that list, or
    // renamed without updating it, makes JAXBContext creation fail. A null field produces no
    // element in the request.
    @XmlElement(name = "delivery_by_date")
    protected String deliveryByDate;
    @XmlElement(name = "delivery_method")
    protected String deliveryMethod;
    // Boolean rather than boolean, so an unset value stays null and drop_off is left out; a
    // primitive would always send false.
    @XmlElement(name = "drop_off")
    protected Boolean dropOff;
    @XmlElement(name = "from_location")
    protected String fromLocation;
    @XmlElement(name = "from_stockroom")
    protected String fromStockroom;
    // There is no name attribute, so the element name is the field name itself; renaming this
    // field changes the XML as well.
    protected String number;
    // requested_date, like the other date and time fields in this class, is a plain string rather
    // than xs:dateTime, so no format is checked or converted here.
    @XmlElement(name = "requested_date")
    protected String requestedDate;
    @XmlElement(name = "return_from_transfer_order")
    protected String returnFromTransferOrder;
    // Like number, this element is named after the field, so stage must keep this spelling.
    protected String stage;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_domain")
    protected String sysDomain;
    // Here sys_id is a single string, unlike the repeated sys_id list in GetKeysResponse.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger matches xs:integer, which has no fixed range; narrowing it to int or long is
    // exact only within that type's range.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    @XmlElement(name = "to_location")
    protected String toLocation;
    @XmlElement(name = "to_stockroom")
    protected String toStockroom;
    // type is an ordinary element named after this field, not a marker for a Java or XML type.
    protected String type;
    // From here on the XML element names carry a double-underscore prefix that the Java names
    // drop. The name attribute is what maps one to the other, so it must be kept exactly.
    @XmlElement(name = "__use_view")
    protected String useView;
    // The whole query is one string; it goes out as element text and is not parsed here.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // limit, first row and last row are strings in the schema, so no numeric check happens here; a
    // non-numeric value is sent unchanged.
    @XmlElement(name = "__limit")
    protected String limit;
    @XmlElement(name = "__first_row")
    protected String firstRow;
    @XmlElement(name = "__last_row")
    protected String lastRow;
    // orderBy and orderByDesc are separate elements; both can be set at once, and nothing here
    // checks that they agree.
    @XmlElement(name = "__order_by")
    protected String orderBy;
    @XmlElement(name = "__order_by_desc")
    protected String orderByDesc;
    // Sent as one string; the schema gives no list type, so any separators inside it are passed
    // through untouched.
    @XmlElement(name = "__exclude_columns")
    protected String excludeColumns;

    /**
     * Gets the value of the deliveryByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryByDate() {
        // Returns null when the element was absent or never set; no default is applied.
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
        // Accepts null, which removes the element from the next marshalled request.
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
        // Null here means drop_off was not given, which is distinct from false.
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
        // Passing null clears the flag so the element is omitted, rather than sending false.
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
     * Gets the value of the sysCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    /**
     * Sets the value of the sysCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    /**
     * Gets the value of the sysCreatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    /**
     * Sets the value of the sysCreatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    /**
     * Gets the value of the sysDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysDomain() {
        return sysDomain;
    }

    /**
     * Sets the value of the sysDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysDomain(String value) {
        this.sysDomain = value;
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
     * Gets the value of the sysModCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSysModCount() {
        // May be null when the element was absent; callers doing arithmetic must check first.
        return sysModCount;
    }

    /**
     * Sets the value of the sysModCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSysModCount(BigInteger value) {
        // Stored as given; no check rejects negative values.
        this.sysModCount = value;
    }

    /**
     * Gets the value of the sysUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    /**
     * Sets the value of the sysUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    /**
     * Gets the value of the sysUpdatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    /**
     * Sets the value of the sysUpdatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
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

    /**
     * Gets the value of the useView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseView() {
        return useView;
    }

    /**
     * Sets the value of the useView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseView(String value) {
        this.useView = value;
    }

    /**
     * Gets the value of the encodedQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodedQuery() {
        return encodedQuery;
    }

    /**
     * Sets the value of the encodedQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodedQuery(String value) {
        // The query text is stored unchanged; any escaping needed for XML is done by the
        // marshaller.
        this.encodedQuery = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimit(String value) {
        // The value is not parsed, so "10" and "ten" are both accepted here.
        this.limit = value;
    }

    /**
     * Gets the value of the firstRow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstRow() {
        return firstRow;
    }

    /**
     * Sets the value of the firstRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstRow(String value) {
        this.firstRow = value;
    }

    /**
     * Gets the value of the lastRow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRow() {
        return lastRow;
    }

    /**
     * Sets the value of the lastRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRow(String value) {
        // No check keeps first row at or below last row; the pair is sent exactly as set.
        this.lastRow = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderByDesc() {
        return orderByDesc;
    }

    /**
     * Sets the value of the orderByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderByDesc(String value) {
        this.orderByDesc = value;
    }

    /**
     * Gets the value of the excludeColumns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeColumns() {
        return excludeColumns;
    }

    /**
     * Sets the value of the excludeColumns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeColumns(String value) {
        this.excludeColumns = value;
    }

}
