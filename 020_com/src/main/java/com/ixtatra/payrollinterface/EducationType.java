package com.ixtatra.payrollinterface;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one Education_Reference. A null reference leaves the element out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationType", propOrder = {
    "educationReference"
})
public class EducationType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Education_Reference")
    protected EducationObjectType educationReference;

    public EducationObjectType getEducationReference() {
        return educationReference;
    }

    public void setEducationReference(EducationObjectType value) {
        this.educationReference = value;
    }

}
