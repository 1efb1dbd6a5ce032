package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single optional flag is a nullable Boolean; null omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Federal_W-4_Tax_Election_Response_GroupType", propOrder = {
		"includeReference", })
public class PayrollFederalW4TaxElectionResponseGroupType {

	// A boxed Boolean rather than boolean, so an unset flag is not sent as false.
	@XmlElement(name = "Include_Reference")
	protected Boolean includeReference;

	// May return null; unboxing without a check throws.
	public Boolean isIncludeReference() {
		return this.includeReference;
	}

	// Passing null removes the element from the request.
	public void setIncludeReference(Boolean value) {
		this.includeReference = value;
	}

}
