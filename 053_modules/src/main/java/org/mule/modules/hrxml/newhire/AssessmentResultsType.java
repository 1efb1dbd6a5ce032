package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 			Represents complex type to specify assesment results
 * 			
 * 
 * <p>Java class for AssessmentResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssessmentResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScoreId" type="{}EntityIdType" minOccurs="0"/>
 *         &lt;element name="Passed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.hr-xml.org/2}string" minOccurs="0"/>
 *         &lt;element name="CompetencyAssessed" type="{}AssessmentCompetencyReferenceType" minOccurs="0"/>
 *         &lt;element name="Score" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.hr-xml.org/2>decimal">
 *                 &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Scale" type="{http://www.hr-xml.org/2}string" minOccurs="0"/>
 *         &lt;element name="Band" type="{http://www.hr-xml.org/2}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.hr-xml.org/2}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    // Every element in this type is optional, so an instance with all fields unset is allowed and
    // marshals as an element with no children.
    @XmlElement(name = "ScoreId")
    protected EntityIdType scoreId;
    // Boolean wrapper: null means no Passed element, which is distinct from false.
    @XmlElement(name = "Passed")
    protected Boolean passed;
    @XmlElement(name = "Description")
    protected String description;
    // Scores, Scale and Band follow CompetencyAssessed on output because propOrder fixes the
    // sequence, not the order the setters were called.
    @XmlElement(name = "CompetencyAssessed")
    protected AssessmentCompetencyReferenceType competencyAssessed;
    // Each Score carries its own required type attribute, so scores of different kinds can sit
    // side by side. The list keeps their order.
    @XmlElement(name = "Score")
    protected List<Score> score;
    @XmlElement(name = "Scale")
    protected String scale;
    @XmlElement(name = "Band")
    protected String band;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the scoreId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getScoreId() {
        return scoreId;
    }

    /**
     * Sets the value of the scoreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setScoreId(EntityIdType value) {
        this.scoreId = value;
    }

    /**
     * Gets the value of the passed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPassed() {
        return passed;
    }

    /**
     * Sets the value of the passed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPassed(Boolean value) {
        this.passed = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the competencyAssessed property.
     * 
     * @return
     *     possible object is
     *     {@link AssessmentCompetencyReferenceType }
     *     
     */
    public AssessmentCompetencyReferenceType getCompetencyAssessed() {
        return competencyAssessed;
    }

    /**
     * Sets the value of the competencyAssessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssessmentCompetencyReferenceType }
     *     
     */
    public void setCompetencyAssessed(AssessmentCompetencyReferenceType value) {
        this.competencyAssessed = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssessmentResultsType.Score }
     * 
     * 
     */
    public List<Score> getScore() {
        // Created lazily, so the getter never returns null. Callers add to the returned list,
        // which is the stored one.
        if (score == null) {
            score = new ArrayList<Score>();
        }
        return this.score;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScale(String value) {
        this.scale = value;
    }

    /**
     * Gets the value of the band property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBand() {
        return band;
    }

    /**
     * Sets the value of the band property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBand(String value) {
        this.band = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }
    
    /**
     * Sets List score
     * @param score
     */
    public void setScore(List<Score> score) {
        // Shares the caller's list rather than copying it. Null is accepted and is replaced by an
        // empty list on the next getScore call.
        this.score = score;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.hr-xml.org/2>decimal">
     *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Score {

        // Primitive float, so a Score whose value was never set reads as 0.0 and cannot be told
        // apart from a real zero. Values are held in single precision: 123456789 is held as
        // 123456792, because floats at that size are spaced 8 apart.
        @XmlValue
        protected float value;
        // required here also only shapes the schema. type may be null, and the attribute is then
        // left off the element.
        @XmlAttribute(name = "type", required = true)
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
