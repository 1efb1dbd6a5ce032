package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so propOrder fixes the element order on output; renaming a field
 * without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education_Qualification_Profile_DataType", propOrder = {
    "degreeReference",
    "fieldOfStudyReference",
    "required"
})
public class EducationQualificationProfileDataType {

    // Marked required in the schema, yet the setter accepts null and nothing here checks it before
    // marshalling.
    @XmlElement(name = "Degree_Reference", required = true)
    protected DegreeReferenceType degreeReference;
    @XmlElement(name = "Field_Of_Study_Reference")
    protected FieldOfStudyReferenceType fieldOfStudyReference;
    // A Boolean rather than boolean, so an absent Required element stays null, distinct from
    // false.
    @XmlElement(name = "Required")
    protected Boolean required;

    /**
     * Gets the value of the degreeReference property.
     * 
     * @return
     *     possible object is
     *     {@link DegreeReferenceType }
     *     
     */
    public DegreeReferenceType getDegreeReference() {
        return degreeReference;
    }

    /**
     * Sets the value of the degreeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DegreeReferenceType }
     *     
     */
    public void setDegreeReference(DegreeReferenceType value) {
        this.degreeReference = value;
    }

    /**
     * Gets the value of the fieldOfStudyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfStudyReferenceType }
     *     
     */
    public FieldOfStudyReferenceType getFieldOfStudyReference() {
        return fieldOfStudyReference;
    }

    /**
     * Sets the value of the fieldOfStudyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfStudyReferenceType }
     *     
     */
    public void setFieldOfStudyReference(FieldOfStudyReferenceType value) {
        this.fieldOfStudyReference = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequired() {
        // Can return null when the element was absent, so unboxing straight to boolean throws
        // NullPointerException.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

}
