/*
 * Holds four optional switches, as the JAXB bean for Expense_Report_Response_GroupType, that
 * select which parts of an expense report a response includes. The fields are Boolean rather than
 * boolean, so an unset switch stays null and is left out of the XML instead of being written as
 * false.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, so Include_Reference always comes first when it is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_Response_GroupType", propOrder = {
    "includeReference",
    "includeExpenseReportData",
    "includeCreditCardTransactionData",
    "includeAttachmentData"
})
public class ExpenseReportResponseGroupType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Expense_Report_Data")
    protected Boolean includeExpenseReportData;
    @XmlElement(name = "Include_Credit_Card_Transaction_Data")
    protected Boolean includeCreditCardTransactionData;
    @XmlElement(name = "Include_Attachment_Data")
    protected Boolean includeAttachmentData;

    // May return null when the element was absent; unboxing the result straight into a boolean
    // then throws NullPointerException.
    public Boolean getIncludeReference()
    {
        return includeReference;
    }

    public void setIncludeReference(Boolean value)
    {
        this.includeReference = value;
    }

    public Boolean getIncludeExpenseReportData()
    {
        return includeExpenseReportData;
    }

    public void setIncludeExpenseReportData(Boolean value)
    {
        this.includeExpenseReportData = value;
    }

    public Boolean getIncludeCreditCardTransactionData()
    {
        return includeCreditCardTransactionData;
    }

    public void setIncludeCreditCardTransactionData(Boolean value)
    {
        this.includeCreditCardTransactionData = value;
    }

    public Boolean getIncludeAttachmentData()
    {
        return includeAttachmentData;
    }

    public void setIncludeAttachmentData(Boolean value)
    {
        this.includeAttachmentData = value;
    }
}
