package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Default Compensation Guidelines for Compensatable.
 *
 *             
 * <p>Java class for Compensatable_Default_Guidelines_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Compensatable_Default_Guidelines_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Package_Reference" type="{urn:com.ixtatra/bsvc}CompensationPackageObjectType" minOccurs="0"/>
 *         &lt;element name="Compensation_Grade_Reference" type="{urn:com.ixtatra/bsvc}Compensation_GradeObjectType" minOccurs="0"/>
 *         &lt;element name="Compensation_Grade_Profile_Reference" type="{urn:com.ixtatra/bsvc}Compensation_Grade_ProfileObjectType" minOccurs="0"/>
 *         &lt;element name="Compensation_Step_Reference" type="{urn:com.ixtatra/bsvc}Compensation_StepObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Held at 1 so serialized instances stay readable across recompiles. Changing it causes
    // InvalidClassException on older streams.
    private final static long serialVersionUID = 1L;
    // All four references are optional in the schema, so every getter here may return null. A null
    // field is left out of the XML rather than written as an empty element.
    @XmlElement(name = "Compensation_Package_Reference")
    protected CompensationPackageObjectType compensationPackageReference;
    // JAXB writes these elements in propOrder sequence: package, grade, grade profile, step.
    // Renaming a field without updating propOrder makes JAXB reject the class when the context is
    // built.
    @XmlElement(name = "Compensation_Grade_Reference")
    protected CompensationGradeObjectType compensationGradeReference;
    // Nothing in this class checks that the grade, grade profile and step references agree with
    // one another. Any combination, including none, can be set.
    @XmlElement(name = "Compensation_Grade_Profile_Reference")
    protected CompensationGradeProfileObjectType compensationGradeProfileReference;
    // The step reference is stored independently of the grade reference. Setting one never clears
    // or changes the other.
    @XmlElement(name = "Compensation_Step_Reference")
    protected CompensationStepObjectType compensationStepReference;

    /**
     * Gets the value of the compensationPackageReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationPackageObjectType }
     *     
     */
    public CompensationPackageObjectType getCompensationPackageReference() {
        return compensationPackageReference;
    }

    /**
     * Sets the value of the compensationPackageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationPackageObjectType }
     *     
     */
    public void setCompensationPackageReference(CompensationPackageObjectType value) {
        // Stores the reference as given. Passing null removes the element from the next marshalled
        // output.
        this.compensationPackageReference = value;
    }

    /**
     * Gets the value of the compensationGradeReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationGradeObjectType }
     *     
     */
    public CompensationGradeObjectType getCompensationGradeReference() {
        return compensationGradeReference;
    }

    /**
     * Sets the value of the compensationGradeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationGradeObjectType }
     *     
     */
    public void setCompensationGradeReference(CompensationGradeObjectType value) {
        this.compensationGradeReference = value;
    }

    /**
     * Gets the value of the compensationGradeProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationGradeProfileObjectType }
     *     
     */
    public CompensationGradeProfileObjectType getCompensationGradeProfileReference() {
        return compensationGradeProfileReference;
    }

    /**
     * Sets the value of the compensationGradeProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationGradeProfileObjectType }
     *     
     */
    public void setCompensationGradeProfileReference(CompensationGradeProfileObjectType value) {
        this.compensationGradeProfileReference = value;
    }

    /**
     * Gets the value of the compensationStepReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationStepObjectType }
     *     
     */
    public CompensationStepObjectType getCompensationStepReference() {
        return compensationStepReference;
    }

    /**
     * Sets the value of the compensationStepReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationStepObjectType }
     *     
     */
    public void setCompensationStepReference(CompensationStepObjectType value) {
        this.compensationStepReference = value;
    }

}
