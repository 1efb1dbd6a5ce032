package com.ixtatra.payroll;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no mapped fields, so any child content in input is ignored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Costing_Interval_Update_KeyType", propOrder = {

})
public class CostingIntervalUpdateKeyType implements Serializable {

    private final static long serialVersionUID = 1L;


}
