package com.ixtatra.payroll;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder and the absence of fields make every instance marshal as an element with no
 * child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_History_Request_ReferencesType", propOrder = {

})
public class PaymentHistoryRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;


}
