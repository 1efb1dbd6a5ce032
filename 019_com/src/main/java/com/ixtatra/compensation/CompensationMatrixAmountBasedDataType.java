package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Compensation_Matrix_Amount_Based_DataType complex type. With FIELD access, JAXB reads
 * and writes the fields directly and bypasses the accessors, so the lazy list creation below never
 * runs during unmarshalling. Every name in propOrder must match a mapped field, and that order is
 * the child element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Matrix_Amount_Based_DataType", propOrder = {
    "defaultFrequencyReference",
    "defaultCurrencyReference",
    "compensationMatrixTargetRulesReference",
    "compensationMatrixEntryAmountBasedData"
})
public class CompensationMatrixAmountBasedDataType
    implements Serializable
{

    // Held at 1 so that adding or removing fields does not by itself stop instances written by an
    // earlier build from deserializing.
    private final static long serialVersionUID = 1L;
    // The required flag affects only a generated schema. Unless a schema is set on the marshaller,
    // a null frequency is written as a missing element and no error is raised.
    @XmlElement(name = "Default_Frequency_Reference", required = true)
    protected FrequencyObjectType defaultFrequencyReference;
    @XmlElement(name = "Default_Currency_Reference")
    protected CurrencyObjectType defaultCurrencyReference;
    @XmlElement(name = "Compensation_Matrix_Target_Rules_Reference")
    protected List<ConditionRuleObjectType> compensationMatrixTargetRulesReference;
    @XmlElement(name = "Compensation_Matrix_Entry_Amount_Based_Data")
    protected List<CompensationMatrixEntryAmountBasedDataType> compensationMatrixEntryAmountBasedData;

    /**
     * Gets the value of the defaultFrequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getDefaultFrequencyReference() {
        return defaultFrequencyReference;
    }

    /**
     * Sets the value of the defaultFrequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setDefaultFrequencyReference(FrequencyObjectType value) {
        this.defaultFrequencyReference = value;
    }

    /**
     * Gets the value of the defaultCurrencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getDefaultCurrencyReference() {
        return defaultCurrencyReference;
    }

    /**
     * Sets the value of the defaultCurrencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setDefaultCurrencyReference(CurrencyObjectType value) {
        this.defaultCurrencyReference = value;
    }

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
        // This getter never returns null. An absent element leaves the field null, and the first
        // read swaps in an empty list. Empty and null both marshal as no elements.
        if (compensationMatrixTargetRulesReference == null) {
            compensationMatrixTargetRulesReference = new ArrayList<ConditionRuleObjectType>();
        }
        return this.compensationMatrixTargetRulesReference;
    }

    /**
     * Gets the value of the compensationMatrixEntryAmountBasedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompensationMatrixEntryAmountBasedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensationMatrixEntryAmountBasedDataType }
     * 
     * 
     */
    public List<CompensationMatrixEntryAmountBasedDataType> getCompensationMatrixEntryAmountBasedData() {
        if (compensationMatrixEntryAmountBasedData == null) {
            compensationMatrixEntryAmountBasedData = new ArrayList<CompensationMatrixEntryAmountBasedDataType>();
        }
        return this.compensationMatrixEntryAmountBasedData;
    }

    // Keeps the caller's list itself, not a copy, so later changes on either side are shared.
    // Passing null makes the getter create a fresh empty list.
    public void setCompensationMatrixTargetRulesReference(List<ConditionRuleObjectType> compensationMatrixTargetRulesReference) {
        this.compensationMatrixTargetRulesReference = compensationMatrixTargetRulesReference;
    }

    public void setCompensationMatrixEntryAmountBasedData(List<CompensationMatrixEntryAmountBasedDataType> compensationMatrixEntryAmountBasedData) {
        this.compensationMatrixEntryAmountBasedData = compensationMatrixEntryAmountBasedData;
    }

}
