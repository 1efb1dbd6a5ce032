package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Candidate information.
 *
 * <p>Java class for CandidateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CandidateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Candidate_Reference" type="{urn:com.ixtatra/bsvc}Candidate_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Candidate_Data" type="{urn:com.ixtatra/bsvc}Candidate_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "CandidateType",
	propOrder = {
		"candidateReference",
		"candidateData"
	}
)
public class CandidateType implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// The reference and the data are independent optional elements. Either, both or neither may be
	// present, and nothing here keeps them consistent.
	@XmlElement(name = "Candidate_Reference")
	protected CandidateObjectType candidateReference;
	// With field access, JAXB sets this field directly when unmarshalling. Any logic added to the
	// setter would not run for parsed input.
	@XmlElement(name = "Candidate_Data")
	protected CandidateDataType candidateData;

	/**
	 * Gets the value of the candidateReference property.
	 *
	 * @return possible object is {@link CandidateObjectType }
	 */
	public CandidateObjectType getCandidateReference() {

		return candidateReference;

	}

	/**
	 * Sets the value of the candidateReference property.
	 *
	 * @param value allowed object is {@link CandidateObjectType }
	 */
	public void setCandidateReference(CandidateObjectType value) {

		this.candidateReference = value;

	}

	/**
	 * Gets the value of the candidateData property.
	 *
	 * @return possible object is {@link CandidateDataType }
	 */
	public CandidateDataType getCandidateData() {

		return candidateData;

	}

	/**
	 * Sets the value of the candidateData property.
	 *
	 * @param value allowed object is {@link CandidateDataType }
	 */
	public void setCandidateData(CandidateDataType value) {

		this.candidateData = value;

	}

}
