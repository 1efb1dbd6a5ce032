package com.ixtatra.payroll;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so an instance carries no data and marshals with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollROEPriorHistoryResultsDataType", propOrder = {

})
public class PayrollROEPriorHistoryResultsDataType implements Serializable {

    private final static long serialVersionUID = 1L;


}
