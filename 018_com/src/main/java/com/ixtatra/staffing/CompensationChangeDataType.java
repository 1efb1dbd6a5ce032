package com.ixtatra.staffing;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for a compensation change. By including plan data, you can add, edit, or remove plans that make up the compensation.
 *
 *             
 * <p>Java class for Compensation_Change_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Compensation_Change_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reason_Reference" type="{urn:com.ixtatra/bsvc}Event_Classification_SubcategoryObjectType"/>
 *         &lt;element name="Primary_Compensation_Basis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Primary_Compensation_Basis_Amount_Change" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Primary_Compensation_Basis_Percent_Change" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
 *         &lt;element name="Period_Salary_Plan_Data" type="{urn:com.ixtatra/bsvc}Proposed_Period_Salary_Plan_Assignment_Container_DataType" minOccurs="0"/>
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
    "primaryCompensationBasis",
    "primaryCompensationBasisAmountChange",
    "primaryCompensationBasisPercentChange",
    "compensationGuidelinesData",
    "payPlanData",
    "unitSalaryPlanData",
    "allowancePlanData",
    "unitAllowancePlanData",
    "bonusPlanData",
    "meritPlanData",
    "commissionPlanData",
    "stockPlanData",
    "removePlanData",
    "periodSalaryPlanData"
})
public class CompensationChangeDataType implements Serializable
{

    // Fixed at 1 so serialized change data written earlier keeps deserializing. Changing it causes
    // InvalidClassException on older streams.
    private final static long serialVersionUID = 1L;
    // This is the only element the schema marks required. The flag affects schema generation and
    // validation only. The setter still accepts null, so a missing reason is caught only where
    // validation runs.
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;
    // This field, the amount change and the percent change are three separate optional ways to
    // express a new basis. The class lets any mix of them be set at once and never reconciles
    // them.
    @XmlElement(name = "Primary_Compensation_Basis")
    protected BigDecimal primaryCompensationBasis;
    // Held as BigDecimal, so the exact scale sent is kept. For example, 2500.00 stays 2500.00.
    @XmlElement(name = "Primary_Compensation_Basis_Amount_Change")
    protected BigDecimal primaryCompensationBasisAmountChange;
    // Stored exactly as given. Nothing here converts it to or checks it against the amount change
    // or the basis.
    @XmlElement(name = "Primary_Compensation_Basis_Percent_Change")
    protected BigDecimal primaryCompensationBasisPercentChange;
    // Optional. When null, no Compensation_Guidelines_Data element is written.
    @XmlElement(name = "Compensation_Guidelines_Data")
    protected CompensatableGuidelinesDataType compensationGuidelinesData;
    // Each plan container from here on is optional and independent. A null one is simply omitted,
    // and several plan types may be present in the same change.
    @XmlElement(name = "Pay_Plan_Data")
    protected ProposedBasePayPlanAssignmentContainerDataType payPlanData;
    // Kept separate from the pay plan container above. Setting one does not affect the other.
    @XmlElement(name = "Unit_Salary_Plan_Data")
    protected ProposedSalaryUnitPlanAssignmentContainerDataType unitSalaryPlanData;
    @XmlElement(name = "Allowance_Plan_Data")
    protected ProposedAllowancePlanAssignmentContainerDataType allowancePlanData;
    // Unit allowance data is held apart from allowance plan data. Both may be set together.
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
    // This is the only repeatable element in the type. With FIELD access, JAXB fills this list
    // directly, one entry per Remove_Plan_Data element, in document order.
    @XmlElement(name = "Remove_Plan_Data")
    protected List<RemoveCompensationPlanAssignmentDataType> removePlanData;
    // propOrder places this element after every Remove_Plan_Data entry. Moving it in propOrder
    // changes the sequence the schema expects.
    @XmlElement(name = "Period_Salary_Plan_Data")
    protected ProposedPeriodSalaryPlanAssignmentContainerDataType periodSalaryPlanData;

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
        // Accepts null even though the element is required. No check happens at this point.
        this.reasonReference = value;
    }

    /**
     * Gets the value of the primaryCompensationBasis property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryCompensationBasis() {
        return primaryCompensationBasis;
    }

    /**
     * Sets the value of the primaryCompensationBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryCompensationBasis(BigDecimal value) {
        // No rounding is applied. The value keeps whatever scale the caller's BigDecimal has.
        this.primaryCompensationBasis = value;
    }

    /**
     * Gets the value of the primaryCompensationBasisAmountChange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryCompensationBasisAmountChange() {
        return primaryCompensationBasisAmountChange;
    }

    /**
     * Sets the value of the primaryCompensationBasisAmountChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryCompensationBasisAmountChange(BigDecimal value) {
        // Setting this does not clear the basis or the percent change. All three can coexist on
        // one object.
        this.primaryCompensationBasisAmountChange = value;
    }

    /**
     * Gets the value of the primaryCompensationBasisPercentChange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryCompensationBasisPercentChange() {
        return primaryCompensationBasisPercentChange;
    }

    /**
     * Sets the value of the primaryCompensationBasisPercentChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryCompensationBasisPercentChange(BigDecimal value) {
        // Stored as given. Its scale and meaning are left to the caller and receiver, not checked
        // here.
        this.primaryCompensationBasisPercentChange = value;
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
        // Null removes the guidelines element from the next marshalled output.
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
        // Replacing the container drops the previous one entirely. No merging of plan data takes
        // place here.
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
        // Like the other plan setters, this stores the container reference without copying it.
        this.stockPlanData = value;
    }

    /**
     * Gets the value of the removePlanData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovePlanData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoveCompensationPlanAssignmentDataType }
     * 
     * 
     * @return
     *     The value of the removePlanData property.
     */
    public List<RemoveCompensationPlanAssignmentDataType> getRemovePlanData() {
        // Creates the list on first use, so callers can always add removal entries and never see
        // null, even after setRemovePlanData(null).
        if (removePlanData == null) {
            removePlanData = new ArrayList<RemoveCompensationPlanAssignmentDataType>();
        }
        return this.removePlanData;
    }

    /**
     * Gets the value of the periodSalaryPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedPeriodSalaryPlanAssignmentContainerDataType }
     *     
     */
    public ProposedPeriodSalaryPlanAssignmentContainerDataType getPeriodSalaryPlanData() {
        return periodSalaryPlanData;
    }

    /**
     * Sets the value of the periodSalaryPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedPeriodSalaryPlanAssignmentContainerDataType }
     *     
     */
    public void setPeriodSalaryPlanData(ProposedPeriodSalaryPlanAssignmentContainerDataType value) {
        // Stored as given. Null omits the period salary element from output.
        this.periodSalaryPlanData = value;
    }

    // Keeps the caller's list itself, so later edits to it show here. Null is replaced by an empty
    // list on the next get.
    public void setRemovePlanData(List<RemoveCompensationPlanAssignmentDataType> removePlanData) {
        this.removePlanData = removePlanData;
    }

}
