/*
 * Describes one scored outcome of an assessment: an id, a pass flag, a description, the competency
 * assessed, any number of typed scores, and scale, band and comment strings. Each score lives in
 * the nested Score class, as a float in the element text with a required type attribute.
 * AssessmentSingleResultType uses this shape for both its overall result and its detail results.
 */
package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentResultsType", propOrder = {
    "scoreId",
    "passed",
    "description",
    "competencyAssessed",
    "score",
    "scale",
    "band",
    "comments"
})
public class AssessmentResultsType {

    @XmlElement(name = "ScoreId")
    protected EntityIdType scoreId;
    // Boxed Boolean, so an absent Passed element stays null; isPassed returns that null, and
    // unboxing it into a boolean throws NullPointerException.
    @XmlElement(name = "Passed")
    protected Boolean passed;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "CompetencyAssessed")
    protected AssessmentCompetencyReferenceType competencyAssessed;
    @XmlElement(name = "Score")
    protected List<AssessmentResultsType.Score> score;
    @XmlElement(name = "Scale")
    protected String scale;
    @XmlElement(name = "Band")
    protected String band;
    @XmlElement(name = "Comments")
    protected String comments;

    public EntityIdType getScoreId() {
        return scoreId;
    }

    public void setScoreId(EntityIdType value) {
        this.scoreId = value;
    }

    public Boolean isPassed() {
        return passed;
    }

    public void setPassed(Boolean value) {
        this.passed = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public AssessmentCompetencyReferenceType getCompetencyAssessed() {
        return competencyAssessed;
    }

    public void setCompetencyAssessed(AssessmentCompetencyReferenceType value) {
        this.competencyAssessed = value;
    }

    // Uses the same lazy pattern: a missing list becomes an empty ArrayList stored in the field,
    // so additions through the returned list are kept.
    public List<AssessmentResultsType.Score> getScore() {
        if (score == null) {
            score = new ArrayList<AssessmentResultsType.Score>();
        }
        return this.score;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String value) {
        this.scale = value;
    }

    public String getBand() {
        return band;
    }

    public void setBand(String value) {
        this.band = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }	
    
    public void setScore(List<Score> score) {
		this.score = score;
	}

    // The empty type name makes this an anonymous type, written as a Score element such as <Score
    // type="percentile">87.5</Score>, with value as the text and type as the attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Score {

        // A primitive float, so an unset score reads as 0.0 rather than null.
        @XmlValue
        protected float value;
        // A plain String; nothing here checks it against AssessmentScoreEnumTypes.
        @XmlAttribute(required = true)
        protected String type;

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}
