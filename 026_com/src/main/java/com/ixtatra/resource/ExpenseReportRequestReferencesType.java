/*
 * Wraps the list of expense report references named in a request, as the JAXB bean for
 * Expense_Report_Request_ReferencesType; the list is created empty on first read and is the same
 * instance that gets marshalled.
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
@XmlType(name = "Expense_Report_Request_ReferencesType", propOrder = {
    "expenseReportReference"
})
public class ExpenseReportRequestReferencesType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema only; an empty list still
    // marshals with no elements, and nothing here rejects it.
    @XmlElement(name = "Expense_Report_Reference", required = true)
    protected List<ExpenseReportObjectType> expenseReportReference;

    public List<ExpenseReportObjectType> getExpenseReportReference()
    {
        if (expenseReportReference == null)
        {
            expenseReportReference = new ArrayList<ExpenseReportObjectType>();
        }
        return this.expenseReportReference;
    }

    public void setExpenseReportReference(List<ExpenseReportObjectType> expenseReportReference) {
        this.expenseReportReference = expenseReportReference;
    }
}
