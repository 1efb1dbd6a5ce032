package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a W-4 reference with its data, written in that order as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Federal_W-4_Tax_ElectionType", propOrder = {
		"payrollPayeeW4Reference", "getPutPayrollPayeeW4Data" })
public class PayrollFederalW4TaxElectionType {

	// Both elements are optional; either may be null and is then left out.
	@XmlElement(name = "Payroll_Payee_W-4_Reference")
	protected UniqueIdentifierObjectType payrollPayeeW4Reference;
	@XmlElement(name = "Get_Put_Payroll_Payee_W-4_Data")
	protected PayrollFederalW4TaxElectionDataType getPutPayrollPayeeW4Data;

	public UniqueIdentifierObjectType getPayrollPayeeW4Reference() {
		return this.payrollPayeeW4Reference;
	}

	public void setPayrollPayeeW4Reference(UniqueIdentifierObjectType value) {
		this.payrollPayeeW4Reference = value;
	}

	// The doubled "getGet" name follows from the field being named getPutPayrollPayeeW4Data plus
	// the getter prefix.
	public PayrollFederalW4TaxElectionDataType getGetPutPayrollPayeeW4Data() {
		return this.getPutPayrollPayeeW4Data;
	}

	// Field access is used, so the XML names come from the annotations, not these accessor names.
	// Renaming the accessors leaves the wire format unchanged.
	public void setGetPutPayrollPayeeW4Data(
			PayrollFederalW4TaxElectionDataType value) {
		this.getPutPayrollPayeeW4Data = value;
	}

}
