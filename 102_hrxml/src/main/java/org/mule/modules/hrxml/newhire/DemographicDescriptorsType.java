package org.mule.modules.hrxml.newhire;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DemographicDescriptorsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DemographicDescriptorsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Race" type="{http://ns.hr-xml.org/2007-04-15}RaceStringType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Ethnicity" type="{http://ns.hr-xml.org/2007-04-15}EthnicityStringType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Nationality" type="{http://ns.hr-xml.org/2007-04-15}NationalityStringType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryLanguage" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://ns.hr-xml.org/2007-04-15}LanguageStringType"&gt;
 *               &lt;whiteSpace value="collapse"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="BirthPlace" type="{http://ns.hr-xml.org/2007-04-15}LongStringType" minOccurs="0"/&gt;
 *         &lt;element name="Religion" type="{http://ns.hr-xml.org/2007-04-15}LongStringType" minOccurs="0"/&gt;
 *         &lt;element name="MaritalStatus" type="{http://ns.hr-xml.org/2007-04-15}MaritalStatusStringType" minOccurs="0"/&gt;
 *         &lt;element name="ChildrenInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="NumberOfChildren" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *                   &lt;element name="Comments" type="{http://ns.hr-xml.org/2007-04-15}LongStringType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="UserArea" type="{http://ns.hr-xml.org/2007-04-15}UserAreaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicDescriptorsType", propOrder = {
        "race",
        "ethnicity",
        "nationality",
        "primaryLanguage",
        "birthPlace",
        "religion",
        "maritalStatus",
        "childrenInfo",
        "userArea"
})
public class DemographicDescriptorsType {

    // Each repeated element maps to a list. Every list item becomes one Race element, and items
    // are written in list order. Duplicates are kept.
    @XmlElement(name = "Race")
    protected List<String> race;
    // Ethnicity and Nationality follow the same list rules as Race. Because of propOrder, every
    // Race item is written before any Ethnicity item, whatever order they were added in.
    @XmlElement(name = "Ethnicity")
    protected List<String> ethnicity;
    @XmlElement(name = "Nationality")
    protected List<String> nationality;
    // On unmarshal the adapter trims each language value and collapses inner whitespace runs to
    // one space. For example, "  en   US " is read as "en US".
    @XmlElement(name = "PrimaryLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> primaryLanguage;
    // BirthPlace, Religion and MaritalStatus are single optional Strings and are null when absent.
    @XmlElement(name = "BirthPlace")
    protected String birthPlace;
    @XmlElement(name = "Religion")
    protected String religion;
    @XmlElement(name = "MaritalStatus")
    protected String maritalStatus;
    // ChildrenInfo is the nested anonymous type below and is null when absent.
    @XmlElement(name = "ChildrenInfo")
    protected DemographicDescriptorsType.ChildrenInfo childrenInfo;
    // UserArea is last in propOrder, so it is always written after every other element.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the race property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRace().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRace() {
        // The list is created on first access, so this getter never returns null and the returned
        // list is the one JAXB marshals.
        if (race == null) {
            race = new ArrayList<String>();
        }
        return this.race;
    }

    /**
     * Gets the value of the ethnicity property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEthnicity().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEthnicity() {
        // Calling the getter alone creates only an empty list, and an empty list writes no
        // Ethnicity elements. The output is the same as leaving the field null.
        if (ethnicity == null) {
            ethnicity = new ArrayList<String>();
        }
        return this.ethnicity;
    }

    /**
     * Gets the value of the nationality property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNationality().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getNationality() {
        if (nationality == null) {
            nationality = new ArrayList<String>();
        }
        return this.nationality;
    }

    /**
     * Gets the value of the primaryLanguage property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryLanguage().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPrimaryLanguage() {
        // Returns the live list. Strings added here are not passed through the collapse adapter
        // until they are read back from XML.
        if (primaryLanguage == null) {
            primaryLanguage = new ArrayList<String>();
        }
        return this.primaryLanguage;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthPlace() {
        // Returns null when BirthPlace was absent. An empty BirthPlace element is read as an empty
        // String, so the two cases can be told apart.
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the religion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReligion() {
        return religion;
    }

    /**
     * Sets the value of the religion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReligion(String value) {
        this.religion = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the childrenInfo property.
     *
     * @return
     *     possible object is
     *     {@link DemographicDescriptorsType.ChildrenInfo }
     *
     */
    public DemographicDescriptorsType.ChildrenInfo getChildrenInfo() {
        // Unlike the list getters, this returns null when ChildrenInfo was absent and never
        // creates one. Callers must set a new ChildrenInfo before they can fill in its count.
        return childrenInfo;
    }

    /**
     * Sets the value of the childrenInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DemographicDescriptorsType.ChildrenInfo }
     *
     */
    public void setChildrenInfo(DemographicDescriptorsType.ChildrenInfo value) {
        this.childrenInfo = value;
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
        // Returns null when UserArea was absent. It is not created on access.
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


    // The list setters store the caller's list by reference, not a copy. JAXB itself fills the
    // fields directly and does not call these setters.
    public void setRace(List<String> race) {
        // Passing null clears the field. The next getRace call then returns a new empty list
        // rather than null.
        this.race = race;
    }


    public void setEthnicity(List<String> ethnicity) {
        this.ethnicity = ethnicity;
    }


    public void setNationality(List<String> nationality) {
        this.nationality = nationality;
    }


    public void setPrimaryLanguage(List<String> primaryLanguage) {
        // The adapter returns strings unchanged when marshalling, so a value set here is written
        // with its whitespace as given. For example, "  en   US " is written as is and read back
        // as "en US".
        this.primaryLanguage = primaryLanguage;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="NumberOfChildren" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
     *         &lt;element name="Comments" type="{http://ns.hr-xml.org/2007-04-15}LongStringType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberOfChildren",
        "comments"
    })
    public static class ChildrenInfo {

        // The schema restricts this value to zero or above, but the setter accepts any BigInteger,
        // including negative ones.
        @XmlElement(name = "NumberOfChildren")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger numberOfChildren;
        // Comments is optional and is null when absent.
        @XmlElement(name = "Comments")
        protected String comments;

        /**
         * Gets the value of the numberOfChildren property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getNumberOfChildren() {
            // Returns null when NumberOfChildren was absent, which differs from a count of zero.
            return numberOfChildren;
        }

        /**
         * Sets the value of the numberOfChildren property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setNumberOfChildren(BigInteger value) {
            // Passing null removes NumberOfChildren from the output. BigInteger.ZERO writes an
            // explicit count of 0.
            this.numberOfChildren = value;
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

    }

}
