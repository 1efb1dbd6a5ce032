/*
 * Holds exactly one child element: a reference to the condition rule that decides whether an
 * integration notification applies.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Notification_Integration_Condition_DataType", propOrder = {
    "conditionRuleReference"
})
public class IntegrationNotificationIntegrationConditionDataType {

    // required = true makes the element mandatory in a generated schema. The setter still accepts
    // null, and JAXB does not check this without schema validation.
    @XmlElement(name = "Condition_Rule_Reference", required = true)
    protected ConditionRuleObjectType conditionRuleReference;

    public ConditionRuleObjectType getConditionRuleReference() {
        return conditionRuleReference;
    }

    public void setConditionRuleReference(ConditionRuleObjectType value) {
        this.conditionRuleReference = value;
    }

}
