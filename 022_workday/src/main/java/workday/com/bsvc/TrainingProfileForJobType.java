package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This pairs a reference to a training profile with its data. Both are optional and either may be
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Profile_for_JobType", propOrder = {
        "trainingProfileReference",
        "trainingProfileData"
})
public class TrainingProfileForJobType implements Serializable {

    // Kept at 1L, so serialized forms stay readable across builds only while the fields remain
    // compatible.
    private final static long serialVersionUID = 1L;
    // This is written before Training_Profile_Data, as fixed by propOrder.
    @XmlElement(name = "Training_Profile_Reference")
    protected UniqueIdentifierObjectType trainingProfileReference;
    // A null value omits the data element on marshal.
    @XmlElement(name = "Training_Profile_Data")
    protected TrainingProfileForJobDataType trainingProfileData;

    /**
     * Gets the value of the trainingProfileReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getTrainingProfileReference() {
        // Returns null when no reference was set or read.
        return trainingProfileReference;
    }

    /**
     * Sets the value of the trainingProfileReference property.
     *
     * @param value
     *         allowed object is
     *         {@link UniqueIdentifierObjectType }
     */
    public void setTrainingProfileReference(UniqueIdentifierObjectType value) {
        // This stores the reference object itself, so later changes by the caller show in this
        // object.
        this.trainingProfileReference = value;
    }

    /**
     * Gets the value of the trainingProfileData property.
     *
     * @return possible object is
     * {@link TrainingProfileForJobDataType }
     */
    public TrainingProfileForJobDataType getTrainingProfileData() {
        // The returned data object is live, so changing it changes what this object marshals.
        return trainingProfileData;
    }

    /**
     * Sets the value of the trainingProfileData property.
     *
     * @param value
     *         allowed object is
     *         {@link TrainingProfileForJobDataType }
     */
    public void setTrainingProfileData(TrainingProfileForJobDataType value) {
        // A null value drops Training_Profile_Data, and the reference can still be written on its
        // own.
        this.trainingProfileData = value;
    }

}
