package com.zennetec.assetmanagement.transferorderline;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 *                   &lt;element name="asset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="from_stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="quantity_received" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="quantity_remaining" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="quantity_requested" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="quantity_returned" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="request_line" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="return_from_tol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="return_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="stage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="to_stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="transfer_order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRecordsResult" })
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

	// No XmlElement annotation, so each entry is written as a getRecordsResult element. The schema
	// allows zero or more, so an empty list is valid.
	protected List<GetRecordsResponse.GetRecordsResult> getRecordsResult;

	/**
	 * Gets the value of the getRecordsResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGetRecordsResult().add(newItem);
	 * </pre>
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetRecordsResponse.GetRecordsResult }
	 * 
	 * 
	 */
	public List<GetRecordsResponse.GetRecordsResult> getGetRecordsResult() {
		// The list is created on first access, so a response with no matching records returns an
		// empty list, never null.
		if (getRecordsResult == null) {
			getRecordsResult = new ArrayList<GetRecordsResponse.GetRecordsResult>();
		}
		// The live list is returned; changes made to it are seen by the next marshal.
		return this.getRecordsResult;
	}

	// This keeps the caller's list reference without copying it. A null argument is replaced with
	// an empty list by the next getter call.
	public void setGetRecordsResult(List<GetRecordsResult> getRecordsResult) {
		this.getRecordsResult = getRecordsResult;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="to_stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="transfer_order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "asset", "fromStockroom", "model", "number", "quantityReceived",
	        "quantityRemaining", "quantityRequested", "quantityReturned", "requestLine", "returnFromTol",
	        "returnReason", "stage", "sysCreatedBy", "sysCreatedOn", "sysDomain", "sysId", "sysModCount",
	        "sysUpdatedBy", "sysUpdatedOn", "toStockroom", "transferOrder" })
	public static class GetRecordsResult {

		// The fields of the nested result mirror the record columns of GetRecords without its __
		// query options. Element names and propOrder must match the schema sequence.
		protected String asset;
		@XmlElement(name = "from_stockroom")
		protected String fromStockroom;
		protected String model;
		protected String number;
		// The quantities arrive as xs:integer and are held as BigInteger, so values of any size
		// keep their exact value.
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
		@XmlElement(name = "return_from_tol")
		protected String returnFromTol;
		@XmlElement(name = "return_reason")
		protected String returnReason;
		protected String stage;
		@XmlElement(name = "sys_created_by")
		protected String sysCreatedBy;
		@XmlElement(name = "sys_created_on")
		protected String sysCreatedOn;
		@XmlElement(name = "sys_domain")
		protected String sysDomain;
		// In the response, sys_id identifies each returned record and is optional, so it may be
		// null.
		@XmlElement(name = "sys_id")
		protected String sysId;
		// sys_mod_count is numeric here while the timestamps sys_created_on and sys_updated_on
		// stay plain strings and are not parsed.
		@XmlElement(name = "sys_mod_count")
		protected BigInteger sysModCount;
		@XmlElement(name = "sys_updated_by")
		protected String sysUpdatedBy;
		@XmlElement(name = "sys_updated_on")
		protected String sysUpdatedOn;
		@XmlElement(name = "to_stockroom")
		protected String toStockroom;
		@XmlElement(name = "transfer_order")
		protected String transferOrder;

		/**
		 * Gets the value of the asset property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAsset() {
			return asset;
		}

		/**
		 * Sets the value of the asset property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setAsset(String value) {
			this.asset = value;
		}

		/**
		 * Gets the value of the fromStockroom property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFromStockroom() {
			return fromStockroom;
		}

		/**
		 * Sets the value of the fromStockroom property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setFromStockroom(String value) {
			this.fromStockroom = value;
		}

		/**
		 * Gets the value of the model property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getModel() {
			return model;
		}

		/**
		 * Sets the value of the model property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setModel(String value) {
			this.model = value;
		}

		/**
		 * Gets the value of the number property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumber() {
			return number;
		}

		/**
		 * Sets the value of the number property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setNumber(String value) {
			this.number = value;
		}

		/**
		 * Gets the value of the quantityReceived property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getQuantityReceived() {
			return quantityReceived;
		}

		/**
		 * Sets the value of the quantityReceived property.
		 * 
		 * @param value
		 *        allowed object is {@link BigInteger }
		 * 
		 */
		public void setQuantityReceived(BigInteger value) {
			this.quantityReceived = value;
		}

		/**
		 * Gets the value of the quantityRemaining property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getQuantityRemaining() {
			return quantityRemaining;
		}

		/**
		 * Sets the value of the quantityRemaining property.
		 * 
		 * @param value
		 *        allowed object is {@link BigInteger }
		 * 
		 */
		public void setQuantityRemaining(BigInteger value) {
			this.quantityRemaining = value;
		}

		/**
		 * Gets the value of the quantityRequested property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getQuantityRequested() {
			return quantityRequested;
		}

		/**
		 * Sets the value of the quantityRequested property.
		 * 
		 * @param value
		 *        allowed object is {@link BigInteger }
		 * 
		 */
		public void setQuantityRequested(BigInteger value) {
			this.quantityRequested = value;
		}

		/**
		 * Gets the value of the quantityReturned property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getQuantityReturned() {
			return quantityReturned;
		}

		/**
		 * Sets the value of the quantityReturned property.
		 * 
		 * @param value
		 *        allowed object is {@link BigInteger }
		 * 
		 */
		public void setQuantityReturned(BigInteger value) {
			this.quantityReturned = value;
		}

		/**
		 * Gets the value of the requestLine property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestLine() {
			return requestLine;
		}

		/**
		 * Sets the value of the requestLine property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setRequestLine(String value) {
			this.requestLine = value;
		}

		/**
		 * Gets the value of the returnFromTol property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReturnFromTol() {
			return returnFromTol;
		}

		/**
		 * Sets the value of the returnFromTol property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setReturnFromTol(String value) {
			this.returnFromTol = value;
		}

		/**
		 * Gets the value of the returnReason property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReturnReason() {
			return returnReason;
		}

		/**
		 * Sets the value of the returnReason property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setReturnReason(String value) {
			this.returnReason = value;
		}

		/**
		 * Gets the value of the stage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStage() {
			return stage;
		}

		/**
		 * Sets the value of the stage property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setStage(String value) {
			this.stage = value;
		}

		/**
		 * Gets the value of the sysCreatedBy property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSysCreatedBy() {
			return sysCreatedBy;
		}

		/**
		 * Sets the value of the sysCreatedBy property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setSysCreatedBy(String value) {
			this.sysCreatedBy = value;
		}

		/**
		 * Gets the value of the sysCreatedOn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSysCreatedOn() {
			return sysCreatedOn;
		}

		/**
		 * Sets the value of the sysCreatedOn property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setSysCreatedOn(String value) {
			this.sysCreatedOn = value;
		}

		/**
		 * Gets the value of the sysDomain property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSysDomain() {
			return sysDomain;
		}

		/**
		 * Sets the value of the sysDomain property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setSysDomain(String value) {
			this.sysDomain = value;
		}

		/**
		 * Gets the value of the sysId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSysId() {
			return sysId;
		}

		/**
		 * Sets the value of the sysId property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setSysId(String value) {
			this.sysId = value;
		}

		/**
		 * Gets the value of the sysModCount property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSysModCount() {
			return sysModCount;
		}

		/**
		 * Sets the value of the sysModCount property.
		 * 
		 * @param value
		 *        allowed object is {@link BigInteger }
		 * 
		 */
		public void setSysModCount(BigInteger value) {
			this.sysModCount = value;
		}

		/**
		 * Gets the value of the sysUpdatedBy property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSysUpdatedBy() {
			return sysUpdatedBy;
		}

		/**
		 * Sets the value of the sysUpdatedBy property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setSysUpdatedBy(String value) {
			this.sysUpdatedBy = value;
		}

		/**
		 * Gets the value of the sysUpdatedOn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSysUpdatedOn() {
			return sysUpdatedOn;
		}

		/**
		 * Sets the value of the sysUpdatedOn property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setSysUpdatedOn(String value) {
			this.sysUpdatedOn = value;
		}

		/**
		 * Gets the value of the toStockroom property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getToStockroom() {
			return toStockroom;
		}

		/**
		 * Sets the value of the toStockroom property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setToStockroom(String value) {
			this.toStockroom = value;
		}

		/**
		 * Gets the value of the transferOrder property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTransferOrder() {
			return transferOrder;
		}

		/**
		 * Sets the value of the transferOrder property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setTransferOrder(String value) {
			this.transferOrder = value;
		}
	}
}
