package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Supplier_Order_Contract_Request_CriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Order_Contract_Request_CriteriaType", propOrder = { "organizationReference",
		"supplierReference", "contractName", "contractStartDateOnOrAfter", "contractStartDateOnOrBefore",
		"contractEndDateOnOrAfter", "contractEndDateOnOrBefore", "supplierOrderContractStatus",
		"supplierContractReferenceNumber", "buyerReference" })
public class SupplierOrderContractRequestCriteriaType implements Serializable {

	// Search criteria for supplier order contracts. No field is marked required, so any of them
	// may be null or empty, and a null value writes no element. Changing this value stops
	// instances serialized under the old one from being read back.
	private final static long serialVersionUID = 1L;
	// JAXB matches each field name against the propOrder list above, so renaming a field means
	// renaming its entry too. Otherwise JAXB rejects the class when the context is built.
	@XmlElement(name = "Organization_Reference")
	protected List<OrganizationObjectType> organizationReference;
	@XmlElement(name = "Supplier_Reference")
	protected List<ResourceProviderObjectType> supplierReference;
	@XmlElement(name = "Contract_Name")
	protected String contractName;
	// Written as an xs:date. Null leaves the element out of the request.
	@XmlElement(name = "Contract_Start_Date_On_or_After")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractStartDateOnOrAfter;
	@XmlElement(name = "Contract_Start_Date_On_or_Before")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractStartDateOnOrBefore;
	@XmlElement(name = "Contract_End_Date_On_or_After")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractEndDateOnOrAfter;
	@XmlElement(name = "Contract_End_Date_On_or_Before")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractEndDateOnOrBefore;
	// Kept as a free string. Nothing in this class checks it against a set of allowed statuses.
	@XmlElement(name = "Supplier_Order_Contract_Status")
	protected String supplierOrderContractStatus;
	@XmlElement(name = "Supplier_Contract_Reference_Number")
	protected String supplierContractReferenceNumber;
	@XmlElement(name = "Buyer_Reference")
	protected List<WorkerObjectType> buyerReference;

	/**
	 * Gets the value of the organizationReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOrganizationReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrganizationObjectType }
	 * 
	 * 
	 */
	public List<OrganizationObjectType> getOrganizationReference() {
		// The list is created on first access, so callers can add to it directly and this getter
		// never returns null. An empty list writes no elements, the same as null.
		if (organizationReference == null) {
			organizationReference = new ArrayList<OrganizationObjectType>();
		}
		return this.organizationReference;
	}

	/**
	 * Gets the value of the supplierReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSupplierReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceProviderObjectType }
	 * 
	 * 
	 */
	public List<ResourceProviderObjectType> getSupplierReference() {
		// Created lazily like the other lists. Calling this only to read still leaves an empty
		// list in the field.
		if (supplierReference == null) {
			supplierReference = new ArrayList<ResourceProviderObjectType>();
		}
		return this.supplierReference;
	}

	/**
	 * Gets the value of the contractName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getContractName() {
		return contractName;
	}

	/**
	 * Sets the value of the contractName property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setContractName(String value) {
		this.contractName = value;
	}

	/**
	 * Gets the value of the contractStartDateOnOrAfter property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getContractStartDateOnOrAfter() {
		return contractStartDateOnOrAfter;
	}

	/**
	 * Sets the value of the contractStartDateOnOrAfter property.
	 * 
	 * @param value allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setContractStartDateOnOrAfter(XMLGregorianCalendar value) {
		this.contractStartDateOnOrAfter = value;
	}

	/**
	 * Gets the value of the contractStartDateOnOrBefore property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getContractStartDateOnOrBefore() {
		return contractStartDateOnOrBefore;
	}

	/**
	 * Sets the value of the contractStartDateOnOrBefore property.
	 * 
	 * @param value allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setContractStartDateOnOrBefore(XMLGregorianCalendar value) {
		this.contractStartDateOnOrBefore = value;
	}

	/**
	 * Gets the value of the contractEndDateOnOrAfter property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getContractEndDateOnOrAfter() {
		return contractEndDateOnOrAfter;
	}

	/**
	 * Sets the value of the contractEndDateOnOrAfter property.
	 * 
	 * @param value allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setContractEndDateOnOrAfter(XMLGregorianCalendar value) {
		this.contractEndDateOnOrAfter = value;
	}

	/**
	 * Gets the value of the contractEndDateOnOrBefore property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getContractEndDateOnOrBefore() {
		return contractEndDateOnOrBefore;
	}

	/**
	 * Sets the value of the contractEndDateOnOrBefore property.
	 * 
	 * @param value allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setContractEndDateOnOrBefore(XMLGregorianCalendar value) {
		this.contractEndDateOnOrBefore = value;
	}

	/**
	 * Gets the value of the supplierOrderContractStatus property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSupplierOrderContractStatus() {
		return supplierOrderContractStatus;
	}

	/**
	 * Sets the value of the supplierOrderContractStatus property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSupplierOrderContractStatus(String value) {
		this.supplierOrderContractStatus = value;
	}

	/**
	 * Gets the value of the supplierContractReferenceNumber property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSupplierContractReferenceNumber() {
		return supplierContractReferenceNumber;
	}

	/**
	 * Sets the value of the supplierContractReferenceNumber property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSupplierContractReferenceNumber(String value) {
		this.supplierContractReferenceNumber = value;
	}

	/**
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkerObjectType }
	 * 
	 * 
	 */
	public List<WorkerObjectType> getBuyerReference() {
		// Never returns null. A list set to null through the setter is replaced here by a new
		// empty one.
		if (buyerReference == null) {
			buyerReference = new ArrayList<WorkerObjectType>();
		}
		return this.buyerReference;
	}

	/**
	 * @param organizationReference the organizationReference to set
	 */
	public void setOrganizationReference(List<OrganizationObjectType> organizationReference) {
		// The given list is stored as is, not copied, so later changes by the caller show up in
		// this object. Null is accepted and turned into an empty list on the next get.
		this.organizationReference = organizationReference;
	}

	/**
	 * @param supplierReference the supplierReference to set
	 */
	public void setSupplierReference(List<ResourceProviderObjectType> supplierReference) {
		// The caller's list is stored itself. Null is replaced on the next get.
		this.supplierReference = supplierReference;
	}

	/**
	 * @param buyerReference the buyerReference to set
	 */
	public void setBuyerReference(List<WorkerObjectType> buyerReference) {
		// The caller's list is stored itself. Null is replaced on the next get.
		this.buyerReference = buyerReference;
	}

}
