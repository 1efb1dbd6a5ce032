package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaType", propOrder = {
    "searchCriteriaId",
    "searchTarget",
    "userId",
    "searchTimeStamp",
    "searchString",
    "searchCriterion",
    "userArea"
})
public class SearchCriteriaType {

    // Fields are bound directly and must match the names in propOrder, which fixes the order of
    // the child elements.
    @XmlElement(name = "SearchCriteriaId")
    protected EntityIdType searchCriteriaId;
    // Repeatable plain strings. A null or empty list writes no SearchTarget elements.
    @XmlElement(name = "SearchTarget")
    protected List<String> searchTarget;
    @XmlElement(name = "UserId")
    protected EntityIdType userId;
    // Marshalled as xs:dateTime. The calendar's own fields decide the text, including whether a
    // time zone appears.
    @XmlElement(name = "SearchTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar searchTimeStamp;
    // The schema types this as anyURI, but it is kept as a String. Nothing here checks that the
    // text is a valid URI.
    @XmlElement(name = "SearchString")
    @XmlSchemaType(name = "anyURI")
    protected String searchString;
    @XmlElement(name = "SearchCriterion")
    protected List<OtherSearchCriteriaType> searchCriterion;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the searchCriteriaId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getSearchCriteriaId() {
        return searchCriteriaId;
    }

    /**
     * Sets the value of the searchCriteriaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setSearchCriteriaId(EntityIdType value) {
        this.searchCriteriaId = value;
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
     * Gets the value of the searchString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchString(String value) {
        this.searchString = value;
    }

    /**
     * Gets the value of the searchCriterion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriterion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherSearchCriteriaType }
     * 
     * 
     */
    public List<OtherSearchCriteriaType> getSearchCriterion() {
        // Created lazily, so it never returns null. The returned list is live.
        if (searchCriterion == null) {
            searchCriterion = new ArrayList<OtherSearchCriteriaType>();
        }
        return this.searchCriterion;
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

	// Keeps the caller's list reference without copying. Null resets it, so the getter later
	// creates an empty list.
	public void setSearchTarget(List<String> searchTarget) {
		this.searchTarget = searchTarget;
	}

	// Shares the given list the same way. Null resets it to lazy creation.
	public void setSearchCriterion(List<OtherSearchCriteriaType> searchCriterion) {
		this.searchCriterion = searchCriterion;
	}

}
