package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so it binds no content and marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Adjustment_Calculation_Method_DataType")
public class ExpenseAdjustmentCalculationMethodDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
