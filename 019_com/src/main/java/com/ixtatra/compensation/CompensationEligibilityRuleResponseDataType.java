package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Eligibility_Rule_Response_DataType", propOrder = {
    "compensationEligibilityRule"
})
public class CompensationEligibilityRuleResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Compensation_Eligibility_Rule")
    protected List<CompensationEligibilityRuleType> compensationEligibilityRule;

    // Each entry marshals as one Compensation_Eligibility_Rule element, in list order.
    public List<CompensationEligibilityRuleType> getCompensationEligibilityRule() {
        if (compensationEligibilityRule == null) {
            // There is no setter, so this lazily created live list is the only way callers add
            // rules.
            compensationEligibilityRule = new ArrayList<CompensationEligibilityRuleType>();
        }
        return this.compensationEligibilityRule;
    }

}
