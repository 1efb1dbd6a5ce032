package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element output sequence; changing this list changes the XML order, while
 * reordering the field declarations does not.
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

    @XmlElement(name = "Condition_Rule_ID")
    protected String conditionRuleID;

    // Required only in the schema sense; nothing here rejects a null description, which is then
    // omitted.
    @XmlElement(name = "Rule_Description", required = true)
    protected String ruleDescription;
    @XmlElement(name = "Comment")
    protected String comment;

    @XmlElement(name = "Condition_Rule_Category_Reference")
    protected List<ConditionRuleCategoryObjectType> conditionRuleCategoryReference;

    // Also required only in the schema; an empty list writes no Condition_Item_Data elements.
    @XmlElement(name = "Condition_Item_Data", required = true)
    protected List<ConditionItemDataWWSType> conditionItemData;

    public String getConditionRuleID() {
        return conditionRuleID;
    }

    public void setConditionRuleID(String value) {
        this.conditionRuleID = value;
    }

    public String getRuleDescription() {
        return ruleDescription;
    }

    public void setRuleDescription(String value) {
        this.ruleDescription = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Lazy getters return the live list, creating it empty if absent, so callers never receive
    // null.
    public List<ConditionRuleCategoryObjectType> getConditionRuleCategoryReference() {
        if (conditionRuleCategoryReference == null) {
            conditionRuleCategoryReference = new ArrayList<ConditionRuleCategoryObjectType>();
        }
        return this.conditionRuleCategoryReference;
    }

    public List<ConditionItemDataWWSType> getConditionItemData() {
        if (conditionItemData == null) {
            conditionItemData = new ArrayList<ConditionItemDataWWSType>();
        }
        return this.conditionItemData;
    }

    // Setters replace the list reference rather than copying; after passing null, the next getter
    // call creates a new empty list.
    public void setConditionRuleCategoryReference(List<ConditionRuleCategoryObjectType> conditionRuleCategoryReference) {
        this.conditionRuleCategoryReference = conditionRuleCategoryReference;
    }

    public void setConditionItemData(List<ConditionItemDataWWSType> conditionItemData) {
        this.conditionItemData = conditionItemData;
    }

}
