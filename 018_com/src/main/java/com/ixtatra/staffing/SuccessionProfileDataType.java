package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Succession_Profile_DataType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Succession_Profile_DataType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{urn:com.ixtatra/bsvc}Candidate_Data" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_Profile_DataType", propOrder = { "candidateData" })
public class SuccessionProfileDataType implements Serializable {

	// Serialization version tag; changing it makes objects serialized earlier unreadable.
	private final static long serialVersionUID = 1L;
	// Each entry is written as one Candidate_Data element, in list order. An empty list writes no
	// candidates.
	@XmlElement(name = "Candidate_Data")
	protected List<SuccessionPlanCandidateDataType> candidateData;

	/**
	 * Gets the value of the candidateData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCandidateData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SuccessionPlanCandidateDataType }
	 * 
	 * 
	 */
	public List<SuccessionPlanCandidateDataType> getCandidateData() {
		// The list is created on first access, so getCandidateData never returns null.
		if (candidateData == null) {
			candidateData = new ArrayList<SuccessionPlanCandidateDataType>();
		}
		return this.candidateData;
	}

	/**
	 * @param candidateData
	 *            the candidateData to set
	 */
	public void setCandidateData(List<SuccessionPlanCandidateDataType> candidateData) {
		// The caller's list is shared, not copied. Null makes the getter create a fresh empty
		// list.
		this.candidateData = candidateData;
	}

}
