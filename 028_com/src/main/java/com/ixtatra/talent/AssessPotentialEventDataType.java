package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every element field, in output order. An element field added without an
 * entry here makes JAXB reject the class. The Descriptor-style attributes stay out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assess_Potential_Event_DataType", propOrder = {"talentMatrixPlacementReference", "potentialReference",
		"reviewRatingReference", "achievableLevelReference", "retentionReference", "lossImpactReference",
		"nominationsData", "notes"})
public class AssessPotentialEventDataType
		implements Serializable {
	private static final long serialVersionUID = 1L;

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

	// Left null until getNominationsData or setNominationsData is called. All reads through the
	// getter see an empty list instead of null.
	@XmlElement(name = "Nominations_Data")
	protected List<NominationDataType> nominationsData;

	// A plain string element. A null value leaves the element out of the output.
	@XmlElement(name = "Notes")
	protected String notes;

	public TalentMatrixPlacementReviewRatingObjectType getTalentMatrixPlacementReference() {
		return talentMatrixPlacementReference;
	}

	public void setTalentMatrixPlacementReference(TalentMatrixPlacementReviewRatingObjectType value) {
		this.talentMatrixPlacementReference = value;
	}

	public PotentialObjectType getPotentialReference() {
		return potentialReference;
	}

	public void setPotentialReference(PotentialObjectType value) {
		this.potentialReference = value;
	}

	public ReviewRatingObjectType getReviewRatingReference() {
		return reviewRatingReference;
	}

	public void setReviewRatingReference(ReviewRatingObjectType value) {
		this.reviewRatingReference = value;
	}

	public AchievableLevelObjectType getAchievableLevelReference() {
		return achievableLevelReference;
	}

	public void setAchievableLevelReference(AchievableLevelObjectType value) {
		this.achievableLevelReference = value;
	}

	public RetentionObjectType getRetentionReference() {
		return retentionReference;
	}

	public void setRetentionReference(RetentionObjectType value) {
		this.retentionReference = value;
	}

	public LossImpactObjectType getLossImpactReference() {
		return lossImpactReference;
	}

	public void setLossImpactReference(LossImpactObjectType value) {
		this.lossImpactReference = value;
	}

	// Never returns null. The list is live, so nominations added to it are marshalled with this
	// object.
	public List<NominationDataType> getNominationsData() {
		if (nominationsData == null) {
			nominationsData = new ArrayList<NominationDataType>();
		}
		return this.nominationsData;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String value) {
		this.notes = value;
	}

	// Stores the given list as is. Null resets it, so the getter creates a new empty list on its
	// next call.
	public void setNominationsData(List<NominationDataType> nominationsData) {
		this.nominationsData = nominationsData;
	}

}
