package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both flags are optional Booleans; null omits the element, which is distinct from sending false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Balance_Response_GroupType", propOrder = {
		"includeNameData", "includeNationalIDData" })
public class PayrollBalanceResponseGroupType {

	@XmlElement(name = "Include_Name_Data")
	protected Boolean includeNameData;
	// Written after Include_Name_Data, as fixed by propOrder.
	@XmlElement(name = "Include_National_ID_Data")
	protected Boolean includeNationalIDData;

	// May return null; unboxing directly into a boolean throws a NullPointerException.
	public Boolean isIncludeNameData() {
		return this.includeNameData;
	}

	public void setIncludeNameData(Boolean value) {
		this.includeNameData = value;
	}

	// The null contract is the same as for isIncludeNameData. Boolean.TRUE.equals tests the value
	// without unboxing.
	public Boolean isIncludeNationalIDData() {
		return this.includeNationalIDData;
	}

	public void setIncludeNationalIDData(Boolean value) {
		this.includeNationalIDData = value;
	}

}
