package com.ixtatra.payrollinterface;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class declares no fields and an empty propOrder, so an instance carries no data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Costing_Override_DataType", propOrder = {

})
public class PayeeCostingOverrideDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
