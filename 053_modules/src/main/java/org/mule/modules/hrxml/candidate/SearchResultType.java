package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SearchResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchResultId" type="{http://www.hr-xml.org/2_5/Base.xsd}EntityIdType" minOccurs="0"/>
 *         &lt;element name="SearchTarget" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.hr-xml.org/2_5/Base.xsd}EntityIdType" minOccurs="0"/>
 *         &lt;element name="SearchTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MatchedObjectId" type="{http://www.hr-xml.org/2_5/Base.xsd}EntityIdType" minOccurs="0"/>
 *         &lt;element name="SearchRelevanceScore" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SearchRelevanceRank" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SearchResultCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RankedSearchResults" type="{http://www.hr-xml.org/2_5/Person.xsd}RankedSearchResultsType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.hr-xml.org/2_5/Base.xsd}UserAreaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultType", propOrder = {
    "searchResultId",
    "searchTarget",
    "userId",
    "searchTimeStamp",
    "matchedObjectId",
    "searchRelevanceScore",
    "searchRelevanceRank",
    "searchResultCount",
    "rankedSearchResults",
    "userArea"
})
public class SearchResultType {

    // All fields are optional in the schema and stay null when the element is absent.
    @XmlElement(name = "SearchResultId")
    protected EntityIdType searchResultId;
    @XmlElement(name = "SearchTarget")
    protected List<String> searchTarget;
    @XmlElement(name = "UserId")
    protected EntityIdType userId;
    // XMLGregorianCalendar keeps the lexical dateTime fields, including an optional timezone. A
    // timestamp read without a timezone keeps that field undefined.
    @XmlElement(name = "SearchTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar searchTimeStamp;
    @XmlElement(name = "MatchedObjectId")
    protected EntityIdType matchedObjectId;
    // The score is kept as a string with an optional unit, so no numeric parsing happens here.
    @XmlElement(name = "SearchRelevanceScore")
    protected SearchResultType.SearchRelevanceScore searchRelevanceScore;
    // These use boxed Integer so that an absent element stays null and is told apart from 0. The
    // values must fit the xs:int range.
    @XmlElement(name = "SearchRelevanceRank")
    protected Integer searchRelevanceRank;
    @XmlElement(name = "SearchResultCount")
    protected Integer searchResultCount;
    @XmlElement(name = "RankedSearchResults")
    protected RankedSearchResultsType rankedSearchResults;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the searchResultId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getSearchResultId() {
        return searchResultId;
    }

    /**
     * Sets the value of the searchResultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setSearchResultId(EntityIdType value) {
        this.searchResultId = value;
    }

    /**
     * Gets the value of the searchTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSearchTarget() {
        // The list is created lazily, so getSearchTarget never returns null.
        if (searchTarget == null) {
            searchTarget = new ArrayList<String>();
        }
        return this.searchTarget;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setUserId(EntityIdType value) {
        this.userId = value;
    }

    /**
     * Gets the value of the searchTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchTimeStamp() {
        return searchTimeStamp;
    }

    /**
     * Sets the value of the searchTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchTimeStamp(XMLGregorianCalendar value) {
        this.searchTimeStamp = value;
    }

    /**
     * Gets the value of the matchedObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getMatchedObjectId() {
        return matchedObjectId;
    }

    /**
     * Sets the value of the matchedObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setMatchedObjectId(EntityIdType value) {
        this.matchedObjectId = value;
    }

    /**
     * Gets the value of the searchRelevanceScore property.
     * 
     * @return
     *     possible object is
     *     {@link SearchResultType.SearchRelevanceScore }
     *     
     */
    public SearchResultType.SearchRelevanceScore getSearchRelevanceScore() {
        return searchRelevanceScore;
    }

    /**
     * Sets the value of the searchRelevanceScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResultType.SearchRelevanceScore }
     *     
     */
    public void setSearchRelevanceScore(SearchResultType.SearchRelevanceScore value) {
        this.searchRelevanceScore = value;
    }

    /**
     * Gets the value of the searchRelevanceRank property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSearchRelevanceRank() {
        return searchRelevanceRank;
    }

    /**
     * Sets the value of the searchRelevanceRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSearchRelevanceRank(Integer value) {
        this.searchRelevanceRank = value;
    }

    /**
     * Gets the value of the searchResultCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSearchResultCount() {
        return searchResultCount;
    }

    /**
     * Sets the value of the searchResultCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSearchResultCount(Integer value) {
        this.searchResultCount = value;
    }

    /**
     * Gets the value of the rankedSearchResults property.
     * 
     * @return
     *     possible object is
     *     {@link RankedSearchResultsType }
     *     
     */
    public RankedSearchResultsType getRankedSearchResults() {
        return rankedSearchResults;
    }

    /**
     * Sets the value of the rankedSearchResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link RankedSearchResultsType }
     *     
     */
    public void setRankedSearchResults(RankedSearchResultsType value) {
        this.rankedSearchResults = value;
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

    // This stores the caller's list by reference, so later changes to it show up in marshalled
    // output.
    public void setSearchTarget(List<String> searchTarget) {
		this.searchTarget = searchTarget;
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
    public static class SearchRelevanceScore {

        // The score text maps here and unitOfMeasure is an attribute on the same element.
        @XmlValue
        protected String value;
        // The schema type is anySimpleType, and the value is kept as a raw string without
        // validation.
        @XmlAttribute(name = "unitOfMeasure")
        @XmlSchemaType(name = "anySimpleType")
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
