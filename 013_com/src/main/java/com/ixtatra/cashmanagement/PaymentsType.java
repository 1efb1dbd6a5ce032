package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes element order in the XML: the reference is written before the data list, and
 * changing it alters the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsType", propOrder = {
		"paymentReference", "paymentData" })
public class PaymentsType {

	@XmlElement(name = "Payment_Reference")
	protected ReportingTransactionObjectType paymentReference;
	@XmlElement(name = "Payment_Data")
	protected List<PaymentWWSDataType> paymentData;

	// This is null when the response had no Payment_Reference. The Payment_Data list can still be
	// filled in that case.
	public ReportingTransactionObjectType getPaymentReference() {
		return this.paymentReference;
	}

	// The given object is stored, not copied, so later changes to it show up in this payment.
	public void setPaymentReference(ReportingTransactionObjectType value) {
		this.paymentReference = value;
	}

	public List<PaymentWWSDataType> getPaymentData() {
		if (paymentData == null) {
			// Lazily created and returned live; there is no setter, so callers add to this list
			// directly.
			paymentData = new ArrayList<PaymentWWSDataType>();
		}
		return this.paymentData;
	}

}
