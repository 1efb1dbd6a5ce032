package com.ixtatra.absence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes child elements in this propOrder regardless of field order, so reordering the list
 * changes the XML. Every element is optional, and any null field is simply left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Proposed_For_Position_DataType", propOrder = {
    "defaultCompensationFromNewJob",
    "defaultCompensationFromCurrentJob",
    "compensationGuidelinesData",
    "payPlanData",
    "unitSalaryPlanData",
    "allowancePlanData",
    "unitAllowancePlanData",
    "bonusPlanData",
    "meritPlanData",
    "commissionPlanData",
    "stockPlanData"
})
public class CompensationProposedForPositionDataType {
    // Boolean rather than boolean, so an unset flag stays null and is omitted instead of being
    // sent as false.
    @XmlElement(name = "Default_Compensation_From_New_Job")
    protected Boolean defaultCompensationFromNewJob;

    @XmlElement(name = "Default_Compensation_From_Current_Job")
    protected Boolean defaultCompensationFromCurrentJob;
    @XmlElement(name = "Compensation_Guidelines_Data")
    protected CompensatableGuidelinesDataType compensationGuidelinesData;

    @XmlElement(name = "Pay_Plan_Data")
    protected ProposedBasePayPlanJobAssignmentContainerDataType payPlanData;

    @XmlElement(name = "Unit_Salary_Plan_Data")
    protected ProposedSalaryUnitPlanAssignmentContainerDataType unitSalaryPlanData;
    @XmlElement(name = "Allowance_Plan_Data")
    protected ProposedAllowancePlanAssignmentContainerDataType allowancePlanData;
    @XmlElement(name = "Unit_Allowance_Plan_Data")
    protected ProposedAllowanceUnitPlanAssignmentContainerDataType unitAllowancePlanData;
    @XmlElement(name = "Bonus_Plan_Data")
    protected ProposedBonusPlanAssignmentContainerDataType bonusPlanData;
    @XmlElement(name = "Merit_Plan_Data")
    protected ProposedMeritPlanAssignmentContainerDataType meritPlanData;
    @XmlElement(name = "Commission_Plan_Data")
    protected ProposedCommissionPlanAssignmentContainerDataType commissionPlanData;

    @XmlElement(name = "Stock_Plan_Data")
    protected ProposedStockPlanAssignmentContainerDataType stockPlanData;

    // May return null when the element was absent. Unboxing into a boolean without a check throws
    // NullPointerException.
    public Boolean isDefaultCompensationFromNewJob() {
        return defaultCompensationFromNewJob;
    }

    public void setDefaultCompensationFromNewJob(Boolean value) {
        this.defaultCompensationFromNewJob = value;
    }

    // May return null when the element was absent. Unboxing into a boolean without a check throws
    // NullPointerException.
    public Boolean isDefaultCompensationFromCurrentJob() {
        return defaultCompensationFromCurrentJob;
    }

    public void setDefaultCompensationFromCurrentJob(Boolean value) {
        this.defaultCompensationFromCurrentJob = value;
    }

    public CompensatableGuidelinesDataType getCompensationGuidelinesData() {
        return compensationGuidelinesData;
    }

    public void setCompensationGuidelinesData(CompensatableGuidelinesDataType value) {
        this.compensationGuidelinesData = value;
    }

    public ProposedBasePayPlanJobAssignmentContainerDataType getPayPlanData() {
        return payPlanData;
    }

    public void setPayPlanData(ProposedBasePayPlanJobAssignmentContainerDataType value) {
        this.payPlanData = value;
    }

    public ProposedSalaryUnitPlanAssignmentContainerDataType getUnitSalaryPlanData() {
        return unitSalaryPlanData;
    }

    public void setUnitSalaryPlanData(ProposedSalaryUnitPlanAssignmentContainerDataType value) {
        this.unitSalaryPlanData = value;
    }

    public ProposedAllowancePlanAssignmentContainerDataType getAllowancePlanData() {
        return allowancePlanData;
    }

    public void setAllowancePlanData(ProposedAllowancePlanAssignmentContainerDataType value) {
        this.allowancePlanData = value;
    }

    public ProposedAllowanceUnitPlanAssignmentContainerDataType getUnitAllowancePlanData() {
        return unitAllowancePlanData;
    }

    public void setUnitAllowancePlanData(ProposedAllowanceUnitPlanAssignmentContainerDataType value) {
        this.unitAllowancePlanData = value;
    }

    public ProposedBonusPlanAssignmentContainerDataType getBonusPlanData() {
        return bonusPlanData;
    }

    public void setBonusPlanData(ProposedBonusPlanAssignmentContainerDataType value) {
        this.bonusPlanData = value;
    }

    public ProposedMeritPlanAssignmentContainerDataType getMeritPlanData() {
        return meritPlanData;
    }

    public void setMeritPlanData(ProposedMeritPlanAssignmentContainerDataType value) {
        this.meritPlanData = value;
    }

    public ProposedCommissionPlanAssignmentContainerDataType getCommissionPlanData() {
        return commissionPlanData;
    }

    public void setCommissionPlanData(ProposedCommissionPlanAssignmentContainerDataType value) {
        this.commissionPlanData = value;
    }

    public ProposedStockPlanAssignmentContainerDataType getStockPlanData() {
        return stockPlanData;
    }

    public void setStockPlanData(ProposedStockPlanAssignmentContainerDataType value) {
        this.stockPlanData = value;
    }

}
