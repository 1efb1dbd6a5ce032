package com.ixtatra.payrollinterface;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields and an empty propOrder mean an instance carries no withholding values at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_W_4_Withholding_DataType", propOrder = {

})
public class PayeeW4WithholdingDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
