package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated Payroll_Balance results of a response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Balance_Response_DataType", propOrder = {
		"payrollBalance" })
public class PayrollBalanceResponseDataType {

	// Each Payroll_Balance element read in becomes one entry, in document order.
	@XmlElement(name = "Payroll_Balance")
	protected List<PayrollBalanceType> payrollBalance;

	public List<PayrollBalanceType> getPayrollBalance() {
		// Lazily created so an empty response reads as an empty list, not null.
		if (payrollBalance == null) {
			payrollBalance = new ArrayList<PayrollBalanceType>();
		}
		// The list is returned live, so edits to it change what would be marshalled back.
		return this.payrollBalance;
	}

}
