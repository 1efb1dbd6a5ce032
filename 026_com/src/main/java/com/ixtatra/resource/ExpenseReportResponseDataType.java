/*
 * Carries the expense reports returned in a response as a JAXB bean; each list entry is written as
 * one Expense_Report element, in list order.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_Response_DataType", propOrder = {
    "expenseReport"
})
public class ExpenseReportResponseDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Expense_Report")
    protected List<ExpenseReportWWSType> expenseReport;

    // Returns the live list and creates it when null, so an unmarshalled response with no
    // Expense_Report elements yields an empty list instead of null.
    public List<ExpenseReportWWSType> getExpenseReport()
    {
        if (expenseReport == null)
        {
            expenseReport = new ArrayList<ExpenseReportWWSType>();
        }
        return this.expenseReport;
    }

    public void setExpenseReport(List<ExpenseReportWWSType> expenseReport) {
        this.expenseReport = expenseReport;
    }
}
