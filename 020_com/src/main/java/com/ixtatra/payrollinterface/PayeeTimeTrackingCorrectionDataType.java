/*
 * Wraps a list of time block corrections, which JAXB writes as repeated
 * Payee_Time_Block_Correction_Data elements.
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
@XmlType(name = "Payee_Time_Tracking_Correction_DataType", propOrder = { "payeeTimeBlockCorrectionData" })
public class PayeeTimeTrackingCorrectionDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Payee_Time_Block_Correction_Data")
	protected List<TimeBlockCorrectionDataType> payeeTimeBlockCorrectionData;

	// Creates an empty ArrayList the first time the field is null and returns that same list
	// afterwards, so callers add corrections through it.
	public List<TimeBlockCorrectionDataType> getPayeeTimeBlockCorrectionData() {
		if (payeeTimeBlockCorrectionData == null) {
			payeeTimeBlockCorrectionData = new ArrayList<TimeBlockCorrectionDataType>();
		}
		return payeeTimeBlockCorrectionData;
	}

	// Replaces the list; null is allowed, and the getter then starts a new empty one.
	public void setPayeeTimeBlockCorrectionData(List<TimeBlockCorrectionDataType> payeeTimeBlockCorrectionData) {
		this.payeeTimeBlockCorrectionData = payeeTimeBlockCorrectionData;
	}	
}
