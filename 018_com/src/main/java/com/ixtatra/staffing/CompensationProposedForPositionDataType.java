package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the new set of compensation data to set a compensation package, and default compensation grade and step, for a position.
 * 
 * <p>Java class for Compensation_Proposed_For_Position_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Proposed_For_Position_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Default_Compensation_From_New_Job" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Default_Compensation_From_Current_Job" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Compensation_Guidelines_Data" type="{urn:com.ixtatra/bsvc}Compensatable_Guidelines_DataType" minOccurs="0"/>
 *         &lt;element name="Pay_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Base_Pay_Plan_Job_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Unit_Salary_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Salary_Unit_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Allowance_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Allowance_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Unit_Allowance_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Allowance_Unit_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Bonus_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Bonus_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Merit_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Merit_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Commission_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Commission_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Stock_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Stock_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // The boxed Boolean has three states. Null means the element is absent, which is different
    // from an explicit false.
    @XmlElement(name = "Default_Compensation_From_New_Job")
    protected Boolean defaultCompensationFromNewJob;
    // This flag is held separately from the new-job flag, and the class does not stop both from
    // being true at once.
    @XmlElement(name = "Default_Compensation_From_Current_Job")
    protected Boolean defaultCompensationFromCurrentJob;
    // Each field name must match an entry in propOrder. Renaming one without updating that list
    // makes JAXB context creation fail. The guidelines type has no fields, so a non-null value
    // writes an empty Compensation_Guidelines_Data element and null writes nothing.
    @XmlElement(name = "Compensation_Guidelines_Data")
    protected CompensatableGuidelinesDataType compensationGuidelinesData;
    // This uses the job assignment container type. The change type uses the plain assignment
    // container type for its pay plan, so the two cannot be swapped.
    @XmlElement(name = "Pay_Plan_Data")
    protected ProposedBasePayPlanJobAssignmentContainerDataType payPlanData;
    // Every element from here on is optional, and any container left null is left out of the
    // output.
    @XmlElement(name = "Unit_Salary_Plan_Data")
    protected ProposedSalaryUnitPlanAssignmentContainerDataType unitSalaryPlanData;
    // The allowance and unit allowance containers are distinct types bound to distinct elements. A
    // unit allowance container cannot be stored here.
    @XmlElement(name = "Allowance_Plan_Data")
    protected ProposedAllowancePlanAssignmentContainerDataType allowancePlanData;
    @XmlElement(name = "Unit_Allowance_Plan_Data")
    protected ProposedAllowanceUnitPlanAssignmentContainerDataType unitAllowancePlanData;
    @XmlElement(name = "Bonus_Plan_Data")
    protected ProposedBonusPlanAssignmentContainerDataType bonusPlanData;
    // Output order follows propOrder, not the order these fields are declared in. For example,
    // Merit_Plan_Data is always written after Bonus_Plan_Data.
    @XmlElement(name = "Merit_Plan_Data")
    protected ProposedMeritPlanAssignmentContainerDataType meritPlanData;
    @XmlElement(name = "Commission_Plan_Data")
    protected ProposedCommissionPlanAssignmentContainerDataType commissionPlanData;
    // Unlike the change type, this type has no Remove_Plan_Data list, so plans cannot be removed
    // through it.
    @XmlElement(name = "Stock_Plan_Data")
    protected ProposedStockPlanAssignmentContainerDataType stockPlanData;

    /**
     * Gets the value of the defaultCompensationFromNewJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultCompensationFromNewJob() {
        // Because the getter uses the "is" prefix but returns a Boolean, unboxing it directly
        // throws NullPointerException when the element was absent.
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
        // Setting null removes the element from the output, which is different from setting false.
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
        // This can return null, so check it before unboxing.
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
        // Null means the element is not written at all.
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
        // This returns the stored instance itself, not a copy. Changes made to it show up the next
        // time this object is marshalled.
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
        // Any non-null instance, even a fresh empty one, makes the element appear. Only null omits
        // it.
        this.compensationGuidelinesData = value;
    }

    /**
     * Gets the value of the payPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedBasePayPlanJobAssignmentContainerDataType }
     *     
     */
    public ProposedBasePayPlanJobAssignmentContainerDataType getPayPlanData() {
        // A null result means no Pay_Plan_Data element was read or set. Callers must check for it
        // before dereferencing.
        return payPlanData;
    }

    /**
     * Sets the value of the payPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedBasePayPlanJobAssignmentContainerDataType }
     *     
     */
    public void setPayPlanData(ProposedBasePayPlanJobAssignmentContainerDataType value) {
        // The argument must be the job assignment container type.
        this.payPlanData = value;
    }

    /**
     * Gets the value of the unitSalaryPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedSalaryUnitPlanAssignmentContainerDataType }
     *     
     */
    public ProposedSalaryUnitPlanAssignmentContainerDataType getUnitSalaryPlanData() {
        // This returns the live container, so edits to it change this object's output.
        return unitSalaryPlanData;
    }

    /**
     * Sets the value of the unitSalaryPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedSalaryUnitPlanAssignmentContainerDataType }
     *     
     */
    public void setUnitSalaryPlanData(ProposedSalaryUnitPlanAssignmentContainerDataType value) {
        // The container is stored by reference. Later changes to the passed object still reach the
        // marshalled output.
        this.unitSalaryPlanData = value;
    }

    /**
     * Gets the value of the allowancePlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedAllowancePlanAssignmentContainerDataType }
     *     
     */
    public ProposedAllowancePlanAssignmentContainerDataType getAllowancePlanData() {
        // The result may be null when Allowance_Plan_Data was absent from the input.
        return allowancePlanData;
    }

    /**
     * Sets the value of the allowancePlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedAllowancePlanAssignmentContainerDataType }
     *     
     */
    public void setAllowancePlanData(ProposedAllowancePlanAssignmentContainerDataType value) {
        // Passing a unit allowance container here does not compile, because it is a different
        // type. Use setUnitAllowancePlanData for that.
        this.allowancePlanData = value;
    }

    /**
     * Gets the value of the unitAllowancePlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedAllowanceUnitPlanAssignmentContainerDataType }
     *     
     */
    public ProposedAllowanceUnitPlanAssignmentContainerDataType getUnitAllowancePlanData() {
        // This is null unless Unit_Allowance_Plan_Data was present or has been set.
        return unitAllowancePlanData;
    }

    /**
     * Sets the value of the unitAllowancePlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedAllowanceUnitPlanAssignmentContainerDataType }
     *     
     */
    public void setUnitAllowancePlanData(ProposedAllowanceUnitPlanAssignmentContainerDataType value) {
        // The value is stored by reference with no copy. Null drops the element from the output.
        this.unitAllowancePlanData = value;
    }

    /**
     * Gets the value of the bonusPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedBonusPlanAssignmentContainerDataType }
     *     
     */
    public ProposedBonusPlanAssignmentContainerDataType getBonusPlanData() {
        // This returns the stored container itself, so mutations through it are visible in this
        // object.
        return bonusPlanData;
    }

    /**
     * Sets the value of the bonusPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedBonusPlanAssignmentContainerDataType }
     *     
     */
    public void setBonusPlanData(ProposedBonusPlanAssignmentContainerDataType value) {
        // No validation is done. Whatever container is passed is written as Bonus_Plan_Data, and
        // null omits the element.
        this.bonusPlanData = value;
    }

    /**
     * Gets the value of the meritPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedMeritPlanAssignmentContainerDataType }
     *     
     */
    public ProposedMeritPlanAssignmentContainerDataType getMeritPlanData() {
        // The result may be null, so check it before use.
        return meritPlanData;
    }

    /**
     * Sets the value of the meritPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedMeritPlanAssignmentContainerDataType }
     *     
     */
    public void setMeritPlanData(ProposedMeritPlanAssignmentContainerDataType value) {
        // The container is stored by reference. Later changes to it affect the marshalled
        // Merit_Plan_Data.
        this.meritPlanData = value;
    }

    /**
     * Gets the value of the commissionPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedCommissionPlanAssignmentContainerDataType }
     *     
     */
    public ProposedCommissionPlanAssignmentContainerDataType getCommissionPlanData() {
        // This returns the live container, and it is null when Commission_Plan_Data was absent.
        return commissionPlanData;
    }

    /**
     * Sets the value of the commissionPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedCommissionPlanAssignmentContainerDataType }
     *     
     */
    public void setCommissionPlanData(ProposedCommissionPlanAssignmentContainerDataType value) {
        // Null removes the element. Any non-null container, even an empty one, writes
        // Commission_Plan_Data.
        this.commissionPlanData = value;
    }

    /**
     * Gets the value of the stockPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedStockPlanAssignmentContainerDataType }
     *     
     */
    public ProposedStockPlanAssignmentContainerDataType getStockPlanData() {
        // The result may be null when Stock_Plan_Data was absent from the input.
        return stockPlanData;
    }

    /**
     * Sets the value of the stockPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedStockPlanAssignmentContainerDataType }
     *     
     */
    public void setStockPlanData(ProposedStockPlanAssignmentContainerDataType value) {
        // The value is stored by reference with no copy. Later changes to the passed container
        // still reach the output.
        this.stockPlanData = value;
    }

}
