package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Succession Pool Candidate Data
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_Pool_Candidate_DataType", propOrder = {
    "id",
    "topCandidate",
    "xmlnameWorkerReference",
    "candidateReference",
    "successionReadinessReference",
    "successionPoolCandidateNotes"
})
public class SuccessionPoolCandidateDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // ID here is a single String, unlike the reference types, where ID is a list of typed
    // identifiers.
    @XmlElement(name = "ID")
    protected String id;
    // Top_Candidate is a nullable Boolean, so there are three states: true, false, or null, which
    // leaves the element out.
    @XmlElement(name = "Top_Candidate")
    protected Boolean topCandidate;
    // The XML name keeps its double underscores and must match exactly. propOrder lists Java field
    // names, so renaming this field also requires updating propOrder.
    @XmlElement(name = "XMLNAME__Worker__Reference")
    protected WorkerObjectType xmlnameWorkerReference;
    // The worker and candidate references are separate optional fields, and each is written only
    // when set. Neither excludes the other here.
    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;
    // The readiness reference is optional and is written after the candidate reference, following
    // propOrder.
    @XmlElement(name = "Succession_Readiness_Reference")
    protected SuccessionReadinessObjectType successionReadinessReference;
    // The same element name, Succession_Pool_Candidate_Notes, is used inside the note type for the
    // note text. Here it names the repeated wrapper holding each note object.
    @XmlElement(name = "Succession_Pool_Candidate_Notes")
    protected List<SuccessionPoolCandidateNoteDataType> successionPoolCandidateNotes;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the topCandidate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getTopCandidate() {
        return topCandidate;
    }

    /**
     * Sets the value of the topCandidate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTopCandidate(Boolean value) {
        this.topCandidate = value;
    }

    /**
     * Refer to and manage the attributes and metrics of employees.
     *
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getXMLNAMEWorkerReference() {
        return xmlnameWorkerReference;
    }

    /**
     * Sets the value of the xmlnameWorkerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *
     */
    public void setXMLNAMEWorkerReference(WorkerObjectType value) {
        this.xmlnameWorkerReference = value;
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
     * Defines the Candidate's level of contribution in each business dimension.
     *
     * @return
     *     possible object is
     *     {@link SuccessionReadinessObjectType }
     *
     */
    public SuccessionReadinessObjectType getSuccessionReadinessReference() {
        return successionReadinessReference;
    }

    /**
     * Sets the value of the successionReadinessReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SuccessionReadinessObjectType }
     *
     */
    public void setSuccessionReadinessReference(SuccessionReadinessObjectType value) {
        this.successionReadinessReference = value;
    }

    /**
     * Gets the value of the successionPoolCandidateNotes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessionPoolCandidateNotes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuccessionPoolCandidateNoteDataType }
     *
     *
     */
    public List<SuccessionPoolCandidateNoteDataType> getSuccessionPoolCandidateNotes() {
        // The list is created on first access, so the getter never returns null and added notes
        // are marshalled in list order.
        if (successionPoolCandidateNotes == null) {
            successionPoolCandidateNotes = new ArrayList<SuccessionPoolCandidateNoteDataType>();
        }
        return this.successionPoolCandidateNotes;
    }

    // This replaces the list. Lists previously returned by the getter no longer affect this
    // object.
    public void setSuccessionPoolCandidateNotes(List<SuccessionPoolCandidateNoteDataType> successionPoolCandidateNotes) {
        this.successionPoolCandidateNotes = successionPoolCandidateNotes;
    }

}
