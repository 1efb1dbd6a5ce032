package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Succession Pool Candidate Note Data
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_Pool_Candidate_Note_DataType", propOrder = {
    "successionPoolCandidateNotes",
    "addedByWorkerReference"
})
public class SuccessionPoolCandidateNoteDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This plain String holds the note text, under the same element name that the candidate data
    // type uses for its list of notes.
    @XmlElement(name = "Succession_Pool_Candidate_Notes")
    protected String successionPoolCandidateNotes;
    // The double underscores are part of the XML element name and must be kept exactly as written.
    @XmlElement(name = "Added_By__Worker__Reference")
    protected WorkerObjectType addedByWorkerReference;

    /**
     * Gets the value of the successionPoolCandidateNotes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuccessionPoolCandidateNotes() {
        return successionPoolCandidateNotes;
    }

    /**
     * Sets the value of the successionPoolCandidateNotes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuccessionPoolCandidateNotes(String value) {
        this.successionPoolCandidateNotes = value;
    }

    /**
     * Refer to and manage the attributes and metrics of employees.
     *
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getAddedByWorkerReference() {
        return addedByWorkerReference;
    }

    /**
     * Sets the value of the addedByWorkerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *
     */
    public void setAddedByWorkerReference(WorkerObjectType value) {
        this.addedByWorkerReference = value;
    }

}
