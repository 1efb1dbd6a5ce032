package com.zennetec.assetmanagement.transferorderline;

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
 *         &lt;element name="asset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity_received" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="quantity_remaining" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="quantity_requested" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="quantity_returned" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="request_line" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="return_from_tol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="return_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transfer_order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__use_view" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__encoded_query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__limit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__first_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__last_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sysCreatedBy",
    "sysCreatedOn",
    "sysDomain",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "toStockroom",
    "transferOrder",
    "useView",
    "encodedQuery",
    "limit",
    "firstRow",
    "lastRow"
})
@XmlRootElement(name = "getKeys")
public class GetKeys {

    // Every element is optional and null fields are not written, so a GetKeys with nothing set is
    // sent as an empty getKeys element. Unlike DeleteMultiple, this request has no sys_id field.
    // Fields without @XmlElement take their element name from the field name.
    protected String asset;
    // With field access, JAXB reads these fields directly and propOrder lists them by field name.
    // Renaming or adding a field therefore requires the matching change in propOrder, or JAXB
    // rejects the class when building its context. propOrder also fixes the element order, which
    // follows the schema sequence, with the double-underscore elements last.
    @XmlElement(name = "from_stockroom")
    protected String fromStockroom;
    protected String model;
    protected String number;
    // xs:integer maps to BigInteger, which has no size limit; for example, BigInteger.valueOf(4)
    // is written as the text 4.
    @XmlElement(name = "quantity_received")
    protected BigInteger quantityReceived;
    @XmlElement(name = "quantity_remaining")
    protected BigInteger quantityRemaining;
    @XmlElement(name = "quantity_requested")
    protected BigInteger quantityRequested;
    @XmlElement(name = "quantity_returned")
    protected BigInteger quantityReturned;
    @XmlElement(name = "request_line")
    protected String requestLine;
    // The Java name mirrors return_from_tol in camel case.
    @XmlElement(name = "return_from_tol")
    protected String returnFromTol;
    @XmlElement(name = "return_reason")
    protected String returnReason;
    protected String stage;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    // Dates are plain strings; this class neither parses nor formats them.
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_domain")
    protected String sysDomain;
    // sys_mod_count is a BigInteger too, while the other sys_ fields are strings.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    @XmlElement(name = "to_stockroom")
    protected String toStockroom;
    // transfer_order is the last ordinary field; the double-underscore fields follow it in
    // propOrder, as in the schema.
    @XmlElement(name = "transfer_order")
    protected String transferOrder;
    // The element names of the last five fields start with two underscores, which the Java names
    // drop. These @XmlElement names must stay as written, or the elements no longer match the
    // schema.
    @XmlElement(name = "__use_view")
    protected String useView;
    // The query text is sent as given. The marshaller only escapes XML characters such as & and <,
    // and nothing here checks the query's syntax.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // limit, first row and last row are strings, not numbers, so a value like "100" is sent as
    // text and any non-numeric value passes unchecked.
    @XmlElement(name = "__limit")
    protected String limit;
    @XmlElement(name = "__first_row")
    protected String firstRow;
    // No check is made that the first row is not past the last row, or that either is set at all.
    @XmlElement(name = "__last_row")
    protected String lastRow;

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
        // Stored as given; null leaves asset out of the request.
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
        // Null when quantity_received was not set.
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
        // No range check is made; zero and negative values are sent as they are.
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
        // Returns null when the element was not set.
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
     * Gets the value of the sysModCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSysModCount() {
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
        // Any BigInteger is accepted; null omits sys_mod_count.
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
        // Stored as given, like every setter here; none of them validates its input.
        this.transferOrder = value;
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
        // The view name is sent unchanged; null omits __use_view.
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
        // Passed through verbatim; there is no trimming, validation or checking of query syntax
        // here.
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
        // Accepts any string, including non-numeric text such as "ten"; null omits __limit.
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
        // As with setLimit, the string is not checked as a number.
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
        // Not compared with firstRow here; the two values are sent independently.
        this.lastRow = value;
    }

}
