package com.ixtatra.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes output order: all Transaction_Log_Criteria_Data elements come before
 * Supervisory_Organization_Reference. Renaming a field means updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Request_CriteriaType", propOrder = {
    "transactionLogCriteriaData",
    "supervisoryOrganizationReference"
})
public class HeadcountRequestCriteriaType {
    @XmlElement(name = "Transaction_Log_Criteria_Data")
    protected List<TransactionLogCriteriaType> transactionLogCriteriaData;

    @XmlElement(name = "Supervisory_Organization_Reference")
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;

    // Live, lazily created list. There is no setter, so criteria are added through it.
    public List<TransactionLogCriteriaType> getTransactionLogCriteriaData() {
        if (transactionLogCriteriaData == null) {
            transactionLogCriteriaData = new ArrayList<TransactionLogCriteriaType>();
        }

        return this.transactionLogCriteriaData;
    }

    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        return supervisoryOrganizationReference;
    }

    // Null leaves the Supervisory_Organization_Reference element out.
    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

}
