package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RankedSearchRelevanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RankedSearchRelevanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CriterionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Requested" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Offered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Score" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Weight" type="{http://www.hr-xml.org/2_5/Base.xsd}NumericValueType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.hr-xml.org/2_5/Base.xsd}UserAreaType" minOccurs="0"/>
 *         &lt;element name="RankedResult" type="{http://www.hr-xml.org/2_5/Person.xsd}RankedSearchRelevanceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RankedSearchRelevanceType", propOrder = {
    "criterionName",
    "requested",
    "offered",
    "score",
    "weight",
    "userArea",
    "rankedResult"
})
public class RankedSearchRelevanceType {

    // Every field is optional in the schema and stays null until set or unmarshalled, so callers
    // must check for null before reading it.
    @XmlElement(name = "CriterionName")
    protected String criterionName;
    @XmlElement(name = "Requested")
    protected String requested;
    @XmlElement(name = "Offered")
    protected String offered;
    // Score is a nested type because the score text can carry a unitOfMeasure attribute, which a
    // plain String field could not hold.
    @XmlElement(name = "Score")
    protected RankedSearchRelevanceType.Score score;
    @XmlElement(name = "Weight")
    protected NumericValueType weight;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // This makes the type recursive, since each ranked result is another RankedSearchRelevanceType
    // with its own nested results. Code that walks the tree must handle any depth.
    @XmlElement(name = "RankedResult")
    protected List<RankedSearchRelevanceType> rankedResult;

    /**
     * Gets the value of the criterionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriterionName() {
        return criterionName;
    }

    /**
     * Sets the value of the criterionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriterionName(String value) {
        this.criterionName = value;
    }

    /**
     * Gets the value of the requested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequested() {
        return requested;
    }

    /**
     * Sets the value of the requested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequested(String value) {
        this.requested = value;
    }

    /**
     * Gets the value of the offered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffered() {
        return offered;
    }

    /**
     * Sets the value of the offered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffered(String value) {
        this.offered = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link RankedSearchRelevanceType.Score }
     *     
     */
    public RankedSearchRelevanceType.Score getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link RankedSearchRelevanceType.Score }
     *     
     */
    public void setScore(RankedSearchRelevanceType.Score value) {
        this.score = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link NumericValueType }
     *     
     */
    public NumericValueType getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericValueType }
     *     
     */
    public void setWeight(NumericValueType value) {
        this.weight = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserAreaType }
     *     
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAreaType }
     *     
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

    /**
     * Gets the value of the rankedResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRankedResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RankedSearchRelevanceType }
     * 
     * 
     */
    public List<RankedSearchRelevanceType> getRankedResult() {
        // The list is created on first read, so this getter never returns null. An absent
        // RankedResult element and an empty list both marshal to no elements.
        if (rankedResult == null) {
            rankedResult = new ArrayList<RankedSearchRelevanceType>();
        }
        return this.rankedResult;
    }
    
    // This stores the caller's list itself, so later changes to that list show up in this object.
    // Passing null resets the field, and the next getter call creates a fresh empty list.
    public void setRankedResult(List<RankedSearchRelevanceType> rankedResult) {
        this.rankedResult = rankedResult;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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

        // The element's text content maps here and unitOfMeasure maps to an attribute of the same
        // element. A type with an XmlValue field can declare no child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "unitOfMeasure")
        protected String unitOfMeasure;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the unitOfMeasure property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnitOfMeasure() {
            return unitOfMeasure;
        }

        /**
         * Sets the value of the unitOfMeasure property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnitOfMeasure(String value) {
            this.unitOfMeasure = value;
        }

    }

}
