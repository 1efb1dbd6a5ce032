package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies matrix data for Non-Weighted Percent Based matrix type
 * 
 * <p>Java class for Compensation_Matrix_Non-weighted_Percent_Based_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Matrix_Non-weighted_Percent_Based_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Compensation_Matrix_Target_Rules_Reference" type="{urn:com.ixtatra/bsvc}Condition_RuleObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Compensation_Matrix_Entry_Percent_Based_Data" type="{urn:com.ixtatra/bsvc}Compensation_Matrix_Entry_Percent_Based_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Matrix_Non-weighted_Percent_Based_DataType", propOrder = {
    "compensationMatrixTargetRulesReference",
    "compensationMatrixEntryPercentBasedData"
})
public class CompensationMatrixNonWeightedPercentBasedDataType
    implements Serializable
{

    // Same two-list layout as the amount-based matrix data, with percent-based entries in place of
    // amount-based ones. The identifier stays 1 across field changes.
    private final static long serialVersionUID = 1L;
    // The element name is identical to that of the rules list on
    // CompensationMatrixAmountBasedDataType, so documents for both matrix types use the same tag
    // for target rules.
    @XmlElement(name = "Compensation_Matrix_Target_Rules_Reference")
    protected List<ConditionRuleObjectType> compensationMatrixTargetRulesReference;
    @XmlElement(name = "Compensation_Matrix_Entry_Percent_Based_Data")
    protected List<CompensationMatrixEntryPercentBasedDataType> compensationMatrixEntryPercentBasedData;

    /**
     * Gets the value of the compensationMatrixTargetRulesReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompensationMatrixTargetRulesReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionRuleObjectType }
     * 
     * 
     */
    public List<ConditionRuleObjectType> getCompensationMatrixTargetRulesReference() {
        // Creates the list lazily so the getter never returns null. An element absent from the
        // input leaves the field null until this first read.
        if (compensationMatrixTargetRulesReference == null) {
            compensationMatrixTargetRulesReference = new ArrayList<ConditionRuleObjectType>();
        }
        return this.compensationMatrixTargetRulesReference;
    }

    /**
     * Gets the value of the compensationMatrixEntryPercentBasedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompensationMatrixEntryPercentBasedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensationMatrixEntryPercentBasedDataType }
     * 
     * 
     */
    public List<CompensationMatrixEntryPercentBasedDataType> getCompensationMatrixEntryPercentBasedData() {
        // With no entries, the list marshals as no elements, which looks the same on output as a
        // null field.
        if (compensationMatrixEntryPercentBasedData == null) {
            compensationMatrixEntryPercentBasedData = new ArrayList<CompensationMatrixEntryPercentBasedDataType>();
        }
        return this.compensationMatrixEntryPercentBasedData;
    }

    // Keeps the passed reference rather than a copy. Null puts the field back into the state the
    // getter fills lazily.
    public void setCompensationMatrixTargetRulesReference(List<ConditionRuleObjectType> compensationMatrixTargetRulesReference) {
        this.compensationMatrixTargetRulesReference = compensationMatrixTargetRulesReference;
    }

    public void setCompensationMatrixEntryPercentBasedData(List<CompensationMatrixEntryPercentBasedDataType> compensationMatrixEntryPercentBasedData) {
        this.compensationMatrixEntryPercentBasedData = compensationMatrixEntryPercentBasedData;
    }

}
