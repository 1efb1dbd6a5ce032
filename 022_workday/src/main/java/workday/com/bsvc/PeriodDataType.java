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
 * Field access binding. Elements are written in propOrder sequence, so the dates are emitted
 * start, end, then payment, whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_DataType", propOrder = {
    "periodStartDate",
    "periodEndDate",
    "payrollPaymentDate",
    "payrollGLAccruals",
    "daysToAccrue",
    "daysInBasis",
    "accrualDate",
    "accrualReversalDate",
    "lockTimeEntry",
    "payrollPeriodReference",
    "valuationDateOverrideData"
})
public class PeriodDataType {

    // Required by the schema, but nothing here enforces it. A null start date is simply omitted
    // when marshalled.
    @XmlElement(name = "Period_Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStartDate;
    @XmlElement(name = "Period_End_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(name = "Payroll_Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payrollPaymentDate;
    @XmlElement(name = "Payroll_GL_Accruals")
    protected Boolean payrollGLAccruals;
    // BigDecimal keeps fractional day counts exact. Null means absent, not zero.
    @XmlElement(name = "Days_to_Accrue")
    protected BigDecimal daysToAccrue;
    @XmlElement(name = "Days_in_Basis")
    protected BigDecimal daysInBasis;
    @XmlElement(name = "Accrual_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accrualDate;
    @XmlElement(name = "Accrual_Reversal_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accrualReversalDate;
    // Unlike the other dates, this one is an xs:dateTime, so its time of day is kept.
    @XmlElement(name = "Lock_Time_Entry")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lockTimeEntry;
    @XmlElement(name = "Payroll_Period_Reference")
    protected PeriodObjectType payrollPeriodReference;
    @XmlElement(name = "Valuation_Date_Override_Data")
    protected List<ValuationDateOverrideDataType> valuationDateOverrideData;

	/**
	 * @return the periodStartDate
	 */
	public XMLGregorianCalendar getPeriodStartDate() {
		return periodStartDate;
	}

	/**
	 * @param value the periodStartDate to set
	 */
	public void setPeriodStartDate(XMLGregorianCalendar value) {
		this.periodStartDate = value;
	}

	/**
	 * @return the periodEndDate
	 */
	public XMLGregorianCalendar getPeriodEndDate() {
		return periodEndDate;
	}

	/**
	 * @param value the periodEndDate to set
	 */
	public void setPeriodEndDate(XMLGregorianCalendar value) {
		this.periodEndDate = value;
	}

	/**
	 * @return the payrollPaymentDate
	 */
	public XMLGregorianCalendar getPayrollPaymentDate() {
		return payrollPaymentDate;
	}

	/**
	 * @param value the payrollPaymentDate to set
	 */
	public void setPayrollPaymentDate(XMLGregorianCalendar value) {
		this.payrollPaymentDate = value;
	}

	/**
	 * @return the payrollGLAccruals
	 */
	public Boolean isPayrollGLAccruals() {
		return payrollGLAccruals;
	}

	/**
	 * @param value the payrollGLAccruals to set
	 */
	public void setPayrollGLAccruals(Boolean value) {
		this.payrollGLAccruals = value;
	}

	/**
	 * @return the daysToAccrue
	 */
	public BigDecimal getDaysToAccrue() {
		return daysToAccrue;
	}

	/**
	 * @param value the daysToAccrue to set
	 */
	public void setDaysToAccrue(BigDecimal value) {
		this.daysToAccrue = value;
	}

	/**
	 * @return the daysInBasis
	 */
	public BigDecimal getDaysInBasis() {
		return daysInBasis;
	}

	/**
	 * @param value the daysInBasis to set
	 */
	public void setDaysInBasis(BigDecimal value) {
		this.daysInBasis = value;
	}

	/**
	 * @return the accrualDate
	 */
	public XMLGregorianCalendar getAccrualDate() {
		return accrualDate;
	}

	/**
	 * @param value the accrualDate to set
	 */
	public void setAccrualDate(XMLGregorianCalendar value) {
		this.accrualDate = value;
	}

	/**
	 * @return the accrualReversalDate
	 */
	public XMLGregorianCalendar getAccrualReversalDate() {
		return accrualReversalDate;
	}

	/**
	 * @param value the accrualReversalDate to set
	 */
	public void setAccrualReversalDate(XMLGregorianCalendar value) {
		this.accrualReversalDate = value;
	}

	/**
	 * @return the lockTimeEntry
	 */
	public XMLGregorianCalendar getLockTimeEntry() {
		return lockTimeEntry;
	}

	/**
	 * @param value the lockTimeEntry to set
	 */
	public void setLockTimeEntry(XMLGregorianCalendar value) {
		this.lockTimeEntry = value;
	}

	/**
	 * @return the payrollPeriodReference
	 */
	public PeriodObjectType getPayrollPeriodReference() {
		return payrollPeriodReference;
	}

	/**
	 * @param value the payrollPeriodReference to set
	 */
	public void setPayrollPeriodReference(PeriodObjectType value) {
		this.payrollPeriodReference = value;
	}

	/**
	 * @return the valuationDateOverrideData
	 */
	public List<ValuationDateOverrideDataType> getValuationDateOverrideData() {
		// Creates the list on first use, so an absent element reads as an empty list, never null.
		// Changes to the returned list are stored in this object.
		if (valuationDateOverrideData==null) {
			valuationDateOverrideData = new ArrayList<ValuationDateOverrideDataType>();
		}
		return valuationDateOverrideData;
	}
}
