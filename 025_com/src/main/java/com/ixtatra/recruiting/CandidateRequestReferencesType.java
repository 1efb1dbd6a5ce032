package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Request_ReferencesType complex type.
 *
 * <pre class="code">
 * &lt;complexType name="Candidate_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Candidate_Reference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Skip_Non_Existing_Instances"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Request_ReferencesType", propOrder = {
        "candidateReference"
})
public class CandidateRequestReferencesType implements Serializable {

    // The schema needs at least one Candidate_Reference. The Skip_Non_Existing_Instances attribute
    // is optional. Changing serialVersionUID breaks older serialized data.
    private final static long serialVersionUID = 1L;
    // required with an unbounded list means one or more entries. The default empty list from the
    // getter writes none, so callers must add at least one.
    @XmlElement(name = "Candidate_Reference", required = true)
    protected List<CandidateObjectType> candidateReference;
    // This is a boxed Boolean, so null leaves the attribute out rather than sending false. It is
    // namespace-qualified, like Descriptor.
    @XmlAttribute(name = "Skip_Non_Existing_Instances", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean skipNonExistingInstances;

    /**
     * Returns a list of root objects that are requested.
     *
     * </p>
     * <p>Allowed object is
     * {@link CandidateObjectType }
     * …
     */
    public List<CandidateObjectType> getCandidateReference() {
        // The list is created on first access, so callers can add references without a null check.
        if (candidateReference == null) {
            candidateReference = new ArrayList<>();
        }
        return this.candidateReference;
    }

    /**
     * Gets the value of the skipNonExistingInstances property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSkipNonExistingInstances() {
        return skipNonExistingInstances;
    }

    /**
     * Sets the value of the skipNonExistingInstances property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSkipNonExistingInstances(Boolean value) {
        this.skipNonExistingInstances = value;
    }

    // The caller's list is stored by reference. A null argument is replaced by an empty list on
    // the next get.
    public void setCandidateReference(List<CandidateObjectType> candidateReference) {
        this.candidateReference = candidateReference;
    }
}
