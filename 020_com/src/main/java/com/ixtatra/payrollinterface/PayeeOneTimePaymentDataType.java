/*
 * Holds one one-time payment for a payee as a JAXB-bound bean: amounts, a date, costing worktags,
 * a payment reference, a reason and optional rescind-and-correct details. JAXB fills and reads the
 * fields directly, and callers use the accessors. The two list getters create an empty list on
 * first use, so they never return null. The list setters instead replace the stored list with the
 * caller's own reference.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB maps the annotated fields rather than the getters and setters. propOrder
 * must name these fields exactly, and it fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_One_Time_Payment_DataType", propOrder = {
    "amount",
    "date",
    "costingWorktagData",
    "oneTimePaymentReference",
    "reasonReference",
    "oneTimePaymentRescindAndCorrectData"
})
public class PayeeOneTimePaymentDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Amount")
    protected List<AmountDataType> amount;
    // The xs:date schema type marshals only the calendar date part of the value.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Costing_Worktag_Data")
    protected List<CostingWorktagDataType> costingWorktagData;
    @XmlElement(name = "One_Time_Payment_Reference")
    protected UniqueIdentifierObjectType oneTimePaymentReference;
    @XmlElement(name = "Reason_Reference")
    protected GeneralEventSubcategoryObjectType reasonReference;
    @XmlElement(name = "One_Time_Payment_Rescind_and_Correct_Data")
    protected PayeeOneTimePaymentRescindAndCorrectDataType oneTimePaymentRescindAndCorrectData;

    // Creates the list on the first call, so the result is never null. It returns the live field,
    // so items added to it end up in the marshalled object.
    public List<AmountDataType> getAmount() {
        if (amount == null) {
            amount = new ArrayList<>();
        }
        return this.amount;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public List<CostingWorktagDataType> getCostingWorktagData() {
        if (costingWorktagData == null) {
            costingWorktagData = new ArrayList<>();
        }
        return this.costingWorktagData;
    }

    public UniqueIdentifierObjectType getOneTimePaymentReference() {
        return oneTimePaymentReference;
    }

    public void setOneTimePaymentReference(UniqueIdentifierObjectType value) {
        this.oneTimePaymentReference = value;
    }

    public GeneralEventSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    public void setReasonReference(GeneralEventSubcategoryObjectType value) {
        this.reasonReference = value;
    }

    public PayeeOneTimePaymentRescindAndCorrectDataType getOneTimePaymentRescindAndCorrectData() {
        return oneTimePaymentRescindAndCorrectData;
    }

    public void setOneTimePaymentRescindAndCorrectData(PayeeOneTimePaymentRescindAndCorrectDataType value) {
        this.oneTimePaymentRescindAndCorrectData = value;
    }

	// Stores the caller's list itself, not a copy, so changes made later by either side are seen
	// by both. Passing null makes the next getAmount call start a fresh empty list.
	public void setAmount(List<AmountDataType> amount) {
		this.amount = amount;
	}

	// Stores the given list reference as is. A null here is replaced by an empty list on the next
	// getCostingWorktagData call.
	public void setCostingWorktagData(List<CostingWorktagDataType> costingWorktagData) {
		this.costingWorktagData = costingWorktagData;
	}

}
