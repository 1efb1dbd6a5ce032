package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Assess Potential BusinessService Transaction Event.
 * 
 * 
 * <p>
 * Java class for Assess_Potential_Event_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Assess_Potential_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Talent_Matrix_Placement_Reference" type="{urn:com.ixtatra/bsvc}Talent_Matrix_Placement_Review_Rating_ObjectType" minOccurs="0"/>
 *         &lt;element name="Potential_Reference" type="{urn:com.ixtatra/bsvc}PotentialObjectType" minOccurs="0"/>
 *         &lt;element name="Review_Rating_Reference" type="{urn:com.ixtatra/bsvc}ReviewRatingObjectType" minOccurs="0"/>
 *         &lt;element name="Achievable_Level_Reference" type="{urn:com.ixtatra/bsvc}Achievable_LevelObjectType" minOccurs="0"/>
 *         &lt;element name="Retention_Reference" type="{urn:com.ixtatra/bsvc}RetentionObjectType" minOccurs="0"/>
 *         &lt;element name="Loss_Impact_Reference" type="{urn:com.ixtatra/bsvc}Loss_ImpactObjectType" minOccurs="0"/>
 *         &lt;element name="Nominations_Data" type="{urn:com.ixtatra/bsvc}Nomination_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assess_Potential_Event_DataType", propOrder = {"talentMatrixPlacementReference", "potentialReference",
		"reviewRatingReference", "achievableLevelReference", "retentionReference", "lossImpactReference",
		"nominationsData", "notes"})
public class AssessPotentialEventDataType
		implements Serializable {

	// All eight elements are optional. propOrder fixes the order they are written in and must name
	// every mapped field exactly, or creating the JAXB context fails. Changing serialVersionUID
	// stops previously serialized instances from being read back.
	private static final long serialVersionUID = 1L;
	// Each single reference stays null when its element is absent. The getters return that null,
	// not an empty object.
	@XmlElement(name = "Talent_Matrix_Placement_Reference")
	protected TalentMatrixPlacementReviewRatingObjectType talentMatrixPlacementReference;
	@XmlElement(name = "Potential_Reference")
	protected PotentialObjectType potentialReference;
	@XmlElement(name = "Review_Rating_Reference")
	protected ReviewRatingObjectType reviewRatingReference;
	@XmlElement(name = "Achievable_Level_Reference")
	protected AchievableLevelObjectType achievableLevelReference;
	@XmlElement(name = "Retention_Reference")
	protected RetentionObjectType retentionReference;
	@XmlElement(name = "Loss_Impact_Reference")
	protected LossImpactObjectType lossImpactReference;
	// The element name is plural while the item type is singular. Both come from the schema and
	// must match it exactly.
	@XmlElement(name = "Nominations_Data")
	protected List<NominationDataType> nominationsData;
	// Null leaves Notes out entirely, while an empty string is still written as an empty element.
	@XmlElement(name = "Notes")
	protected String notes;

	/**
	 * Gets the value of the talentMatrixPlacementReference property.
	 * 
	 * @return possible object is {@link TalentMatrixPlacementReviewRatingObjectType }
	 * 
	 */
	public TalentMatrixPlacementReviewRatingObjectType getTalentMatrixPlacementReference() {
		return talentMatrixPlacementReference;
	}

	/**
	 * Sets the value of the talentMatrixPlacementReference property.
	 * 
	 * @param value
	 *     allowed object is {@link TalentMatrixPlacementReviewRatingObjectType }
	 */
	public void setTalentMatrixPlacementReference(TalentMatrixPlacementReviewRatingObjectType value) {
		this.talentMatrixPlacementReference = value;
	}

	/**
	 * Gets the value of the potentialReference property.
	 * 
	 * @return possible object is {@link PotentialObjectType }
	 * 
	 */
	public PotentialObjectType getPotentialReference() {
		return potentialReference;
	}

	/**
	 * Sets the value of the potentialReference property.
	 * 
	 * @param value
	 *     allowed object is {@link PotentialObjectType }
	 */
	public void setPotentialReference(PotentialObjectType value) {
		this.potentialReference = value;
	}

	/**
	 * Gets the value of the reviewRatingReference property.
	 * 
	 * @return possible object is {@link ReviewRatingObjectType }
	 * 
	 */
	public ReviewRatingObjectType getReviewRatingReference() {
		return reviewRatingReference;
	}

	/**
	 * Sets the value of the reviewRatingReference property.
	 * 
	 * @param value
	 *     allowed object is {@link ReviewRatingObjectType }
	 */
	public void setReviewRatingReference(ReviewRatingObjectType value) {
		this.reviewRatingReference = value;
	}

	/**
	 * Gets the value of the achievableLevelReference property.
	 * 
	 * @return possible object is {@link AchievableLevelObjectType }
	 * 
	 */
	public AchievableLevelObjectType getAchievableLevelReference() {
		return achievableLevelReference;
	}

	/**
	 * Sets the value of the achievableLevelReference property.
	 * 
	 * @param value
	 *     allowed object is {@link AchievableLevelObjectType }
	 */
	public void setAchievableLevelReference(AchievableLevelObjectType value) {
		this.achievableLevelReference = value;
	}

	/**
	 * Gets the value of the retentionReference property.
	 * 
	 * @return possible object is {@link RetentionObjectType }
	 * 
	 */
	public RetentionObjectType getRetentionReference() {
		return retentionReference;
	}

	/**
	 * Sets the value of the retentionReference property.
	 * 
	 * @param value
	 *     allowed object is {@link RetentionObjectType }
	 */
	public void setRetentionReference(RetentionObjectType value) {
		this.retentionReference = value;
	}

	/**
	 * Gets the value of the lossImpactReference property.
	 * 
	 * @return possible object is {@link LossImpactObjectType }
	 * 
	 */
	public LossImpactObjectType getLossImpactReference() {
		return lossImpactReference;
	}

	/**
	 * Sets the value of the lossImpactReference property.
	 * 
	 * @param value
	 *     allowed object is {@link LossImpactObjectType }
	 */
	public void setLossImpactReference(LossImpactObjectType value) {
		this.lossImpactReference = value;
	}

	/**
	 * Gets the value of the nominationsData property.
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
	 * getNominationsData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NominationDataType }
	 * 
	 * 
	 * @return
	 *     The value of the nominationsData property.
	 */
	public List<NominationDataType> getNominationsData() {
		// Created on first access, so callers can add items without a null check. An empty list
		// writes no Nominations_Data elements.
		if (nominationsData == null) {
			nominationsData = new ArrayList<NominationDataType>();
		}
		return this.nominationsData;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setNotes(String value) {
		this.notes = value;
	}


	// Stores the given list by reference, so later changes made by the caller show up here. Null
	// falls back to lazy creation in the getter.
	public void setNominationsData(List<NominationDataType> nominationsData) {
		this.nominationsData = nominationsData;
	}

}
