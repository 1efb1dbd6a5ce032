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
 * Request filter. propOrder must stay in step with the fields. A new bound field needs an entry
 * here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Request_CriteriaType", propOrder = {
    "payGroupReference",
    "payPeriodReference",
    "returnBenefitsAsOfPaymentDate",
    "includeTerminatedPayees",
    "includeTransfersOutOfPayGroup",
    "payeeReference",
    "excludePayeeReference",
    "transactionLogCriteriaData",
    "fieldAndParameterCriteriaData",
    "includeCostingAllocationData",
    "usePayPeriodForTimeOffPeriodStartDateAndEndDate",
    "asOfEffectiveDateForManagementChain"
})
public class PayeeRequestCriteriaType implements Serializable {

    // Fixed at 1. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Pay_Group_Reference")
    protected PayGroupObjectType payGroupReference;
    @XmlElement(name = "Pay_Period_Reference")
    protected PeriodObjectType payPeriodReference;
    // The Boolean wrappers here and below stay null when unset. Null leaves the element out of the
    // request, which is not the same as sending false.
    @XmlElement(name = "Return_Benefits_as_of_Payment_Date")
    protected Boolean returnBenefitsAsOfPaymentDate;
    @XmlElement(name = "Include_Terminated_Payees")
    protected Boolean includeTerminatedPayees;
    // Unlike the other include options, this is an object rather than a Boolean. Null omits the
    // element.
    @XmlElement(name = "Include_Transfers_Out_Of_Pay_Group")
    protected IncludeTransfersOutOfPayGroupType includeTransfersOutOfPayGroup;
    // payeeReference and excludePayeeReference share EmployeeObjectType. Nothing here stops the
    // same employee from appearing in both lists, or twice in one list.
    @XmlElement(name = "Payee_Reference")
    protected List<EmployeeObjectType> payeeReference;
    @XmlElement(name = "Exclude_Payee_Reference")
    protected List<EmployeeObjectType> excludePayeeReference;
    @XmlElement(name = "Transaction_Log_Criteria_Data")
    protected List<TransactionLogCriteriaType> transactionLogCriteriaData;
    @XmlElement(name = "Field_And_Parameter_Criteria_Data")
    protected FieldAndParameterCriteriaDataType fieldAndParameterCriteriaData;
    @XmlElement(name = "Include_Costing_Allocation_Data")
    protected Boolean includeCostingAllocationData;
    @XmlElement(name = "Use_Pay_Period_for_Time_Off_Period_Start_Date_and_End_Date")
    protected Boolean usePayPeriodForTimeOffPeriodStartDateAndEndDate;
    // Mapped to xs:date in the schema. Null omits the element.
    @XmlElement(name = "As_of_Effective_Date_for_Management_Chain")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfEffectiveDateForManagementChain;

    public PayGroupObjectType getPayGroupReference() {
        return payGroupReference;
    }

    public void setPayGroupReference(PayGroupObjectType value) {
        this.payGroupReference = value;
    }

    public PeriodObjectType getPayPeriodReference() {
        return payPeriodReference;
    }

    public void setPayPeriodReference(PeriodObjectType value) {
        this.payPeriodReference = value;
    }

    
    public Boolean getReturnBenefitsAsOfPaymentDate() {
        return returnBenefitsAsOfPaymentDate;
    }

    public void setReturnBenefitsAsOfPaymentDate(Boolean value) {
        this.returnBenefitsAsOfPaymentDate = value;
    }

    public Boolean getIncludeTerminatedPayees() {
        return includeTerminatedPayees;
    }

    public void setIncludeTerminatedPayees(Boolean value) {
        this.includeTerminatedPayees = value;
    }

    public IncludeTransfersOutOfPayGroupType getIncludeTransfersOutOfPayGroup() {
        return includeTransfersOutOfPayGroup;
    }

    public void setIncludeTransfersOutOfPayGroup(IncludeTransfersOutOfPayGroupType value) {
        this.includeTransfersOutOfPayGroup = value;
    }

    /**
     * Gets the value of the payeeReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayeeReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeObjectType }
     *
     *
     */
    public List<EmployeeObjectType> getPayeeReference() {
        // Lazily creates an empty list, so calling only this getter adds no Payee_Reference
        // element to the request.
        if (payeeReference == null) {
            payeeReference = new ArrayList<>();
        }
        return this.payeeReference;
    }

    /**
     * Gets the value of the excludePayeeReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludePayeeReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeObjectType }
     *
     *
     */
    public List<EmployeeObjectType> getExcludePayeeReference() {
        if (excludePayeeReference == null) {
            excludePayeeReference = new ArrayList<>();
        }
        return this.excludePayeeReference;
    }

    /**
     * Gets the value of the transactionLogCriteriaData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionLogCriteriaData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionLogCriteriaType }
     *
     *
     */
    public List<TransactionLogCriteriaType> getTransactionLogCriteriaData() {
        if (transactionLogCriteriaData == null) {
            transactionLogCriteriaData = new ArrayList<>();
        }
        return this.transactionLogCriteriaData;
    }

    public FieldAndParameterCriteriaDataType getFieldAndParameterCriteriaData() {
        return fieldAndParameterCriteriaData;
    }

    public void setFieldAndParameterCriteriaData(FieldAndParameterCriteriaDataType value) {
        this.fieldAndParameterCriteriaData = value;
    }

    public Boolean getIncludeCostingAllocationData() {
        return includeCostingAllocationData;
    }

    public void setIncludeCostingAllocationData(Boolean value) {
        this.includeCostingAllocationData = value;
    }

    public Boolean getUsePayPeriodForTimeOffPeriodStartDateAndEndDate() {
        return usePayPeriodForTimeOffPeriodStartDateAndEndDate;
    }

    public void setUsePayPeriodForTimeOffPeriodStartDateAndEndDate(Boolean value) {
        this.usePayPeriodForTimeOffPeriodStartDateAndEndDate = value;
    }

    public XMLGregorianCalendar getAsOfEffectiveDateForManagementChain() {
        return asOfEffectiveDateForManagementChain;
    }

    public void setAsOfEffectiveDateForManagementChain(XMLGregorianCalendar value) {
        this.asOfEffectiveDateForManagementChain = value;
    }

	// The three list setters keep the caller's list itself, so later edits by the caller change
	// the request. Null is replaced with an empty list on the next getter call.
	public void setPayeeReference(List<EmployeeObjectType> payeeReference) {
		this.payeeReference = payeeReference;
	}

	public void setExcludePayeeReference(List<EmployeeObjectType> excludePayeeReference) {
		this.excludePayeeReference = excludePayeeReference;
	}

	public void setTransactionLogCriteriaData(List<TransactionLogCriteriaType> transactionLogCriteriaData) {
		this.transactionLogCriteriaData = transactionLogCriteriaData;
	}
	
	
}
