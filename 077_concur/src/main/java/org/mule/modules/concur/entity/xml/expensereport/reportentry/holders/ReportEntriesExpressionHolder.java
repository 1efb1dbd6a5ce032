package org.mule.modules.concur.entity.xml.expensereport.reportentry.holders;

import org.mule.modules.concur.entity.xml.expensereport.reportentry.Expense;

/**
 * Holds the expression value for the expenses of the report entries.
 */
 
public class ReportEntriesExpressionHolder {
    /**
     * Typed Object so it can hold an expression as well as a value. _expenseType records the
     * intended type Expense.
     */
    protected Object expense;

    public void setExpense(Object expense) {
        this.expense = expense;
    }

    public Object getExpense() {
        return expense;
    }
    
    /**
     * Type marker for the expense expression.
     */
    protected Expense _expenseType = null;

}
