package com.ixtatra.payroll;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Having no fields and an empty propOrder, this type always marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_History_Payment_Response_DataType", propOrder = {

})
public class PayrollHistoryPaymentResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
