package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data from a specific Education Profile for a Job Qualification Profile.
 * 
 * <p>Java class for Education_Profile_for_Job_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Education_Profile_for_Job_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Degree_Reference" type="{urn:com.ixtatra/bsvc}DegreeObjectType"/>
 *         &lt;element name="Field_Of_Study_Reference" type="{urn:com.ixtatra/bsvc}Field_Of_StudyObjectType" minOccurs="0"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Qualification_Source_Reference" type="{urn:com.ixtatra/bsvc}Job_Qualification_Profile_TargetObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education_Profile_for_Job_DataType", propOrder = {
    "degreeReference",
    "fieldOfStudyReference",
    "required",
    "qualificationSourceReference"
})
public class EducationProfileForJobDataType implements Serializable
{

    // The serialVersionUID is pinned at 1, so Java serialization keeps reading older streams after
    // fields change; a change that breaks compatibility needs a new value.
    private final static long serialVersionUID = 1L;
    // Degree_Reference is the only element marked required in the schema, but the setter still
    // takes null, and JAXB writes no element for a null field.
    @XmlElement(name = "Degree_Reference", required = true)
    protected DegreeObjectType degreeReference;
    // This element is optional, so a null field leaves Field_Of_Study_Reference out of the output.
    @XmlElement(name = "Field_Of_Study_Reference")
    protected FieldOfStudyObjectType fieldOfStudyReference;
    // A Boolean object rather than a primitive, so an absent Required element stays null and is
    // told apart from false.
    @XmlElement(name = "Required")
    protected Boolean required;
    // The order of elements on the wire comes from propOrder on the class, not from the order of
    // these fields.
    @XmlElement(name = "Qualification_Source_Reference")
    protected JobQualificationProfileTargetObjectType qualificationSourceReference;

    /**
     * Gets the value of the degreeReference property.
     * 
     * @return
     *     possible object is
     *     {@link DegreeObjectType }
     *     
     */
    public DegreeObjectType getDegreeReference() {
        // Can return null even though the element is marked required. A document without
        // Degree_Reference, or an object never set, leaves it null unless schema validation is
        // enabled on the unmarshaller.
        return degreeReference;
    }

    /**
     * Sets the value of the degreeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DegreeObjectType }
     *     
     */
    public void setDegreeReference(DegreeObjectType value) {
        // Null is accepted here with no check, which produces output missing the one element the
        // schema requires.
        this.degreeReference = value;
    }

    /**
     * Gets the value of the fieldOfStudyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfStudyObjectType }
     *     
     */
    public FieldOfStudyObjectType getFieldOfStudyReference() {
        // Null when no Field_Of_Study_Reference was present.
        return fieldOfStudyReference;
    }

    /**
     * Sets the value of the fieldOfStudyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfStudyObjectType }
     *     
     */
    public void setFieldOfStudyReference(FieldOfStudyObjectType value) {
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
    public Boolean getRequired() {
        // Has three states: TRUE, FALSE, or null when the element is absent. Unboxing the result
        // straight into a boolean throws NullPointerException on null.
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
        // Pass null rather than false to leave Required out of the XML.
        this.required = value;
    }

    /**
     * Gets the value of the qualificationSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobQualificationProfileTargetObjectType }
     *     
     */
    public JobQualificationProfileTargetObjectType getQualificationSourceReference() {
        // Null when Qualification_Source_Reference was not sent.
        return qualificationSourceReference;
    }

    /**
     * Sets the value of the qualificationSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobQualificationProfileTargetObjectType }
     *     
     */
    public void setQualificationSourceReference(JobQualificationProfileTargetObjectType value) {
        // Stored by reference. It is last in propOrder, so it is written after Required.
        this.qualificationSourceReference = value;
    }

}
