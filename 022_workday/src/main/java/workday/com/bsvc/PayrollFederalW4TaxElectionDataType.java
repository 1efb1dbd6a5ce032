/*
 * Holds one set of W-4 tax election values for a worker: the required worker reference and
 * effective date, then an optional company reference, withholding status, allowance count,
 * additional amount and four Boolean indicators. JAXB reads and writes the fields directly in the
 * propOrder sequence, and every accessor is a plain get or set with no checks.
 */
package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Federal_W-4_Tax_Election_DataType", propOrder = {
		"workerReference", "effectiveAsOf", "companyReference",
		"maritalStatusReference", "numberOfAllowances", "additionalAmount",
		"exempt", "nonresidentAlien", "lockInLetter", "noWageNoTax" })
public class PayrollFederalW4TaxElectionDataType {

	// Marked required in the mapping, as is effectiveAsOf, but neither setter rejects null, so
	// callers must set both before marshalling.
	@XmlElement(name = "Worker_Reference", required = true)
	protected WorkerObjectType workerReference;
	// Written in xsd:date form.
	@XmlElement(name = "Effective_as_of", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveAsOf;
	@XmlElement(name = "Company_Reference")
	protected CompanyObjectType companyReference;
	// The element is named Marital_Status_Reference, but its type is
	// PayrollWithholdingStatusObjectType.
	@XmlElement(name = "Marital_Status_Reference")
	protected PayrollWithholdingStatusObjectType maritalStatusReference;
	// Kept as BigDecimal rather than an integer type, so fractional or very large values pass
	// through without rounding or overflow.
	@XmlElement(name = "Number_of_Allowances")
	protected BigDecimal numberOfAllowances;
	@XmlElement(name = "Additional_Amount")
	protected BigDecimal additionalAmount;
	// These four flags are Boolean wrappers: null omits the element, and the is-getters return
	// null in that case, so unboxing needs a null check.
	@XmlElement(name = "Exempt")
	protected Boolean exempt;
	@XmlElement(name = "Nonresident_Alien")
	protected Boolean nonresidentAlien;
	@XmlElement(name = "Lock_In_Letter")
	protected Boolean lockInLetter;
	@XmlElement(name = "No_Wage_No_Tax")
	protected Boolean noWageNoTax;

	public WorkerObjectType getWorkerReference() {
		return this.workerReference;
	}

	public void setWorkerReference(WorkerObjectType value) {
		this.workerReference = value;
	}

	public XMLGregorianCalendar getEffectiveAsOf() {
		return this.effectiveAsOf;
	}

	public void setEffectiveAsOf(XMLGregorianCalendar value) {
		this.effectiveAsOf = value;
	}

	public CompanyObjectType getCompanyReference() {
		return this.companyReference;
	}

	public void setCompanyReference(CompanyObjectType value) {
		this.companyReference = value;
	}

	public PayrollWithholdingStatusObjectType getMaritalStatusReference() {
		return this.maritalStatusReference;
	}

	public void setMaritalStatusReference(
			PayrollWithholdingStatusObjectType value) {
		this.maritalStatusReference = value;
	}

	public BigDecimal getNumberOfAllowances() {
		return this.numberOfAllowances;
	}

	public void setNumberOfAllowances(BigDecimal value) {
		this.numberOfAllowances = value;
	}

	public BigDecimal getAdditionalAmount() {
		return this.additionalAmount;
	}

	public void setAdditionalAmount(BigDecimal value) {
		this.additionalAmount = value;
	}

	public Boolean isExempt() {
		return this.exempt;
	}

	public void setExempt(Boolean value) {
		this.exempt = value;
	}

	public Boolean isNonresidentAlien() {
		return this.nonresidentAlien;
	}

	public void setNonresidentAlien(Boolean value) {
		this.nonresidentAlien = value;
	}

	public Boolean isLockInLetter() {
		return this.lockInLetter;
	}

	public void setLockInLetter(Boolean value) {
		this.lockInLetter = value;
	}

	public Boolean isNoWageNoTax() {
		return this.noWageNoTax;
	}

	public void setNoWageNoTax(Boolean value) {
		this.noWageNoTax = value;
	}

}
