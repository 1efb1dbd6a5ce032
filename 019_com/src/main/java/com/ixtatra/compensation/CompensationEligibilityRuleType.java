package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Eligibility_RuleType", propOrder = {
    "compensationEligibilityRuleData"
})
public class CompensationEligibilityRuleType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Compensation_Eligibility_Rule_Data")
    protected List<CompensationEligibilityRuleDataType> compensationEligibilityRuleData;

    // Each entry becomes one Compensation_Eligibility_Rule_Data element, written in list order.
    public List<CompensationEligibilityRuleDataType> getCompensationEligibilityRuleData() {
        if (compensationEligibilityRuleData == null) {
            // Without a setter, callers add data only through this list, which is created on first
            // access.
            compensationEligibilityRuleData = new ArrayList<CompensationEligibilityRuleDataType>();
        }
        return this.compensationEligibilityRuleData;
    }

}
