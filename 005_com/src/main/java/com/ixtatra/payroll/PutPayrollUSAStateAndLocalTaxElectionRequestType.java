package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Put_Payroll_USA_State_and_Local_Tax_Election_RequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Payroll_USA_State_and_Local_Tax_Election_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType"/>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Payroll_USA_State_and_Local_Tax_Election_Data" type="{urn:com.ixtatra/bsvc}StateTaxElectionDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}Version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_USA_State_and_Local_Tax_Election_RequestType", propOrder = {
    "companyReference",
    "workerReference",
    "effectiveDate",
    "payrollUSAStateAndLocalTaxElectionData"
})
public class PutPayrollUSAStateAndLocalTaxElectionRequestType
    implements Serializable
{

    // Kept at 1L so that serialized instances stay compatible; update it only when the stored
    // fields change.
    private final static long serialVersionUID = 1L;
    // Marked required, yet nothing here rejects null; a missing company only fails if schema
    // validation is switched on.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // Required like the company reference, and enforced in the same way, only by schema
    // validation.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Bound as xs:date, so only the date part and an optional zone are written; any time fields in
    // the calendar are not part of this element.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Required with at least one entry in the schema; an empty or null list still marshals without
    // error unless validation is on.
    @XmlElement(name = "Payroll_USA_State_and_Local_Tax_Election_Data", required = true)
    protected List<StateTaxElectionDataType> payrollUSAStateAndLocalTaxElectionData;
    // Namespace-qualified attribute; it stays null when absent, since no default is given.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the payrollUSAStateAndLocalTaxElectionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollUSAStateAndLocalTaxElectionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StateTaxElectionDataType }
     * 
     * 
     */
    public List<StateTaxElectionDataType> getPayrollUSAStateAndLocalTaxElectionData() {
        // Created lazily, so the getter never returns null and callers can add entries straight to
        // the list.
        if (payrollUSAStateAndLocalTaxElectionData == null) {
            payrollUSAStateAndLocalTaxElectionData = new ArrayList<StateTaxElectionDataType>();
        }
        // Returns the live list, not a copy; changes made by the caller become part of this
        // request.
        return this.payrollUSAStateAndLocalTaxElectionData;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	// Replaces the list by reference and may set it to null, which the getter then swaps for a new
	// empty list on its next call.
	public void setPayrollUSAStateAndLocalTaxElectionData(List<StateTaxElectionDataType> payrollUSAStateAndLocalTaxElectionData) {
		this.payrollUSAStateAndLocalTaxElectionData = payrollUSAStateAndLocalTaxElectionData;
	}

}
