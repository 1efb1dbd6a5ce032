package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Static Talent Pool Member
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Static_Talent_Pool_MemberType", propOrder = {
    "workerReference",
    "candidateReference"
})
public class StaticTalentPoolMemberType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both references are optional and independent in this class, and each is written only when it
    // is non-null. propOrder places Worker_Reference before Candidate_Reference.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;
    // Delete is an attribute in the annotated namespace, not a child element. As a nullable
    // Boolean, null omits it entirely, which is not the same as sending an explicit false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Refer to and manage the attributes and metrics of employees.
     *
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the candidateReference property.
     *
     * @return
     *     possible object is
     *     {@link CandidateObjectType }
     *
     */
    public CandidateObjectType getCandidateReference() {
        return candidateReference;
    }

    /**
     * Sets the value of the candidateReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CandidateObjectType }
     *
     */
    public void setCandidateReference(CandidateObjectType value) {
        this.candidateReference = value;
    }

    /**
     * If true, removes the Static Talent Pool Member's association with the Talent Pool.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDelete() {
        return delete;
    }

    // A null argument clears the flag, so the attribute is left out rather than written as false.
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
