package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One split of a business document line, made up of an amount, an optional quantity and memo, and
 * the worktags it carries. With field access, propOrder rather than the accessors fixes the order
 * of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Document_Line_Split_DataType", propOrder = { "businessDocumentLineSplitReference",
		"businessDocumentLineSplitID", "quantity", "extendedAmount", "memo", "lineSplitAllocationReference",
		"worktagReference" })
public class BusinessDocumentLineSplitDataType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Reference to an existing split. The separate plain-text ID element follows it, and both are
	// optional.
	@XmlElement(name = "Business_Document_Line_Split_Reference")
	protected BusinessDocumentLineSplitObjectType businessDocumentLineSplitReference;

	@XmlElement(name = "Business_Document_Line_Split_ID")
	protected String businessDocumentLineSplitID;

	// Optional. It is not checked against extendedAmount in this class.
	@XmlElement(name = "Quantity")
	protected BigDecimal quantity;

	// The only element of this type that the schema requires. The setter still accepts null, so a
	// missing amount is caught only by schema validation.
	@XmlElement(name = "Extended_Amount", required = true)
	protected BigDecimal extendedAmount;

	@XmlElement(name = "Memo")
	protected String memo;

	// Uses the same reference type as businessDocumentLineSplitReference, but it is written as a
	// separate element.
	@XmlElement(name = "Line_Split_Allocation_Reference")
	protected BusinessDocumentLineSplitObjectType lineSplitAllocationReference;

	// Repeating element: one Worktag_Reference is written per list entry, in list order.
	@XmlElement(name = "Worktag_Reference")
	protected List<AuditedAccountingWorktagObjectType> worktagReference;

	/**
	 * Gets the value of the businessDocumentLineSplitReference property.
	 * 
	 * @return possible object is {@link BusinessDocumentLineSplitObjectType }
	 * 
	 */
	public BusinessDocumentLineSplitObjectType getBusinessDocumentLineSplitReference() {
		return businessDocumentLineSplitReference;
	}

	/**
	 * Sets the value of the businessDocumentLineSplitReference property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessDocumentLineSplitObjectType }
	 * 
	 */
	public void setBusinessDocumentLineSplitReference(BusinessDocumentLineSplitObjectType value) {
		this.businessDocumentLineSplitReference = value;
	}

	/**
	 * Gets the value of the businessDocumentLineSplitID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessDocumentLineSplitID() {
		return businessDocumentLineSplitID;
	}

	/**
	 * Sets the value of the businessDocumentLineSplitID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessDocumentLineSplitID(String value) {
		this.businessDocumentLineSplitID = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the extendedAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getExtendedAmount() {
		return extendedAmount;
	}

	/**
	 * Sets the value of the extendedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setExtendedAmount(BigDecimal value) {
		this.extendedAmount = value;
	}

	/**
	 * Gets the value of the memo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * Sets the value of the memo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemo(String value) {
		this.memo = value;
	}

	/**
	 * Gets the value of the lineSplitAllocationReference property.
	 * 
	 * @return possible object is {@link BusinessDocumentLineSplitObjectType }
	 * 
	 */
	public BusinessDocumentLineSplitObjectType getLineSplitAllocationReference() {
		return lineSplitAllocationReference;
	}

	/**
	 * Sets the value of the lineSplitAllocationReference property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessDocumentLineSplitObjectType }
	 * 
	 */
	public void setLineSplitAllocationReference(BusinessDocumentLineSplitObjectType value) {
		this.lineSplitAllocationReference = value;
	}

	/**
	 * Gets the value of the worktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AuditedAccountingWorktagObjectType }
	 * 
	 * 
	 */
	public List<AuditedAccountingWorktagObjectType> getWorktagReference() {
		// The list is created on first call, so callers never get null. An empty list writes no
		// Worktag_Reference elements.
		if (worktagReference == null) {
			worktagReference = new ArrayList<AuditedAccountingWorktagObjectType>();
		}
		return this.worktagReference;
	}

	// Stores the caller's list, not a copy. Null resets the getter to lazy creation.
	public void setWorktagReference(List<AuditedAccountingWorktagObjectType> worktagReference) {
		this.worktagReference = worktagReference;
	}

}
