package workday.com.bsvc;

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
 * 
 *                 Federal Tax Levy Specific Data
 *             
 * 
 * Java class for Federal_Tax_Levy_Specific_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Federal_Tax_Levy_Specific_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tax_Levy_Signed_Part_3_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Payroll_Marital_Status_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Marital_Status_ReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Personal_Exemptions" type="{urn:com:workday:codex}Int_from_Minus_99_to_99" minOccurs="0"/>
 *         &lt;element name="Additional_Exemptions_65_or_Blind" type="{urn:com:workday:codex}Int_from_Minus_99_to_99" minOccurs="0"/>
 *         &lt;element name="Tax_Levy_Termination_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Federal_Tax_Levy_Dependent_Reference" type="{urn:com.ixtatra/bsvc}Federal_Tax_Levy_Dependent_ReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class FederalTaxLevySpecificDataType {

    // Optional date; null means the element is left out when marshalled. Only the date part is
    // written, as XML schema date, so any time fields set on the calendar are not carried.
    @XmlElement(name = "Tax_Levy_Signed_Part_3_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxLevySignedPart3Date;
    // Repeating element, zero or more. It stays null until the getter is first called, so code
    // that reads the field directly must allow for null.
    @XmlElement(name = "Payroll_Marital_Status_Reference")
    protected List<PayrollMaritalStatusReferenceType> payrollMaritalStatusReference;
    // The schema bounds this from -99 to 99, but BigDecimal does not enforce that range or whole
    // numbers. An out-of-range value is only caught if the schema is validated.
    @XmlElement(name = "Personal_Exemptions")
    protected BigDecimal personalExemptions;
    // Same -99 to 99 schema range as personal exemptions, and likewise not checked by this class.
    @XmlElement(name = "Additional_Exemptions_65_or_Blind")
    protected BigDecimal additionalExemptions65OrBlind;
    // Optional date, written as a schema date with no time. Nothing here checks that it falls
    // after the signed date.
    @XmlElement(name = "Tax_Levy_Termination_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxLevyTerminationDate;
    // Repeating element, zero or more. It is created lazily by its getter.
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
        this.taxLevySignedPart3Date = value;
    }

    /**
     * Gets the value of the payrollMaritalStatusReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollMaritalStatusReference property.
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
        // The empty list is made on first access, so the getter never returns null. An empty list
        // marshals to no elements, the same as null.
        if (payrollMaritalStatusReference == null) {
            payrollMaritalStatusReference = new ArrayList<PayrollMaritalStatusReferenceType>();
        }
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
        this.taxLevyTerminationDate = value;
    }

    /**
     * Gets the value of the federalTaxLevyDependentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the federalTaxLevyDependentReference property.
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
        // Lazy creation, as with the marital status list. Callers add items through the returned
        // list itself.
        if (federalTaxLevyDependentReference == null) {
            federalTaxLevyDependentReference = new ArrayList<FederalTaxLevyDependentReferenceType>();
        }
        return this.federalTaxLevyDependentReference;
    }

}
