/*
 * Holds the data for reviewing a payroll interface as a JAXB-bound bean, with each of its five
 * fields mapped to one XML child element. The getters and setters pass values through without
 * checks. Because access is by field, JAXB reads and writes the fields directly and never calls
 * these accessors. Elements are emitted in the propOrder sequence.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, any logic added to a getter or setter is skipped during marshalling.
 * propOrder lists Java field names, so renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_Payroll_Interface_DataType", propOrder = { "externalPayGroupReference", "payFrequencyReference", "externalPayrollEmployeeTypeReference",
		"payrollFileNumber", "reviewPayrollInterfaceEventSubProcess" })
public class ReviewPayrollInterfaceDataType implements Serializable {

	// Fixed at 1 so that Java serialization sees instances as compatible across field changes
	// unless this value is changed.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "External_Pay_Group_Reference")
	protected ExternalPayGroupObjectType externalPayGroupReference;
	@XmlElement(name = "Pay_Frequency_Reference")
	protected FrequencyObjectType payFrequencyReference;
	@XmlElement(name = "External_Payroll_Employee_Type_Reference")
	protected ExternalPayrollEmployeeTypeObjectType externalPayrollEmployeeTypeReference;
	// Stored as a raw string: no format or length is checked, and a null value leaves the element
	// out of the output.
	@XmlElement(name = "Payroll_File_Number")
	protected String payrollFileNumber;
	@XmlElement(name = "Review_Payroll_Interface_Event_Sub_Process")
	protected ReviewPayrollInterfaceDataExtractBusinessSubProcessType reviewPayrollInterfaceEventSubProcess;

	public ExternalPayGroupObjectType getExternalPayGroupReference() {
		return externalPayGroupReference;
	}

	public void setExternalPayGroupReference(ExternalPayGroupObjectType value) {
		this.externalPayGroupReference = value;
	}

	public FrequencyObjectType getPayFrequencyReference() {
		return payFrequencyReference;
	}

	public void setPayFrequencyReference(FrequencyObjectType value) {
		this.payFrequencyReference = value;
	}

	public ExternalPayrollEmployeeTypeObjectType getExternalPayrollEmployeeTypeReference() {
		return externalPayrollEmployeeTypeReference;
	}

	public void setExternalPayrollEmployeeTypeReference(ExternalPayrollEmployeeTypeObjectType value) {
		this.externalPayrollEmployeeTypeReference = value;
	}

	public String getPayrollFileNumber() {
		return payrollFileNumber;
	}

	public void setPayrollFileNumber(String value) {
		this.payrollFileNumber = value;
	}

	public ReviewPayrollInterfaceDataExtractBusinessSubProcessType getReviewPayrollInterfaceEventSubProcess() {
		return reviewPayrollInterfaceEventSubProcess;
	}

	public void setReviewPayrollInterfaceEventSubProcess(ReviewPayrollInterfaceDataExtractBusinessSubProcessType value) {
		this.reviewPayrollInterfaceEventSubProcess = value;
	}

}
