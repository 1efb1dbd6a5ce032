package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pay calculation criteria, period definition references and the as-of date are marked required,
 * so marshalling a request without them produces XML the schema rejects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Balance_Request_CriteriaType", propOrder = {
		"employeeReference", "companyReference", "payCalculationCriteria",
		"balancePeriodDefinitionReference", "balancePeriodAsOfDate",
		"balancePeriodCutoffDate" })
public class PayrollBalanceRequestCriteriaType {

	// Element order on the wire follows propOrder, not the order in which these fields are filled.
	@XmlElement(name = "Employee_Reference")
	protected List<EmployeeObjectType> employeeReference;
	@XmlElement(name = "Company_Reference")
	protected List<CompanyObjectType> companyReference;
	@XmlElement(name = "Pay_Calculation_Criteria", required = true)
	protected PayCalculationSelectionType payCalculationCriteria;
	@XmlElement(name = "Balance_Period_Definition_Reference", required = true)
	protected List<BalancePeriodAllObjectType> balancePeriodDefinitionReference;
	// Typed as xsd:date, so only the date part of the calendar is written; any time-of-day fields
	// set on the value are not part of the schema type.
	@XmlElement(name = "Balance_Period_As_of_Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar balancePeriodAsOfDate;
	// Optional cutoff date; null leaves the element out entirely.
	@XmlElement(name = "Balance_Period_Cutoff_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar balancePeriodCutoffDate;

	public List<EmployeeObjectType> getEmployeeReference() {
		// Employee and company lists are optional and lazily created; an empty list writes no
		// elements.
		if (employeeReference == null) {
			employeeReference = new ArrayList<EmployeeObjectType>();
		}
		return this.employeeReference;
	}

	// Same lazy pattern as the employee list. There is no setter, so the contents change only
	// through the returned list.
	public List<CompanyObjectType> getCompanyReference() {
		if (companyReference == null) {
			companyReference = new ArrayList<CompanyObjectType>();
		}
		return this.companyReference;
	}

	public PayCalculationSelectionType getPayCalculationCriteria() {
		return this.payCalculationCriteria;
	}

	public void setPayCalculationCriteria(PayCalculationSelectionType value) {
		this.payCalculationCriteria = value;
	}

	public List<BalancePeriodAllObjectType> getBalancePeriodDefinitionReference() {
		// Required by the schema, yet the getter still starts empty; callers must add at least one
		// entry before sending.
		if (balancePeriodDefinitionReference == null) {
			balancePeriodDefinitionReference = new ArrayList<BalancePeriodAllObjectType>();
		}
		return this.balancePeriodDefinitionReference;
	}

	public XMLGregorianCalendar getBalancePeriodAsOfDate() {
		return this.balancePeriodAsOfDate;
	}

	// The calendar is kept by reference, so changing it after this call alters what is marshalled.
	public void setBalancePeriodAsOfDate(XMLGregorianCalendar value) {
		this.balancePeriodAsOfDate = value;
	}

	public XMLGregorianCalendar getBalancePeriodCutoffDate() {
		return this.balancePeriodCutoffDate;
	}

	// Null omits the cutoff. When set, it is written after the as-of date, as propOrder fixes.
	public void setBalancePeriodCutoffDate(XMLGregorianCalendar value) {
		this.balancePeriodCutoffDate = value;
	}

}
