package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*	DataType Compensation_Proposed_For_Change_Position_DataType is the known compensation information for a position change.
 * 
 * 	
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Proposed_For_Change_Position_DataType", propOrder = {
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
public class CompensationProposedForChangePositionDataType {

    // Field access is used, so JAXB reads and writes these fields directly, not through the
    // accessors. The element order on the wire follows the propOrder list, not the order of
    // declaration, so a rename here must also be made in propOrder.
    @XmlElement(name = "Default_Compensation_From_New_Job")
    protected Boolean defaultCompensationFromNewJob;
    // A Boolean wrapper rather than a primitive, so null means the element was absent and is left
    // out when marshalled. Nothing here checks that this flag and the new-job flag are not both
    // true.
    @XmlElement(name = "Default_Compensation_From_Current_Job")
    protected Boolean defaultCompensationFromCurrentJob;
    // Every element in this class is optional. An unset field stays null and produces no element,
    // and the caller must check for null before reading.
    @XmlElement(name = "Compensation_Guidelines_Data")
    protected CompensatableGuidelinesDataType compensationGuidelinesData;
    // This holds the for-job variant of the base pay assignment, whose rows require an amount,
    // currency and frequency. The class ProposedBasePayPlanAssignmentType is a different type and
    // cannot be set here.
    @XmlElement(name = "Pay_Plan_Data")
    protected ProposedBasePayPlanForJobAssignmentType payPlanData;
    @XmlElement(name = "Unit_Salary_Plan_Data")
    protected ProposedSalaryUnitPlanAssignmentType unitSalaryPlanData;
    @XmlElement(name = "Allowance_Plan_Data")
    protected ProposedAllowancePlanAssignmentType allowancePlanData;
    @XmlElement(name = "Unit_Allowance_Plan_Data")
    protected ProposedAllowanceUnitPlanAssignmentType unitAllowancePlanData;
    @XmlElement(name = "Bonus_Plan_Data")
    protected ProposedBonusPlanAssignmentType bonusPlanData;
    @XmlElement(name = "Merit_Plan_Data")
    protected ProposedMeritPlanAssignmentType meritPlanData;
    @XmlElement(name = "Commission_Plan_Data")
    protected ProposedCommissionPlanAssignmentType commissionPlanData;
    @XmlElement(name = "Stock_Plan_Data")
    protected ProposedStockPlanAssignmentType stockPlanData;

    /**
     * Gets the value of the defaultCompensationFromNewJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultCompensationFromNewJob() {
        // Returns null, not false, when the element was absent. Unboxing the result directly into
        // a boolean throws NullPointerException in that case.
        return defaultCompensationFromNewJob;
    }

    /**
     * Sets the value of the defaultCompensationFromNewJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultCompensationFromNewJob(Boolean value) {
        // Passing null removes the element from the output rather than writing false.
        this.defaultCompensationFromNewJob = value;
    }

    /**
     * Gets the value of the defaultCompensationFromCurrentJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultCompensationFromCurrentJob() {
        return defaultCompensationFromCurrentJob;
    }

    /**
     * Sets the value of the defaultCompensationFromCurrentJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultCompensationFromCurrentJob(Boolean value) {
        this.defaultCompensationFromCurrentJob = value;
    }

    /**
     * Gets the value of the compensationGuidelinesData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensatableGuidelinesDataType }
     *     
     */
    public CompensatableGuidelinesDataType getCompensationGuidelinesData() {
        return compensationGuidelinesData;
    }

    /**
     * Sets the value of the compensationGuidelinesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensatableGuidelinesDataType }
     *     
     */
    public void setCompensationGuidelinesData(CompensatableGuidelinesDataType value) {
        this.compensationGuidelinesData = value;
    }

    /**
     * Gets the value of the payPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedBasePayPlanForJobAssignmentType }
     *     
     */
    public ProposedBasePayPlanForJobAssignmentType getPayPlanData() {
        return payPlanData;
    }

    /**
     * Sets the value of the payPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedBasePayPlanForJobAssignmentType }
     *     
     */
    public void setPayPlanData(ProposedBasePayPlanForJobAssignmentType value) {
        this.payPlanData = value;
    }

    /**
     * Gets the value of the unitSalaryPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedSalaryUnitPlanAssignmentType }
     *     
     */
    public ProposedSalaryUnitPlanAssignmentType getUnitSalaryPlanData() {
        return unitSalaryPlanData;
    }

    /**
     * Sets the value of the unitSalaryPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedSalaryUnitPlanAssignmentType }
     *     
     */
    public void setUnitSalaryPlanData(ProposedSalaryUnitPlanAssignmentType value) {
        this.unitSalaryPlanData = value;
    }

    /**
     * Gets the value of the allowancePlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedAllowancePlanAssignmentType }
     *     
     */
    public ProposedAllowancePlanAssignmentType getAllowancePlanData() {
        return allowancePlanData;
    }

    /**
     * Sets the value of the allowancePlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedAllowancePlanAssignmentType }
     *     
     */
    public void setAllowancePlanData(ProposedAllowancePlanAssignmentType value) {
        this.allowancePlanData = value;
    }

    /**
     * Gets the value of the unitAllowancePlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedAllowanceUnitPlanAssignmentType }
     *     
     */
    public ProposedAllowanceUnitPlanAssignmentType getUnitAllowancePlanData() {
        return unitAllowancePlanData;
    }

    /**
     * Sets the value of the unitAllowancePlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedAllowanceUnitPlanAssignmentType }
     *     
     */
    public void setUnitAllowancePlanData(ProposedAllowanceUnitPlanAssignmentType value) {
        this.unitAllowancePlanData = value;
    }

    /**
     * Gets the value of the bonusPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedBonusPlanAssignmentType }
     *     
     */
    public ProposedBonusPlanAssignmentType getBonusPlanData() {
        return bonusPlanData;
    }

    /**
     * Sets the value of the bonusPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedBonusPlanAssignmentType }
     *     
     */
    public void setBonusPlanData(ProposedBonusPlanAssignmentType value) {
        this.bonusPlanData = value;
    }

    /**
     * Gets the value of the meritPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedMeritPlanAssignmentType }
     *     
     */
    public ProposedMeritPlanAssignmentType getMeritPlanData() {
        return meritPlanData;
    }

    /**
     * Sets the value of the meritPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedMeritPlanAssignmentType }
     *     
     */
    public void setMeritPlanData(ProposedMeritPlanAssignmentType value) {
        this.meritPlanData = value;
    }

    /**
     * Gets the value of the commissionPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedCommissionPlanAssignmentType }
     *     
     */
    public ProposedCommissionPlanAssignmentType getCommissionPlanData() {
        return commissionPlanData;
    }

    /**
     * Sets the value of the commissionPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedCommissionPlanAssignmentType }
     *     
     */
    public void setCommissionPlanData(ProposedCommissionPlanAssignmentType value) {
        this.commissionPlanData = value;
    }

    /**
     * Gets the value of the stockPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedStockPlanAssignmentType }
     *     
     */
    public ProposedStockPlanAssignmentType getStockPlanData() {
        return stockPlanData;
    }

    /**
     * Sets the value of the stockPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedStockPlanAssignmentType }
     *     
     */
    public void setStockPlanData(ProposedStockPlanAssignmentType value) {
        this.stockPlanData = value;
    }

}
