package com.ixtatra.payroll;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared, an instance is written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Payroll_InputDataType", propOrder = {

})
public class SubmitPayrollInputDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
