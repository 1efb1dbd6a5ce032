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
 * Search criteria; JAXB binds fields directly, and propOrder fixes the element order in the XML
 * output. Each unset field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Contract_Request_CriteriaType", propOrder = {

    "companyReference",
    "supplierReference",
    "contractName",
    "contractTypeReference",
    "contractStartDateOnOrAfter",
    "contractStartDateOnOrBefore",
    "contractEndDateOnOrAfter",
    "contractEndDateOnOrBefore",
    "supplierReferenceNumber",
    "createdByWorkerReference",
    "contractOnHold"
})
public class SupplierContractRequestCriteriaType
    implements Serializable
{

    // Serializable marker; keep it in step with any change to the fields below.
    private final static long serialVersionUID = 1L;
    // Multi-valued criteria are lists; an empty list writes no elements, the same as leaving the
    // criterion out.
    @XmlElement(name = "Company_Reference")
    protected List<OrganizationObjectType> companyReference;
    @XmlElement(name = "Supplier_Reference")
    protected List<ResourceProviderObjectType> supplierReference;
    @XmlElement(name = "Contract_Name")
    protected String contractName;
    @XmlElement(name = "Contract_Type_Reference")
    protected List<SupplierContractTypeObjectType> contractTypeReference;
    // The four date bounds form two ranges, one on start date and one on end date; nothing here
    // checks that after comes before before, and all four are bound as xs:date, so only the date
    // part is written.
    @XmlElement(name = "Contract_Start_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractStartDateOnOrAfter;
    // Upper bound of the start-date range; may be set without the lower bound.
    @XmlElement(name = "Contract_Start_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractStartDateOnOrBefore;
    // Lower bound of the end-date range.
    @XmlElement(name = "Contract_End_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEndDateOnOrAfter;
    // Upper bound of the end-date range.
    @XmlElement(name = "Contract_End_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEndDateOnOrBefore;
    @XmlElement(name = "Supplier_Reference_Number")
    protected String supplierReferenceNumber;
    @XmlElement(name = "Created_By_Worker_Reference")
    protected List<WorkerObjectType> createdByWorkerReference;
    // Wrapper type, so null means the criterion is not given, which differs from false.
    @XmlElement(name = "Contract_On_Hold")
    protected Boolean contractOnHold;

    /**
     * Gets the value of the companyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationObjectType }
     * 
     * 
     */
    public List<OrganizationObjectType> getCompanyReference() {
        // Lazy creation means callers can add criteria through the getter without a setter; it
        // never returns null.
        if (companyReference == null) {
            companyReference = new ArrayList<OrganizationObjectType>();
        }
        return this.companyReference;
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
        // Same lazy creation; the live list is returned, not a copy.
        if (supplierReference == null) {
            supplierReference = new ArrayList<ResourceProviderObjectType>();
        }
        return this.supplierReference;
    }

    /**
     * Gets the value of the contractName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Sets the value of the contractName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractName(String value) {
        this.contractName = value;
    }

    /**
     * Gets the value of the contractTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierContractTypeObjectType }
     * 
     * 
     */
    public List<SupplierContractTypeObjectType> getContractTypeReference() {
        // Same lazy creation; an absent element reads as an empty list.
        if (contractTypeReference == null) {
            contractTypeReference = new ArrayList<SupplierContractTypeObjectType>();
        }
        return this.contractTypeReference;
    }

    /**
     * Gets the value of the contractStartDateOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractStartDateOnOrAfter() {
        return contractStartDateOnOrAfter;
    }

    /**
     * Sets the value of the contractStartDateOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractStartDateOnOrAfter(XMLGregorianCalendar value) {
        this.contractStartDateOnOrAfter = value;
    }

    /**
     * Gets the value of the contractStartDateOnOrBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractStartDateOnOrBefore() {
        return contractStartDateOnOrBefore;
    }

    /**
     * Sets the value of the contractStartDateOnOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractStartDateOnOrBefore(XMLGregorianCalendar value) {
        this.contractStartDateOnOrBefore = value;
    }

    /**
     * Gets the value of the contractEndDateOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractEndDateOnOrAfter() {
        return contractEndDateOnOrAfter;
    }

    /**
     * Sets the value of the contractEndDateOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractEndDateOnOrAfter(XMLGregorianCalendar value) {
        this.contractEndDateOnOrAfter = value;
    }

    /**
     * Gets the value of the contractEndDateOnOrBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractEndDateOnOrBefore() {
        return contractEndDateOnOrBefore;
    }

    /**
     * Sets the value of the contractEndDateOnOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractEndDateOnOrBefore(XMLGregorianCalendar value) {
        this.contractEndDateOnOrBefore = value;
    }

    /**
     * Gets the value of the supplierReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierReferenceNumber() {
        return supplierReferenceNumber;
    }

    /**
     * Sets the value of the supplierReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierReferenceNumber(String value) {
        this.supplierReferenceNumber = value;
    }

    /**
     * Gets the value of the createdByWorkerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedByWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getCreatedByWorkerReference() {
        // Same lazy creation; the list is shared with the caller, not copied.
        if (createdByWorkerReference == null) {
            createdByWorkerReference = new ArrayList<WorkerObjectType>();
        }
        return this.createdByWorkerReference;
    }

    /**
     * Gets the value of the contractOnHold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContractOnHold() {
        return contractOnHold;
    }

    /**
     * Sets the value of the contractOnHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractOnHold(Boolean value) {
        this.contractOnHold = value;
    }

	// These list setters store the given list as is and do not copy it; null restores lazy
	// creation.
	public void setCompanyReference(List<OrganizationObjectType> companyReference) {
		this.companyReference = companyReference;
	}

	// Stores the caller's list directly, so later changes to it show up here; null restores lazy
	// creation.
	public void setSupplierReference(List<ResourceProviderObjectType> supplierReference) {
		this.supplierReference = supplierReference;
	}

	// Stores the caller's list directly, so later changes to it show up here; null restores lazy
	// creation.
	public void setContractTypeReference(List<SupplierContractTypeObjectType> contractTypeReference) {
		this.contractTypeReference = contractTypeReference;
	}

	// Stores the caller's list directly, so later changes to it show up here; null restores lazy
	// creation.
	public void setCreatedByWorkerReference(List<WorkerObjectType> createdByWorkerReference) {
		this.createdByWorkerReference = createdByWorkerReference;
	}

}
