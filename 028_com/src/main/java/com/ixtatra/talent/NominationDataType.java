package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both references are optional, and a null one is left out of the XML. propOrder writes
 * Job_Profile_Reference before Readiness_Reference.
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

    @XmlElement(name = "Job_Profile_Reference")
    protected JobProfileObjectType jobProfileReference;

    @XmlElement(name = "Readiness_Reference")
    protected SuccessionReadinessObjectType readinessReference;

    public JobProfileObjectType getJobProfileReference() {
        return this.jobProfileReference;
    }

    // Stores the reference without copying, so later changes to the passed object show up here.
    public void setJobProfileReference(final JobProfileObjectType value) {
        this.jobProfileReference = value;
    }

    public SuccessionReadinessObjectType getReadinessReference() {
        return this.readinessReference;
    }

    public void setReadinessReference(final SuccessionReadinessObjectType value) {
        this.readinessReference = value;
    }

}
