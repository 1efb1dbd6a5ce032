package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and skips these accessors. propOrder fixes the
 * element order on output, and every mapped field must be listed there or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensatable_Default_Guidelines_DataType", propOrder = {
    "compensationPackageReference",
    "compensationGradeReference",
    "compensationGradeProfileReference",
    "compensationStepReference"
})
public class CompensatableDefaultGuidelinesDataType implements Serializable
{
    // Changing this value makes instances that were Java-serialized earlier fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // All four references are optional, and a null field is left out of the marshalled XML.
    @XmlElement(name = "Compensation_Package_Reference")
    protected CompensationPackageObjectType compensationPackageReference;

    @XmlElement(name = "Compensation_Grade_Reference")
    protected CompensationGradeObjectType compensationGradeReference;

    @XmlElement(name = "Compensation_Grade_Profile_Reference")
    protected CompensationGradeProfileObjectType compensationGradeProfileReference;

    @XmlElement(name = "Compensation_Step_Reference")
    protected CompensationStepObjectType compensationStepReference;

    public CompensationPackageObjectType getCompensationPackageReference() {
        return compensationPackageReference;
    }

    public void setCompensationPackageReference(CompensationPackageObjectType value) {
        this.compensationPackageReference = value;
    }

    public CompensationGradeObjectType getCompensationGradeReference() {
        return compensationGradeReference;
    }

    public void setCompensationGradeReference(CompensationGradeObjectType value) {
        this.compensationGradeReference = value;
    }

    public CompensationGradeProfileObjectType getCompensationGradeProfileReference() {
        return compensationGradeProfileReference;
    }

    public void setCompensationGradeProfileReference(CompensationGradeProfileObjectType value) {
        this.compensationGradeProfileReference = value;
    }

    public CompensationStepObjectType getCompensationStepReference() {
        return compensationStepReference;
    }

    public void setCompensationStepReference(CompensationStepObjectType value) {
        this.compensationStepReference = value;
    }

}
