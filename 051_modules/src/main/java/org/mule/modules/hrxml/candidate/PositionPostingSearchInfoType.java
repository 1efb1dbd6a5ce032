package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends PositionPostingType, so the inherited Id, Title and Link are written first,
 * followed by SearchCriteria and SearchResult. propOrder lists only the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionPostingSearchInfoType", propOrder = {
    "searchCriteria",
    "searchResult"
})
public class PositionPostingSearchInfoType
    extends PositionPostingType
{

    // Both elements are optional single values. Null omits the element on output.
    @XmlElement(name = "SearchCriteria")
    protected SearchCriteriaType searchCriteria;
    @XmlElement(name = "SearchResult")
    protected SearchResultType searchResult;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteriaType }
     *     
     */
    public SearchCriteriaType getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteriaType }
     *     
     */
    public void setSearchCriteria(SearchCriteriaType value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the searchResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchResultType }
     *     
     */
    public SearchResultType getSearchResult() {
        return searchResult;
    }

    /**
     * Sets the value of the searchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResultType }
     *     
     */
    public void setSearchResult(SearchResultType value) {
        this.searchResult = value;
    }

}
