package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a single detail element. It has no list, so at most one Collective_Agreement_Data
 * element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Summary_DataType", propOrder = { "collectiveAgreementData" })
public class CollectiveAgreementSummaryDataType implements Serializable {

	private final static long serialVersionUID = 1L;
	// This is optional; when it is null, the wrapper is marshalled with no child element.
	@XmlElement(name = "Collective_Agreement_Data")
	protected CollectiveAgreementDetailDataType collectiveAgreementData;

	/**
	 * Gets the value of the collectiveAgreementData property.
	 * 
	 * @return possible object is {@link CollectiveAgreementDetailDataType }
	 * 
	 */
	public CollectiveAgreementDetailDataType getCollectiveAgreementData() {
		// This returns null when the element was absent on input or never set. No default object
		// is created here.
		return collectiveAgreementData;
	}

	/**
	 * Sets the value of the collectiveAgreementData property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectiveAgreementDetailDataType }
	 * 
	 */
	public void setCollectiveAgreementData(CollectiveAgreementDetailDataType value) {
		// Null clears the detail. A non-null value replaces any earlier one, since only a single
		// element is held.
		this.collectiveAgreementData = value;
	}

}
