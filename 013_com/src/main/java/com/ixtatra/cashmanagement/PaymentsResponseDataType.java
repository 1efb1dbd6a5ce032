package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so the annotations on fields drive XML mapping and the getter below is not used
 * by JAXB to read the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payments_Response_DataType", propOrder = {
		"payment" })
public class PaymentsResponseDataType {

	// A response with no Payment elements leaves this field null until getPayment is first called.
	@XmlElement(name = "Payment")
	protected List<PaymentsType> payment;

	public List<PaymentsType> getPayment() {
		if (payment == null) {
			// Created lazily so callers never see null; add to the returned live list instead of
			// replacing it, since there is no setter.
			payment = new ArrayList<PaymentsType>();
		}
		return this.payment;
	}

}
