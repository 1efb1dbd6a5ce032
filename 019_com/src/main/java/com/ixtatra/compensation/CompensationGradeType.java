package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_GradeType", propOrder = {
    "compensationGradeReference",
    "compensationGradeData"
})
public class CompensationGradeType implements Serializable {

    private final static long serialVersionUID = 1L;
    // One reference beside a repeated data list. If the reference is null and the list is empty,
    // the grade marshals with neither child element.
    @XmlElement(name = "Compensation_Grade_Reference")
    protected CompensationGradeObjectType compensationGradeReference;
    @XmlElement(name = "Compensation_Grade_Data")
    protected List<CompensationGradeDataType> compensationGradeData;

    public CompensationGradeObjectType getCompensationGradeReference() {
        return compensationGradeReference;
    }

    public void setCompensationGradeReference(CompensationGradeObjectType value) {
        this.compensationGradeReference = value;
    }

    // Returns the live list, creating it on first call. There is no setter, so callers change the
    // data only through this list.
    public List<CompensationGradeDataType> getCompensationGradeData() {
        if (compensationGradeData == null) {
            compensationGradeData = new ArrayList<CompensationGradeDataType>();
        }
        return this.compensationGradeData;
    }

}
