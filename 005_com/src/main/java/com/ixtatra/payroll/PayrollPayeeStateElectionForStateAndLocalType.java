package com.ixtatra.payroll;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields and an empty propOrder, this always marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_State_Election_forStateAndLocalType", propOrder = {

})
public class PayrollPayeeStateElectionForStateAndLocalType implements Serializable {

    private final static long serialVersionUID = 1L;


}
