package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields, so it marshals as an empty Expense_Report_DataType element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_DataType")
public class ExpenseReportDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
