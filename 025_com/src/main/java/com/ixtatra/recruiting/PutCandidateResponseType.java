package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the reference ID for the proposed Candidate.
 *
 *
 * <p>Java class for Put_Candidate_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Candidate_ResponseType", propOrder = { "candidateReference" })
public class PutCandidateResponseType implements Serializable
{

    // Fixed at 1; change it only when the serialized field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Reference to the candidate the service created or updated. It may be absent when the
    // response carries no element.
    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;
    // Echoes the service version attribute. Null means the attribute was not present.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the candidateReference property.
     *
     * @return possible object is
     *         {@link CandidateObjectType }
     */
    public CandidateObjectType getCandidateReference()
    {
        return candidateReference;
    }

    /**
     * Sets the value of the candidateReference property.
     *
     * @param value allowed object is
     *              {@link CandidateObjectType }
     */
    public void setCandidateReference(CandidateObjectType value)
    {
        this.candidateReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

}
