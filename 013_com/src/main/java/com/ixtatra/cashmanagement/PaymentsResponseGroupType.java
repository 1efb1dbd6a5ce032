package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four flags are optional; a null Boolean means the element is left out of the XML, which
 * differs from an explicit false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payments_Response_GroupType", propOrder = {
		"includeReference", "includeOriginatingBankData",
		"includePayrollRemittanceData", "includePaymentGroupData" })
public class PaymentsResponseGroupType {

	// propOrder, not field order, sets the XML order, so it must be edited together with any field
	// that is added or renamed.
	@XmlElement(name = "Include_Reference")
	protected Boolean includeReference;
	@XmlElement(name = "Include_Originating_Bank_Data")
	protected Boolean includeOriginatingBankData;
	@XmlElement(name = "Include_Payroll_Remittance_Data")
	protected Boolean includePayrollRemittanceData;
	@XmlElement(name = "Include_Payment_Group_Data")
	protected Boolean includePaymentGroupData;

	// Returns Boolean, not boolean, so callers must check for null before unboxing or risk a
	// NullPointerException.
	public Boolean isIncludeReference() {
		return this.includeReference;
	}

	// Passing null drops Include_Reference from the next marshal instead of writing false.
	public void setIncludeReference(Boolean value) {
		this.includeReference = value;
	}

	// Like the other three getters, this returns exactly what was set or unmarshalled, with no
	// default applied.
	public Boolean isIncludeOriginatingBankData() {
		return this.includeOriginatingBankData;
	}

	public void setIncludeOriginatingBankData(Boolean value) {
		this.includeOriginatingBankData = value;
	}

	public Boolean isIncludePayrollRemittanceData() {
		return this.includePayrollRemittanceData;
	}

	public void setIncludePayrollRemittanceData(Boolean value) {
		this.includePayrollRemittanceData = value;
	}

	public Boolean isIncludePaymentGroupData() {
		return this.includePaymentGroupData;
	}

	public void setIncludePaymentGroupData(Boolean value) {
		this.includePaymentGroupData = value;
	}

}
