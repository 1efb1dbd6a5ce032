package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Plan_Request_ReferencesType", propOrder = {
    "compensationPlanReference"
})
public class CompensationPlanRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Compensation_Plan_Reference", required = true)
    protected List<CompensationPlanObjectType> compensationPlanReference;

    // Never returns null. Marshalling an empty list writes no Compensation_Plan_Reference
    // elements, despite required = true.
    public List<CompensationPlanObjectType> getCompensationPlanReference() {
        if (compensationPlanReference == null) {
            compensationPlanReference = new ArrayList<CompensationPlanObjectType>();
        }
        return this.compensationPlanReference;
    }

}
