package com.ixtatra.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows propOrder, whatever order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Request_CriteriaType", propOrder = {
    "transactionLogCriteriaData",
    "supervisoryOrganizationReference",
    "excludeFilledPositions",
    "excludeNonRecruitablePositions",
    "eventReference",
    "fieldAndParameterCriteriaData"
})
public class PositionRequestCriteriaType {
    // The criteria lists have no setters; add entries through the list each getter returns, which
    // is created on first access.
    @XmlElement(name = "Transaction_Log_Criteria_Data")
    protected List<TransactionLogCriteriaType> transactionLogCriteriaData;
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected List<SupervisoryOrganizationObjectType> supervisoryOrganizationReference;
    // Boolean rather than boolean, so an absent element stays null and is left out, which differs
    // from an explicit false.
    @XmlElement(name = "Exclude_Filled_Positions")
    protected Boolean excludeFilledPositions;

    // The hyphen belongs to the XML element name only; the Java name drops it.
    @XmlElement(name = "Exclude_Non-Recruitable_Positions")
    protected Boolean excludeNonRecruitablePositions;

    @XmlElement(name = "Event_Reference")
    protected EventObjectType eventReference;
    @XmlElement(name = "Field_And_Parameter_Criteria_Data")
    protected FieldAndParameterCriteriaDataType fieldAndParameterCriteriaData;

    public List<TransactionLogCriteriaType> getTransactionLogCriteriaData() {
        if (transactionLogCriteriaData == null) {
            transactionLogCriteriaData = new ArrayList<TransactionLogCriteriaType>();
        }

        return this.transactionLogCriteriaData;
    }

    public List<SupervisoryOrganizationObjectType> getSupervisoryOrganizationReference() {
        if (supervisoryOrganizationReference == null) {
            supervisoryOrganizationReference = new ArrayList<SupervisoryOrganizationObjectType>();
        }

        return this.supervisoryOrganizationReference;
    }

    // Returns null when the element was absent; unboxing that into a boolean throws
    // NullPointerException.
    public Boolean isExcludeFilledPositions() {
        return excludeFilledPositions;
    }

    public void setExcludeFilledPositions(Boolean value) {
        this.excludeFilledPositions = value;
    }

    public Boolean isExcludeNonRecruitablePositions() {
        return excludeNonRecruitablePositions;
    }

    public void setExcludeNonRecruitablePositions(Boolean value) {
        this.excludeNonRecruitablePositions = value;
    }

    public EventObjectType getEventReference() {
        return eventReference;
    }

    public void setEventReference(EventObjectType value) {
        this.eventReference = value;
    }

    public FieldAndParameterCriteriaDataType getFieldAndParameterCriteriaData() {
        return fieldAndParameterCriteriaData;
    }

    public void setFieldAndParameterCriteriaData(FieldAndParameterCriteriaDataType value) {
        this.fieldAndParameterCriteriaData = value;
    }

}
