package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the CandidateInsertResultBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateInsertResultBean", propOrder = {
    "candidateId",
    "duplicateCandidates"
})
public class CandidateInsertResultBean {

    // Primitive, so it is always written, and it is 0 when unset.
    protected long candidateId;
    // Nillable: an absent or nil list unmarshals to null, not an empty wrapper.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdLong duplicateCandidates;

    public long getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(long value) {
        this.candidateId = value;
    }

    // May return null. The list inside, once reached through getItem, is never null.
    public ArrayOfXsdLong getDuplicateCandidates() {
        return duplicateCandidates;
    }

    public void setDuplicateCandidates(ArrayOfXsdLong value) {
        this.duplicateCandidates = value;
    }

}
