package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Nomination_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nomination_DataType", propOrder = {
    "jobProfileReference",
    "readinessReference"
})
public class NominationDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are optional, and either may be null. When present, they are written job
    // profile first, as propOrder requires.
    @XmlElement(name = "Job_Profile_Reference")
    protected JobProfileObjectType jobProfileReference;
    // Readiness is carried as a reference object, not as a free-text value.
    @XmlElement(name = "Readiness_Reference")
    protected SuccessionReadinessObjectType readinessReference;

    /**
     * Gets the value of the jobProfileReference property.
     * 
     * @return The value of the jobProfileReference property.
     */
    public JobProfileObjectType getJobProfileReference() {
        return this.jobProfileReference;
    }

    /**
     * Sets the value of the jobProfileReference property.
     * 
     * @param value
     *     Allowed object is {@link JobProfileObjectType }
     */
    public void setJobProfileReference(final JobProfileObjectType value) {
        this.jobProfileReference = value;
    }

    /**
     * Gets the value of the readinessReference property.
     * 
     * @return The value of the readinessReference property.
     */
    public SuccessionReadinessObjectType getReadinessReference() {
        return this.readinessReference;
    }

    /**
     * Sets the value of the readinessReference property.
     * 
     * @param value
     *     Allowed object is {@link SuccessionReadinessObjectType }
     */
    public void setReadinessReference(final SuccessionReadinessObjectType value) {
        this.readinessReference = value;
    }

}
