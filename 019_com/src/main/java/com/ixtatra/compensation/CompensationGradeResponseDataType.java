package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Grade_Response_DataType", propOrder = {
    "compensationGrade"
})
public class CompensationGradeResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Compensation_Grade")
    protected List<CompensationGradeType> compensationGrade;

    // Creates the list on first call, so callers can add grades without a null check. A null field
    // and an empty list both marshal to no Compensation_Grade elements.
    public List<CompensationGradeType> getCompensationGrade() {
        if (compensationGrade == null) {
            compensationGrade = new ArrayList<CompensationGradeType>();
        }
        return this.compensationGrade;
    }

}
