package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Plan_Response_DataType", propOrder = {
    "compensationPlan"
})
public class CompensationPlanResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Compensation_Plan")
    protected List<CompensationPlanType> compensationPlan;

    // Creates the list on first access. Items added to the returned list are the ones marshalled
    // as Compensation_Plan elements.
    public List<CompensationPlanType> getCompensationPlan() {
        if (compensationPlan == null) {
            compensationPlan = new ArrayList<CompensationPlanType>();
        }
        return this.compensationPlan;
    }

}
