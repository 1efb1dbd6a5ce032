package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the reference element before the data elements. Changing this order changes the
 * output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Grade_ProfileType", propOrder = {
    "compensationGradeProfileReference",
    "compensationGradeProfileData"
})
public class CompensationGradeProfileType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Compensation_Grade_Profile_Reference")
    protected CompensationGradeProfileObjectType compensationGradeProfileReference;
    @XmlElement(name = "Compensation_Grade_Profile_Data")
    protected List<CompensationGradeProfileDataType> compensationGradeProfileData;

    public CompensationGradeProfileObjectType getCompensationGradeProfileReference() {
        return compensationGradeProfileReference;
    }

    // Null omits the Compensation_Grade_Profile_Reference element.
    public void setCompensationGradeProfileReference(CompensationGradeProfileObjectType value) {
        this.compensationGradeProfileReference = value;
    }

    public List<CompensationGradeProfileDataType> getCompensationGradeProfileData() {
        if (compensationGradeProfileData == null) {
            // No setter exists for the data list, so callers fill it through this lazily created
            // live list.
            compensationGradeProfileData = new ArrayList<CompensationGradeProfileDataType>();
        }
        return this.compensationGradeProfileData;
    }

}
