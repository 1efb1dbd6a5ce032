package com.zennetec.assetmanagement.transferorder;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="getRecordsResult" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="delivery_by_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="delivery_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="drop_off" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="from_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="from_stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="requested_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="return_from_transfer_order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="stage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="to_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="to_stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // The result element repeats without limit; each occurrence becomes one entry in list order,
    // and a response with none leaves this field null. The field name doubles as the element name
    // getRecordsResult, so it must keep this spelling.
    protected List<GetRecordsResult> getRecordsResult;

    /**
     * Gets the value of the getRecordsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetRecordsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetRecordsResponse.GetRecordsResult }
     * 
     * 
     */
    public List<GetRecordsResult> getGetRecordsResult() {
        // Null is replaced by an empty list so callers can iterate a response with no results
        // without a null check. The list handed back is the stored one, so adding or removing
        // entries changes what a later marshal would write.
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<GetRecordsResult>();
        }
        return this.getRecordsResult;
    }

	// Stores the caller's list by reference, so later edits to that list show up here. Passing
	// null is allowed, and the getter then starts a fresh empty list.
	public void setGetRecordsResult(List<GetRecordsResult> getRecordsResult) {
		this.getRecordsResult = getRecordsResult;
	}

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
        "type"
    })
    public static class GetRecordsResult {

        // The nested type is static so JAXB can create it without an enclosing GetRecordsResponse.
        // It has no XmlRootElement, so it can only appear inside a response, never as a document
        // on its own. Its fields mirror GetResponse and use field access, so the accessors below
        // take no part in unmarshalling.
        @XmlElement(name = "delivery_by_date")
        protected String deliveryByDate;
        @XmlElement(name = "delivery_method")
        protected String deliveryMethod;
        // The Boolean wrapper keeps an absent drop_off as null instead of false.
        @XmlElement(name = "drop_off")
        protected Boolean dropOff;
        // Location and stockroom values are kept as separate strings; nothing here ties a location
        // to a stockroom.
        @XmlElement(name = "from_location")
        protected String fromLocation;
        @XmlElement(name = "from_stockroom")
        protected String fromStockroom;
        // number, stage and type have no name attribute; their element names come from these field
        // names.
        protected String number;
        @XmlElement(name = "requested_date")
        protected String requestedDate;
        @XmlElement(name = "return_from_transfer_order")
        protected String returnFromTransferOrder;
        protected String stage;
        @XmlElement(name = "sys_created_by")
        protected String sysCreatedBy;
        // Dates and timestamps arrive as unparsed strings, in whatever format the response used.
        @XmlElement(name = "sys_created_on")
        protected String sysCreatedOn;
        @XmlElement(name = "sys_domain")
        protected String sysDomain;
        @XmlElement(name = "sys_id")
        protected String sysId;
        // xs:integer has no upper bound, hence BigInteger; an absent sys_mod_count leaves it null.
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
        // type is a plain element named after this field, not a marker for the Java or XML type.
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
            // Every getter in this class returns null for an element missing from the result; none
            // supplies a default.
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
            // Setters here change only this object; nothing is sent until the enclosing response
            // is marshalled.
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
            // There are three states: null when drop_off was missing, otherwise true or false.
            // Unboxing null into boolean throws NullPointerException.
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
            // Passing null clears the value, so drop_off is omitted if this result is marshalled
            // again.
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
            // Returned as text; even a value made only of digits is not converted.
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
            // Kept as the raw string from the response; nothing here resolves it to another
            // record.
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
            // Whatever stage text the response held is returned unchanged; no set of allowed
            // values is checked here.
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
            // The timestamp is not parsed. Comparing two of these as strings orders them correctly
            // only if both share one fixed-width format.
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
            // Returned as received; nothing here filters results by domain.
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
            // The string is returned unchanged; no format check is applied to identifiers.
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
            // Null when sys_mod_count was missing; check before calling arithmetic methods on it.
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
            // Like sys_created_on, this is an unparsed string, and null if the result omitted it.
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

    }
}
