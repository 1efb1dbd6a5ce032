/*
 * Holds a payee's two withholding lists and lets JAXB bind them to XML through the fields. Each
 * getter creates an empty list when its field is null, so callers can add items straight to the
 * returned list; the setters replace the whole list instead.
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
@XmlType(name = "Payee_Tax_Withholding_DataType", propOrder = { "payeeT1WithholdingData", "payeeW4WithholdingData" })
public class PayeeTaxWithholdingDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Payee_T1_Withholding_Data")
	protected List<PayeeT1WithholdingDataType> payeeT1WithholdingData;
	@XmlElement(name = "Payee_W-4_Withholding_Data")
	protected List<PayeeW4WithholdingDataType> payeeW4WithholdingData;

	public List<PayeeT1WithholdingDataType> getPayeeT1WithholdingData() {
		if (payeeT1WithholdingData == null) {
			payeeT1WithholdingData = new ArrayList<PayeeT1WithholdingDataType>();
		}
		return payeeT1WithholdingData;
	}

	public List<PayeeW4WithholdingDataType> getPayeeW4WithholdingData() {
		if (payeeW4WithholdingData == null) {
			payeeW4WithholdingData = new ArrayList<PayeeW4WithholdingDataType>();
		}
		return payeeW4WithholdingData;
	}

	// Null is accepted here, and the next getter call replaces it with a fresh empty list.
	public void setPayeeT1WithholdingData(List<PayeeT1WithholdingDataType> payeeT1WithholdingData) {
		this.payeeT1WithholdingData = payeeT1WithholdingData;
	}

	public void setPayeeW4WithholdingData(List<PayeeW4WithholdingDataType> payeeW4WithholdingData) {
		this.payeeW4WithholdingData = payeeW4WithholdingData;
	}
}
