package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_PhotoType complex type.
 *
 * <pre class="code">
 * &lt;complexType name="Candidate_PhotoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Candidate_Reference" minOccurs="0"/&gt;
 *         &lt;element name="Candidate_Photo_Data" type="{urn:com.ixtatra/bsvc}Candidate_Photo_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_PhotoType", propOrder = {
        "candidateReference",
        "candidatePhotoData"
})
public class CandidatePhotoType implements Serializable {

    // This pairs a candidate reference with its photo data. Both are optional, so either may be
    // null in a response. Changing serialVersionUID breaks older serialized data.
    private final static long serialVersionUID = 1L;
    // This may be null when the response leaves the element out. Readers should check it before
    // using it.
    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;
    @XmlElement(name = "Candidate_Photo_Data")
    protected CandidatePhotoDataType candidatePhotoData;

    /**
     * Gets the value of the candidateReference property.
     *
     * @return possible object is
     * {@link CandidateObjectType }
     */
    public CandidateObjectType getCandidateReference() {
        return candidateReference;
    }

    /**
     * Sets the value of the candidateReference property.
     *
     * @param value allowed object is
     *              {@link CandidateObjectType }
     */
    public void setCandidateReference(CandidateObjectType value) {
        this.candidateReference = value;
    }

    /**
     * Gets the value of the candidatePhotoData property.
     *
     * @return possible object is
     * {@link CandidatePhotoDataType }
     */
    public CandidatePhotoDataType getCandidatePhotoData() {
        // This returns null when no Candidate_Photo_Data was present. Calling getFile on the
        // result would then throw NullPointerException.
        return candidatePhotoData;
    }

    /**
     * Sets the value of the candidatePhotoData property.
     *
     * @param value allowed object is
     *              {@link CandidatePhotoDataType }
     */
    public void setCandidatePhotoData(CandidatePhotoDataType value) {
        this.candidatePhotoData = value;
    }

}
