package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the Put_Candidate operation. The reference is optional and the data element is
 * required, so a null candidateData produces a document that does not satisfy the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Candidate_RequestType", propOrder = {"candidateReference", "candidateData"})
public class PutCandidateRequestType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // When omitted, the request has no reference to an existing candidate, so the call may create
    // one rather than update it.
    @XmlElement(name = "Candidate_Reference")
    protected CandidateObjectType candidateReference;
    @XmlElement(name = "Candidate_Data", required = true)
    protected CandidateDataType candidateData;
    // Boxed so that null leaves the attribute out of the XML entirely, which differs from sending
    // Add_Only="false".
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Carries the web service version as an attribute in the bsvc namespace. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the candidateReference property.
     *
     * @return
     *     possible object is
     *     {@link CandidateObjectType }
     *
     */
    public CandidateObjectType getCandidateReference()
    {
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
    public void setCandidateReference(CandidateObjectType value)
    {
        this.candidateReference = value;
    }

    /**
     * Gets the value of the candidateData property.
     *
     * @return
     *     possible object is
     *     {@link CandidateDataType }
     *
     */
    public CandidateDataType getCandidateData()
    {
        return candidateData;
    }

    /**
     * Sets the value of the candidateData property.
     *
     * @param value
     *     allowed object is
     *     {@link CandidateDataType }
     *
     */
    public void setCandidateData(CandidateDataType value)
    {
        this.candidateData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAddOnly()
    {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddOnly(Boolean value)
    {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value)
    {
        this.version = value;
    }
}
