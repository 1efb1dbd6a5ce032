package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields and an empty propOrder, so this marshals as an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Remittance_Worker_DataType", propOrder = {

})
public class PayrollRemittanceWorkerDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
