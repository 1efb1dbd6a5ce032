package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains Federal Tax Levy Specific Data for wages applied to the specified company.
 *       
 * <p>Java class for Federal_Tax_Levy_Specific_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Federal_Tax_Levy_Specific_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Levy_Signed_Part_3_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Payroll_Marital_Status_Reference" type="{urn:com.ixtatra/bsvc}PayrollMaritalStatusReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Personal_Exemptions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Additional_Exemptions_65_or_Blind" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Tax_Levy_Termination_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Federal_Tax_Levy_Dependent_Reference" type="{urn:com.ixtatra/bsvc}Federal_Tax_Levy_Dependent_ReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Federal_Tax_Levy_Specific_DataType", propOrder = {
    "taxLevySignedPart3Date",
    "payrollMaritalStatusReference",
    "personalExemptions",
    "additionalExemptions65OrBlind",
    "taxLevyTerminationDate",
    "federalTaxLevyDependentReference"
})
public class FederalTaxLevySpecificDataType
    implements Serializable
{

    // Serialized form is fixed at version 1; any field change requires bumping it to keep stored
    // objects compatible.
    private final static long serialVersionUID = 1L;
    // Marshalled as xs:date, so only the date part is written; time fields in the calendar are not
    // part of the schema type.
    @XmlElement(name = "Tax_Levy_Signed_Part_3_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxLevySignedPart3Date;
    // Repeating element; an empty list and a null list both marshal to no elements.
    @XmlElement(name = "Payroll_Marital_Status_Reference")
    protected List<PayrollMaritalStatusReferenceType> payrollMaritalStatusReference;
    // BigDecimal keeps the exact decimal value sent, with no rounding from binary floating point.
    @XmlElement(name = "Personal_Exemptions")
    protected BigDecimal personalExemptions;
    // Optional decimal; null omits the element.
    @XmlElement(name = "Additional_Exemptions_65_or_Blind")
    protected BigDecimal additionalExemptions65OrBlind;
    // xs:date, so set a date-only calendar value.
    @XmlElement(name = "Tax_Levy_Termination_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxLevyTerminationDate;
    // Zero or more dependent entries, written in list order.
    @XmlElement(name = "Federal_Tax_Levy_Dependent_Reference")
    protected List<FederalTaxLevyDependentReferenceType> federalTaxLevyDependentReference;

    /**
     * Gets the value of the taxLevySignedPart3Date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxLevySignedPart3Date() {
        // Null when absent; the calendar is mutable and shared, so changes by the caller affect
        // this object.
        return taxLevySignedPart3Date;
    }

    /**
     * Sets the value of the taxLevySignedPart3Date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxLevySignedPart3Date(XMLGregorianCalendar value) {
        // Stores the given calendar without copying it.
        this.taxLevySignedPart3Date = value;
    }

    /**
     * Gets the value of the payrollMaritalStatusReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollMaritalStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollMaritalStatusReferenceType }
     * 
     * 
     */
    public List<PayrollMaritalStatusReferenceType> getPayrollMaritalStatusReference() {
        // Lazy creation so callers can always add items without a null check.
        if (payrollMaritalStatusReference == null) {
            payrollMaritalStatusReference = new ArrayList<PayrollMaritalStatusReferenceType>();
        }
        // Returns the live list; caller edits show up in marshalled output.
        return this.payrollMaritalStatusReference;
    }

    /**
     * Gets the value of the personalExemptions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPersonalExemptions() {
        // May be null; compare values with compareTo, since equals also compares scale, so 1.0 and
        // 1.00 are not equal.
        return personalExemptions;
    }

    /**
     * Sets the value of the personalExemptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPersonalExemptions(BigDecimal value) {
        // Stored as given; BigDecimal is immutable, so sharing it is harmless.
        this.personalExemptions = value;
    }

    /**
     * Gets the value of the additionalExemptions65OrBlind property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalExemptions65OrBlind() {
        // May be null when the element was not sent.
        return additionalExemptions65OrBlind;
    }

    /**
     * Sets the value of the additionalExemptions65OrBlind property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalExemptions65OrBlind(BigDecimal value) {
        // Null omits the element on output.
        this.additionalExemptions65OrBlind = value;
    }

    /**
     * Gets the value of the taxLevyTerminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxLevyTerminationDate() {
        // May be null when no termination date was sent.
        return taxLevyTerminationDate;
    }

    /**
     * Sets the value of the taxLevyTerminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxLevyTerminationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance.
        this.taxLevyTerminationDate = value;
    }

    /**
     * Gets the value of the federalTaxLevyDependentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFederalTaxLevyDependentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FederalTaxLevyDependentReferenceType }
     * 
     * 
     */
    public List<FederalTaxLevyDependentReferenceType> getFederalTaxLevyDependentReference() {
        // Lazy creation keeps the getter from ever returning null.
        if (federalTaxLevyDependentReference == null) {
            federalTaxLevyDependentReference = new ArrayList<FederalTaxLevyDependentReferenceType>();
        }
        // Live list; edits are part of the object state.
        return this.federalTaxLevyDependentReference;
    }

	// Replaces the list and keeps the caller's instance; null is allowed and reset lazily by the
	// getter.
	public void setPayrollMaritalStatusReference(
			List<PayrollMaritalStatusReferenceType> payrollMaritalStatusReference) {
		this.payrollMaritalStatusReference = payrollMaritalStatusReference;
	}

	// Replaces the list and shares the caller's instance; later changes to that list show up here.
	public void setFederalTaxLevyDependentReference(
			List<FederalTaxLevyDependentReferenceType> federalTaxLevyDependentReference) {
		this.federalTaxLevyDependentReference = federalTaxLevyDependentReference;
	}

}
