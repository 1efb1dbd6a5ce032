package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Response_DataType complex type.
 *
 * <pre class="code">
 * &lt;complexType name="Candidate_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Candidate" type="{urn:com.ixtatra/recruiting}CandidateType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Response_DataType", propOrder = {
        "candidate"
})
public class CandidateResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // This list may hold zero or more candidates. A null field and an empty list both write no
    // Candidate elements. Changing serialVersionUID breaks older serialized instances.
    @XmlElement(name = "Candidate")
    protected List<CandidateType> candidate;

    /**
     * Gets the value of the candidate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateType }
     *
     *
     */
    public List<CandidateType> getCandidate() {
        // The list is created on first access, so a response with no candidates still gives
        // callers an empty list rather than null.
        if (candidate == null) {
            candidate = new ArrayList<>();
        }
        return this.candidate;
    }

    // This stores the given list itself, not a copy. A null argument is turned into an empty list
    // on the next get.
    public void setCandidate(List<CandidateType> candidate) {
        this.candidate = candidate;
    }
}
