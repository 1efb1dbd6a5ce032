package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields, so it marshals as an empty Expense_Report_Line_DataType element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_Line_DataType")
public class ExpenseReportLineDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
