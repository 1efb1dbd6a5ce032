package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not getters, are bound to XML, so propOrder must name every element field by its exact
 * Java name, and it fixes the order elements are written in. If a field is left out of this list,
 * or the list names a field that does not exist, JAXB rejects the class when the context is built.
 * effectiveDate is an attribute, so it stays out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_T1_Withholding_DataType", propOrder = { "creationDateTime", "lastUpdatedByWorkerReference",
	"basicPersonalAmount", "childAmount", "ageAmount", "pensionIncomeAmount", "educationAmount",
	"disabilityAmount", "spouseAmount", "dependentAmount", "caregiverAmount", "infirmDependentsAmount",
	"amountTransferredFromSpouse", "amountTransferredFromDependents", "totalClaimAmount", "moreThanOneEmployer",
	"totalIncomeLessThanClaimAmount", "additionalAmount", "prescribedZoneAmount",
	"essElectronicSignatureConfirmation", "currencyReference" })
public class PayeeT1WithholdingDataType implements Serializable {

	// This value is fixed by hand, so adding or removing fields does not change it. Instances
	// serialized with an older set of fields still deserialize, and any new fields are left null.
	private static final long serialVersionUID = 1L;

	// This is written in full dateTime form. Effective_Date, by contrast, is declared as a date
	// and carries no time of day.
	@XmlElement(name = "Creation_Date_Time")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDateTime;
	// Like every element in this class, this one is optional. A null field is left out when
	// marshalling, and an absent element leaves the field null when unmarshalling.
	@XmlElement(name = "Last_Updated_By_Worker_Reference")
	protected WorkerObjectType lastUpdatedByWorkerReference;
	// Amounts use BigDecimal so decimal values round-trip without binary rounding. Scale is kept:
	// "12000.00" and "12000" differ under equals and are equal only under compareTo, so compare
	// amounts with compareTo.
	@XmlElement(name = "Basic_Personal_Amount")
	protected BigDecimal basicPersonalAmount;
	@XmlElement(name = "Child_Amount")
	protected BigDecimal childAmount;
	@XmlElement(name = "Age_Amount")
	protected BigDecimal ageAmount;
	@XmlElement(name = "Pension_Income_Amount")
	protected BigDecimal pensionIncomeAmount;
	@XmlElement(name = "Education_Amount")
	protected BigDecimal educationAmount;
	@XmlElement(name = "Disability_Amount")
	protected BigDecimal disabilityAmount;
	@XmlElement(name = "Spouse_Amount")
	protected BigDecimal spouseAmount;
	@XmlElement(name = "Dependent_Amount")
	protected BigDecimal dependentAmount;
	@XmlElement(name = "Caregiver_Amount")
	protected BigDecimal caregiverAmount;
	@XmlElement(name = "Infirm_Dependents_Amount")
	protected BigDecimal infirmDependentsAmount;
	@XmlElement(name = "Amount_Transferred_From_Spouse")
	protected BigDecimal amountTransferredFromSpouse;
	// Element names match case-sensitively. This one has a lowercase "from", unlike the spouse
	// element above, and must stay as written to bind.
	@XmlElement(name = "Amount_Transferred_from_Dependents")
	protected BigDecimal amountTransferredFromDependents;
	// The total is stored as received. Nothing in this class sums the individual amounts into it,
	// so changing one amount leaves this total unchanged.
	@XmlElement(name = "Total_Claim_Amount")
	protected BigDecimal totalClaimAmount;
	// Boolean is used rather than boolean so that an absent element stays null, which is distinct
	// from an explicit false.
	@XmlElement(name = "More_than_One_Employer")
	protected Boolean moreThanOneEmployer;
	@XmlElement(name = "Total_Income_Less_Than_Claim_Amount")
	protected Boolean totalIncomeLessThanClaimAmount;
	@XmlElement(name = "Additional_Amount")
	protected BigDecimal additionalAmount;
	@XmlElement(name = "Prescribed_Zone_Amount")
	protected BigDecimal prescribedZoneAmount;
	// Despite the name, this is bound as a dateTime value rather than a flag.
	@XmlElement(name = "ESS_Electronic_Signature_Confirmation")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar essElectronicSignatureConfirmation;
	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType currencyReference;
	// This is an attribute, not an element, and it is qualified with the given namespace.
	// Attributes are unqualified by default, so dropping the namespace changes how it appears in
	// the XML and stops it matching input that qualifies it.
	@XmlAttribute(name = "Effective_Date", namespace = "urn:com.ixtatra/bsvc")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveDate;

	/**
	 * Gets the value of the creationDateTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCreationDateTime() {
		return creationDateTime;
	}

	/**
	 * Sets the value of the creationDateTime property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setCreationDateTime(XMLGregorianCalendar value) {
		creationDateTime = value;
	}

	/**
	 * Gets the value of the lastUpdatedByWorkerReference property.
	 *
	 * @return possible object is {@link WorkerObjectType }
	 *
	 */
	public WorkerObjectType getLastUpdatedByWorkerReference() {
		return lastUpdatedByWorkerReference;
	}

	/**
	 * Sets the value of the lastUpdatedByWorkerReference property.
	 *
	 * @param value allowed object is {@link WorkerObjectType }
	 *
	 */
	public void setLastUpdatedByWorkerReference(WorkerObjectType value) {
		lastUpdatedByWorkerReference = value;
	}

