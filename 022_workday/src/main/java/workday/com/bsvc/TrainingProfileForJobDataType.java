package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five elements are optional and are written in propOrder sequence. A null field omits its
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Profile_for_Job_DataType", propOrder = {
        "trainingName",
        "description",
        "trainingTypeReference",
        "required",
        "qualificationSourceReference"
})
public class TrainingProfileForJobDataType implements Serializable {

    // With the UID fixed, fields added later deserialize as null.
    private final static long serialVersionUID = 1L;
    // Training_Name and Description are free strings with no length or content checks in this
    // class.
    @XmlElement(name = "Training_Name")
    protected String trainingName;
    // Description is written after Training_Name and before Training_Type_Reference no matter
    // which setters ran first, because propOrder fixes the sequence.
    @XmlElement(name = "Description")
    protected String description;
    // Refers to a training type through its list of IDs. A null value leaves the element out.
    @XmlElement(name = "Training_Type_Reference")
    protected TrainingTypeObjectType trainingTypeReference;
    // This uses the Boolean wrapper, not boolean, so null means the Required element is absent,
    // which differs from false.
    @XmlElement(name = "Required")
    protected Boolean required;
    // The element name Qualification_Source_Reference maps to
    // JobQualificationProfileTargetObjectType; the names need not match.
    @XmlElement(name = "Qualification_Source_Reference")
    protected JobQualificationProfileTargetObjectType qualificationSourceReference;

    /**
     * Gets the value of the trainingName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrainingName() {
        // Returns null when unset. An empty string is kept as is and marshals as an empty element,
        // unlike null.
        return trainingName;
    }

    /**
     * Sets the value of the trainingName property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setTrainingName(String value) {
        // No trimming or validation is done here. The marshaller escapes XML special characters
        // when it writes the value.
        this.trainingName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setDescription(String value) {
        // Same rule as the name: any string, or null to omit the element.
        this.description = value;
    }

    /**
     * Gets the value of the trainingTypeReference property.
     *
     * @return possible object is
     * {@link TrainingTypeObjectType }
     */
    public TrainingTypeObjectType getTrainingTypeReference() {
        // Returns the stored instance itself, so edits to it change what this data marshals.
        return trainingTypeReference;
    }

    /**
     * Sets the value of the trainingTypeReference property.
     *
     * @param value
     *         allowed object is
     *         {@link TrainingTypeObjectType }
     */
    public void setTrainingTypeReference(TrainingTypeObjectType value) {
        // The reference is stored without copying.
        this.trainingTypeReference = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRequired() {
        // This may return null. Unboxing it into a boolean without a check throws
        // NullPointerException.
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setRequired(Boolean value) {
        // Passing null removes the element from the output rather than writing false.
        this.required = value;
    }

    /**
     * Gets the value of the qualificationSourceReference property.
     *
     * @return possible object is
     * {@link JobQualificationProfileTargetObjectType }
     */
    public JobQualificationProfileTargetObjectType getQualificationSourceReference() {
        // Returns the stored instance, not a copy.
        return qualificationSourceReference;
    }

    /**
     * Sets the value of the qualificationSourceReference property.
     *
     * @param value
     *         allowed object is
     *         {@link JobQualificationProfileTargetObjectType }
     */
    public void setQualificationSourceReference(JobQualificationProfileTargetObjectType value) {
        // A null value drops Qualification_Source_Reference while the other four elements are
        // still written if set.
        this.qualificationSourceReference = value;
    }

}
