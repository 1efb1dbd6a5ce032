package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a new set of compensation package data, compensation grade, and compensation step for a business process. You can include proposed compensation plan assignment data for worker. All values for a compensation plan assignment data must be complete following current existing job assignment data.
 * 
 * <p>Java class for Compensation_Change_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Change_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reason_Reference" type="{urn:com.ixtatra/bsvc}EventClassificationSubcategoryObjectType"/>
 *         &lt;element name="Compensation_Guidelines_Data" type="{urn:com.ixtatra/bsvc}Compensatable_Guidelines_DataType" minOccurs="0"/>
 *         &lt;element name="Pay_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Base_Pay_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Unit_Salary_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Salary_Unit_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Allowance_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Allowance_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Unit_Allowance_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Allowance_Unit_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Bonus_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Bonus_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Merit_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Merit_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Commission_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Commission_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Stock_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Stock_Plan_Assignment_Container_DataType" minOccurs="0"/>
 *         &lt;element name="Remove_Plan_Data" type="{urn:com.ixtatra/bsvc}Remove_Compensation_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Change_DataType", propOrder = {
    "reasonReference",
    "compensationGuidelinesData",
    "payPlanData",
    "unitSalaryPlanData",
    "allowancePlanData",
    "unitAllowancePlanData",
    "bonusPlanData",
    "meritPlanData",
    "commissionPlanData",
    "stockPlanData",
    "removePlanData"
})
public class CompensationChangeDataType {

    // This is the only required element in this type, and the schema has no minOccurs on it. JAXB
    // does not enforce the requirement on marshal unless schema validation is switched on, so a
    // null value produces a document that does not match the schema.
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;
    // Every element after the reason is optional. Any container left null is simply not written
    // out.
    @XmlElement(name = "Compensation_Guidelines_Data")
    protected CompensatableGuidelinesDataType compensationGuidelinesData;
    // The pay plan uses the assignment container type. The position variant of this class uses the
    // job assignment container type instead, so the two objects cannot be swapped.
    @XmlElement(name = "Pay_Plan_Data")
    protected ProposedBasePayPlanAssignmentContainerDataType payPlanData;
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
    // There is no setter for this list. It stays null until getRemovePlanData is first called, or
    // until the unmarshaller fills it from one or more Remove_Plan_Data elements.
    @XmlElement(name = "Remove_Plan_Data")
    protected List<RemoveCompensationPlanAssignmentDataType> removePlanData;

    /**
     * Gets the value of the reasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        // Setting this to null breaks the required rule for Reason_Reference, as described on the
        // field.
        this.reasonReference = value;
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
     *     {@link ProposedBasePayPlanAssignmentContainerDataType }
     *     
     */
    public ProposedBasePayPlanAssignmentContainerDataType getPayPlanData() {
        return payPlanData;
    }

    /**
     * Sets the value of the payPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedBasePayPlanAssignmentContainerDataType }
     *     
     */
    public void setPayPlanData(ProposedBasePayPlanAssignmentContainerDataType value) {
        // The argument must be the assignment container type and not the job assignment container
        // type used for positions.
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
        this.stockPlanData = value;
    }

    /**
     * Gets the value of the removePlanData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removePlanData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemovePlanData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemoveCompensationPlanAssignmentDataType }
     * 
     * 
     */
    public List<RemoveCompensationPlanAssignmentDataType> getRemovePlanData() {
        // The list is created lazily, so callers never get null back. The first call on an empty
        // object creates an empty list that then belongs to this object.
        if (removePlanData == null) {
            removePlanData = new ArrayList<RemoveCompensationPlanAssignmentDataType>();
        }
        // This returns the live list. Items added or removed through it change what gets
        // marshalled, and no copy is made.
        return this.removePlanData;
    }

}
