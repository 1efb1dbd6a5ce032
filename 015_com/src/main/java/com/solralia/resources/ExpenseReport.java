package com.solralia.resources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements bound in Resource are written first, then these in propOrder order. propOrder must name
 * each field declared here. Binding is by field, so the setters are bypassed when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expense-report", propOrder = {
    "createdAt",
    "updatedAt",
    "approvals",
    "events",
    "expenseLines",
    "expensePolicyViolations",
    "createdBy",
    "updatedBy"
})
@XmlRootElement(name = "expense-report")
public class ExpenseReport
    extends Resource
{

    // Written as an xsd:dateTime string. A null value leaves the element out.
    @XmlElement(name = "created-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "updated-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    // Each wrapper is written only when non-null. A wrapper that is set but holds an empty list
    // produces an empty element, which a reader can tell apart from an absent one.
    @XmlElement(name = "approvals")
    protected Approvals approvals;
    @XmlElement(name = "events")
    protected Events events;
    @XmlElement(name = "expense-lines")
    protected ExpenseLines expenseLines;
    @XmlElement(name = "expense-policy-violations")
    protected ExpensePolicyViolations expensePolicyViolations;
    @XmlElement(name = "created-by")
    protected UserSummary createdBy;
    @XmlElement(name = "updated-by")
    protected UserSummary updatedBy;

    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

    public Approvals getApprovals() {
        return approvals;
    }

    public void setApprovals(Approvals value) {
        this.approvals = value;
    }

    public Events getEvents() {
        return events;
    }

    public void setEvents(Events value) {
        this.events = value;
    }

    public ExpenseLines getExpenseLines() {
        return expenseLines;
    }

    public void setExpenseLines(ExpenseLines value) {
        this.expenseLines = value;
    }

    public ExpensePolicyViolations getExpensePolicyViolations() {
        return expensePolicyViolations;
    }

    public void setExpensePolicyViolations(ExpensePolicyViolations value) {
        this.expensePolicyViolations = value;
    }

    public UserSummary getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(UserSummary value) {
        this.createdBy = value;
    }

    public UserSummary getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(UserSummary value) {
        this.updatedBy = value;
    }

    // The empty type name makes this an anonymous type local to the approvals element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "approval"
    })
    public static class Approvals
    {

        @XmlElement(name = "approval")
        protected List<ApprovalSummary> approval;

        // Returns the live list, creating it on first call. There is no setter, so callers change
        // it in place. After unmarshalling input with no approval elements, the field stays null
        // until this is called.
        public List<ApprovalSummary> getApproval() {
            if (approval == null) {
                approval = new ArrayList<ApprovalSummary>();
            }
            return this.approval;
        }

    }


    // The empty type name makes this an anonymous type local to the events element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "event"
    })
    public static class Events
    {

        @XmlElement(name = "event")
        protected List<ExpenseReportEventHistorySummary> event;

        // Returns the live list, created lazily. Callers add events to it directly.
        public List<ExpenseReportEventHistorySummary> getEvent() {
            if (event == null) {
                event = new ArrayList<ExpenseReportEventHistorySummary>();
            }
            return this.event;
        }

    }


    // The empty type name makes this an anonymous type local to the expense-lines element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "expenseLine"
    })
    public static class ExpenseLines
    {

        @XmlElement(name = "expense-line")
        protected List<ExpenseLineSummary> expenseLine;

        // Returns the live list, created lazily. Callers add lines to it directly.
        public List<ExpenseLineSummary> getExpenseLine() {
            if (expenseLine == null) {
                expenseLine = new ArrayList<ExpenseLineSummary>();
            }
            return this.expenseLine;
        }

    }


    // The empty type name makes this an anonymous type local to the expense-policy-violations
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "expensePolicyViolation"
    })
    public static class ExpensePolicyViolations
    {

        @XmlElement(name = "expense-policy-violation")
        protected List<ExpensePolicyViolationSummary> expensePolicyViolation;

        // Returns the live list, created lazily. Callers add violations to it directly.
        public List<ExpensePolicyViolationSummary> getExpensePolicyViolation() {
            if (expensePolicyViolation == null) {
                expensePolicyViolation = new ArrayList<ExpensePolicyViolationSummary>();
            }
            return this.expensePolicyViolation;
        }

    }


}