	/**
	 * Gets the value of the basicPersonalAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getBasicPersonalAmount() {
		return basicPersonalAmount;
	}

	/**
	 * Sets the value of the basicPersonalAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setBasicPersonalAmount(BigDecimal value) {
		basicPersonalAmount = value;
	}

	/**
	 * Gets the value of the childAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getChildAmount() {
		return childAmount;
	}

	/**
	 * Sets the value of the childAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setChildAmount(BigDecimal value) {
		childAmount = value;
	}

	/**
	 * Gets the value of the ageAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAgeAmount() {
		return ageAmount;
	}

	/**
	 * Sets the value of the ageAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setAgeAmount(BigDecimal value) {
		ageAmount = value;
	}

	/**
	 * Gets the value of the pensionIncomeAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getPensionIncomeAmount() {
		return pensionIncomeAmount;
	}

	/**
	 * Sets the value of the pensionIncomeAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setPensionIncomeAmount(BigDecimal value) {
		pensionIncomeAmount = value;
	}

	/**
	 * Gets the value of the educationAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getEducationAmount() {
		return educationAmount;
	}

	/**
	 * Sets the value of the educationAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setEducationAmount(BigDecimal value) {
		educationAmount = value;
	}

	/**
	 * Gets the value of the disabilityAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getDisabilityAmount() {
		return disabilityAmount;
	}

	/**
	 * Sets the value of the disabilityAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setDisabilityAmount(BigDecimal value) {
		disabilityAmount = value;
	}

	/**
	 * Gets the value of the spouseAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSpouseAmount() {
		return spouseAmount;
	}

	/**
	 * Sets the value of the spouseAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setSpouseAmount(BigDecimal value) {
		spouseAmount = value;
	}

	/**
	 * Gets the value of the dependentAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getDependentAmount() {
		return dependentAmount;
	}

	/**
	 * Sets the value of the dependentAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setDependentAmount(BigDecimal value) {
		dependentAmount = value;
	}

	/**
	 * Gets the value of the caregiverAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getCaregiverAmount() {
		return caregiverAmount;
	}

	/**
	 * Sets the value of the caregiverAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setCaregiverAmount(BigDecimal value) {
		caregiverAmount = value;
	}

	/**
	 * Gets the value of the infirmDependentsAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getInfirmDependentsAmount() {
		return infirmDependentsAmount;
	}

	/**
	 * Sets the value of the infirmDependentsAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setInfirmDependentsAmount(BigDecimal value) {
		infirmDependentsAmount = value;
	}

	/**
	 * Gets the value of the amountTransferredFromSpouse property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAmountTransferredFromSpouse() {
		return amountTransferredFromSpouse;
	}

	/**
	 * Sets the value of the amountTransferredFromSpouse property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setAmountTransferredFromSpouse(BigDecimal value) {
		amountTransferredFromSpouse = value;
	}

	/**
	 * Gets the value of the amountTransferredFromDependents property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAmountTransferredFromDependents() {
		return amountTransferredFromDependents;
	}

	/**
	 * Sets the value of the amountTransferredFromDependents property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setAmountTransferredFromDependents(BigDecimal value) {
		amountTransferredFromDependents = value;
	}

	/**
	 * Gets the value of the totalClaimAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getTotalClaimAmount() {
		return totalClaimAmount;
	}

	/**
	 * Sets the value of the totalClaimAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setTotalClaimAmount(BigDecimal value) {
		totalClaimAmount = value;
	}

	/**
	 * Gets the value of the moreThanOneEmployer property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getMoreThanOneEmployer() {
		return moreThanOneEmployer;
	}

	/**
	 * Sets the value of the moreThanOneEmployer property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setMoreThanOneEmployer(Boolean value) {
		moreThanOneEmployer = value;
	}

	/**
	 * Gets the value of the totalIncomeLessThanClaimAmount property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getTotalIncomeLessThanClaimAmount() {
		return totalIncomeLessThanClaimAmount;
	}

	/**
	 * Sets the value of the totalIncomeLessThanClaimAmount property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setTotalIncomeLessThanClaimAmount(Boolean value) {
		totalIncomeLessThanClaimAmount = value;
	}

	/**
	 * Gets the value of the additionalAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAdditionalAmount() {
		return additionalAmount;
	}

	/**
	 * Sets the value of the additionalAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setAdditionalAmount(BigDecimal value) {
		additionalAmount = value;
	}

	/**
	 * Gets the value of the prescribedZoneAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getPrescribedZoneAmount() {
		return prescribedZoneAmount;
	}

	/**
	 * Sets the value of the prescribedZoneAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setPrescribedZoneAmount(BigDecimal value) {
		prescribedZoneAmount = value;
	}

	/**
	 * Gets the value of the essElectronicSignatureConfirmation property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getESSElectronicSignatureConfirmation() {
		// The accessor capitalises ESS while the field is lowercase. Binding goes by the field, so
		// this naming has no effect on the XML.
		return essElectronicSignatureConfirmation;
	}

	/**
	 * Sets the value of the essElectronicSignatureConfirmation property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setESSElectronicSignatureConfirmation(XMLGregorianCalendar value) {
		essElectronicSignatureConfirmation = value;
	}

	/**
	 * Gets the value of the currencyReference property.
	 *
	 * @return possible object is {@link CurrencyObjectType }
	 *
	 */
	public CurrencyObjectType getCurrencyReference() {
		return currencyReference;
	}

	/**
	 * Sets the value of the currencyReference property.
	 *
	 * @param value allowed object is {@link CurrencyObjectType }
	 *
	 */
	public void setCurrencyReference(CurrencyObjectType value) {
		currencyReference = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		effectiveDate = value;
	}

}
