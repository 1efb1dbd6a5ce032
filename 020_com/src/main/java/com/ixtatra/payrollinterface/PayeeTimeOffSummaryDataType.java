/*
 * Wraps a single list of time-off data, typed as EarningDeductionCodeTimeOffDataType, which JAXB
 * binds as repeated Payee_Time_Off_Data elements.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Time_Off_Summary_DataType", propOrder = { "payeeTimeOffData" })
public class PayeeTimeOffSummaryDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Payee_Time_Off_Data")
	protected List<EarningDeductionCodeTimeOffDataType> payeeTimeOffData;

	// Creates and keeps an empty list when the field is null, so the result is never null and
	// items added to it stay in this object.
	public List<EarningDeductionCodeTimeOffDataType> getPayeeTimeOffData() {
		if (payeeTimeOffData == null) {
			payeeTimeOffData = new ArrayList<EarningDeductionCodeTimeOffDataType>();
		}
		return payeeTimeOffData;
	}

	public void setPayeeTimeOffData(List<EarningDeductionCodeTimeOffDataType> payeeTimeOffData) {
		this.payeeTimeOffData = payeeTimeOffData;
	}
}
