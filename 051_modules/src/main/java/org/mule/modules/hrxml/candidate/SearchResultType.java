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
 * 
 *         Describes the results of a search.
 *       
 * 
 * <p>Java class for SearchResultType complex type.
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

    // Fields are bound directly and must match the names in propOrder, which fixes the order of
    // the child elements.
    @XmlElement(name = "SearchResultId")
    protected EntityIdType searchResultId;
    @XmlElement(name = "SearchTarget")
    protected List<String> searchTarget;
    @XmlElement(name = "UserId")
    protected EntityIdType userId;
    // Marshalled as xs:dateTime from whatever fields the calendar holds.
    @XmlElement(name = "SearchTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar searchTimeStamp;
    @XmlElement(name = "MatchedObjectId")
    protected EntityIdType matchedObjectId;
    // A nested type that carries the score as text, plus an optional unit attribute.
    @XmlElement(name = "SearchRelevanceScore")
    protected SearchRelevanceScore searchRelevanceScore;
    // Uses Integer rather than int, so an absent element stays null and is not confused with a
    // rank of 0. A null value is left out of the XML.
    @XmlElement(name = "SearchRelevanceRank")
    protected Integer searchRelevanceRank;
    // Same as the rank field. Null means the element was absent, which is distinct from an
    // explicit 0.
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
        // Created lazily, so it never returns null. The returned list is live.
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
     *     {@link SearchRelevanceScore }
     *     
     */
    public SearchRelevanceScore getSearchRelevanceScore() {
        return searchRelevanceScore;
    }

    /**
     * Sets the value of the searchRelevanceScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRelevanceScore }
     *     
     */
    public void setSearchRelevanceScore(SearchRelevanceScore value) {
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


    /**
     * 
     *             Used to specify the relevance score of this particular
     *             search result, with an optional unit of measure.
     *           
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SearchRelevanceScore {

        // The score is kept as raw text, not as a number. Callers must parse it themselves and
        // handle text that is not numeric.
        @XmlValue
        protected String value;
        // Typed as anySimpleType in the schema. A null value leaves the attribute out, so the
        // score is written without a unit.
        @XmlAttribute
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

	// Keeps the caller's list reference. Null resets it, so getSearchTarget later creates an empty
	// list.
	public void setSearchTarget(List<String> searchTarget) {
		this.searchTarget = searchTarget;
	}

}
