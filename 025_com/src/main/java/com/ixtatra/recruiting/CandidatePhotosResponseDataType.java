package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Photos_Response_DataType complex type.
 *
 * <pre class="code">
 * &lt;complexType name="Candidate_Photos_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Candidate_Photo" type="{urn:com.ixtatra/bsvc}Candidate_PhotoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Photos_Response_DataType", propOrder = {
        "candidatePhoto"
})
public class CandidatePhotosResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // This list may hold zero or more photos. A null field and an empty list both write no
    // Candidate_Photo elements.
    @XmlElement(name = "Candidate_Photo")
    protected List<CandidatePhotoType> candidatePhoto;

    /**
     * Contains candidate photo object.
     *
     * </p>
     * <p>Allowed object is
     * {@link CandidatePhotoType }
     * …
     */
    public List<CandidatePhotoType> getCandidatePhoto() {
        // The list is created on first access, so callers never see null. An absent element and an
        // empty list look the same here.
        if (candidatePhoto == null) {
            candidatePhoto = new ArrayList<>();
        }
        return this.candidatePhoto;
    }


    // This keeps the given list by reference. A null argument is replaced by an empty list on the
    // next get.
    public void setCandidatePhoto(List<CandidatePhotoType> candidatePhoto) {
        this.candidatePhoto = candidatePhoto;
    }
}
