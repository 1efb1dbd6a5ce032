package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Condition_Rule_Data_WWSType complex type.</p>
 *
 * <p>Holds the rule ID, a description of the rule, an optional comment, the
 * associated Condition Rule Category References and the associated
 * Condition Items.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition_Rule_Data_WWSType", propOrder = {
        "conditionRuleID",
        "ruleDescription",
        "comment",
        "conditionRuleCategoryReference",
        "conditionItemData"
})
public class ConditionRuleDataWWSType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional rule ID; it is null when absent, unlike the required description.
    @XmlElement(name = "Condition_Rule_ID")
    protected String conditionRuleID;
    // Required element with no check in the setter; a null value yields a request that breaks the
    // schema.
    @XmlElement(name = "Rule_Description", required = true)
    protected String ruleDescription;
    @XmlElement(name = "Comment")
    protected String comment;
    // Optional and repeatable; an absent element reads back as an empty list via the getter.
    @XmlElement(name = "Condition_Rule_Category_Reference")
    protected List<ConditionRuleCategoryObjectType> conditionRuleCategoryReference;
    // Required, so at least one condition item must be added before marshalling; an empty list
    // writes no element.
    @XmlElement(name = "Condition_Item_Data", required = true)
    protected List<ConditionItemDataWWSType> conditionItemData;

    /**
     * Gets the value of the conditionRuleID property.
     *
     * @return possible object is {@link String }
     */
    public String getConditionRuleID() {
        return conditionRuleID;
    }

    /**
     * Sets the value of the conditionRuleID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConditionRuleID(String value) {
        this.conditionRuleID = value;
    }

    /**
     * Gets the value of the ruleDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getRuleDescription() {
        return ruleDescription;
    }

    /**
     * Sets the value of the ruleDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRuleDescription(String value) {
        this.ruleDescription = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the conditionRuleCategoryReference property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getConditionRuleCategoryReference().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConditionRuleCategoryObjectType }</p>
     */
    public List<ConditionRuleCategoryObjectType> getConditionRuleCategoryReference() {
        // Lazy creation gives callers a list they can add to without a null check.
        if (conditionRuleCategoryReference == null) {
            conditionRuleCategoryReference = new ArrayList<ConditionRuleCategoryObjectType>();
        }
        return this.conditionRuleCategoryReference;
    }

    /**
     * Gets the value of the conditionItemData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getConditionItemData().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConditionItemDataWWSType }</p>
     */
    public List<ConditionItemDataWWSType> getConditionItemData() {
        // Never returns null, but an empty result still leaves the required element missing from
        // the output.
        if (conditionItemData == null) {
            conditionItemData = new ArrayList<ConditionItemDataWWSType>();
        }
        return this.conditionItemData;
    }

    /**
     * Sets the value of the conditionRuleCategoryReference property.
     *
     */
    public void setConditionRuleCategoryReference(List<ConditionRuleCategoryObjectType> conditionRuleCategoryReference) {
        // Replaces the list by reference with no copy; null is reset to empty by the getter.
        this.conditionRuleCategoryReference = conditionRuleCategoryReference;
    }

    /**
     * Sets the value of the conditionItemData property.
     *
     */
    public void setConditionItemData(List<ConditionItemDataWWSType> conditionItemData) {
        // Shares the caller's list; passing null or an empty list leaves no required item data.
        this.conditionItemData = conditionItemData;
    }

}
