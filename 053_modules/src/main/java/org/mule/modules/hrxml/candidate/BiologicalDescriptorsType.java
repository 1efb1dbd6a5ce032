package org.mule.modules.hrxml.candidate;

import java.math.BigInteger;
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
 * The element sequence on output follows propOrder, from DateOfBirth through UserArea. Every
 * element field must appear there under its Java name, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BiologicalDescriptorsType",
    propOrder = {"dateOfBirth", "monthDayOfBirth", "age", "genderCode", "eyeColor", "hairColor", "height", "weight", "identifyingMarks", "disabilityInfo", "userArea"}
)
public class BiologicalDescriptorsType {

    // A plain String, so any text is accepted and written back unchanged; no date format is
    // checked here.
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;
    // gMonthDay carries only the month and day, in the lexical form --MM-DD, e.g. --07-14 for 14
    // July. The year and time fields of the calendar stay undefined.
    @XmlElement(name = "MonthDayOfBirth")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar monthDayOfBirth;
    // The schema type is nonNegativeInteger, but BigInteger also holds negatives, and nothing here
    // rejects them.
    @XmlElement(name = "Age")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger age;
    // With no schema type annotation, this maps to a plain integer. What each code means is not
    // defined in this class.
    @XmlElement(name = "GenderCode")
    protected BigInteger genderCode;
    @XmlElement(name = "EyeColor")
    protected String eyeColor;
    @XmlElement(name = "HairColor")
    protected String hairColor;
    // Height and Weight keep the number as text, with a separate unitOfMeasure attribute, so no
    // unit conversion or numeric check happens here.
    @XmlElement(name = "Height")
    protected BiologicalDescriptorsType.Height height;
    @XmlElement(name = "Weight")
    protected BiologicalDescriptorsType.Weight weight;
    // Each string becomes one IdentifyingMarks element; an empty list writes none.
    @XmlElement(name = "IdentifyingMarks")
    protected List<String> identifyingMarks;
    @XmlElement(name = "DisabilityInfo")
    protected List<DisabilityInfoType> disabilityInfo;
    // Optional; null omits UserArea.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the monthDayOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMonthDayOfBirth() {
        return monthDayOfBirth;
    }

    /**
     * Sets the value of the monthDayOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMonthDayOfBirth(XMLGregorianCalendar value) {
        this.monthDayOfBirth = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGenderCode(BigInteger value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the eyeColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEyeColor() {
        return eyeColor;
    }

    /**
     * Sets the value of the eyeColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEyeColor(String value) {
        this.eyeColor = value;
    }

    /**
     * Gets the value of the hairColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHairColor() {
        return hairColor;
    }

    /**
     * Sets the value of the hairColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHairColor(String value) {
        this.hairColor = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BiologicalDescriptorsType.Height }
     *     
     */
    public BiologicalDescriptorsType.Height getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiologicalDescriptorsType.Height }
     *     
     */
    public void setHeight(BiologicalDescriptorsType.Height value) {
        this.height = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BiologicalDescriptorsType.Weight }
     *     
     */
    public BiologicalDescriptorsType.Weight getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiologicalDescriptorsType.Weight }
     *     
     */
    public void setWeight(BiologicalDescriptorsType.Weight value) {
        this.weight = value;
    }

    /**
     * Gets the value of the identifyingMarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifyingMarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentifyingMarks() {
        // Never returns null. The new list is stored, so additions are marshalled.
        if (identifyingMarks == null) {
            identifyingMarks = new ArrayList<String>();
        }
        return this.identifyingMarks;
    }

    /**
     * Gets the value of the disabilityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisabilityInfoType }
     * 
     * 
     */
    public List<DisabilityInfoType> getDisabilityInfo() {
        // Same lazy creation as getIdentifyingMarks().
        if (disabilityInfo == null) {
            disabilityInfo = new ArrayList<DisabilityInfoType>();
        }
        return this.disabilityInfo;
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

    // Stores the caller's list without copying. Null is accepted and is replaced by an empty list
    // on the next getter call.
    public void setIdentifyingMarks(List<String> identifyingMarks) {
        this.identifyingMarks = identifyingMarks;
    }

    // Same sharing and null behaviour as setIdentifyingMarks.
    public void setDisabilityInfo(List<DisabilityInfoType> disabilityInfo) {
        this.disabilityInfo = disabilityInfo;
    }

    // An anonymous type with text content: <Height unitOfMeasure="cm">180</Height> gives value
    // "180" and unitOfMeasure "cm". @XmlValue allows attributes but no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"value"}
    )
    public static class Height {

        // Kept as a String, so "180.5" and "5'11" are both stored exactly as given.
        @XmlValue
        protected String value;
        // Optional; null omits the attribute, leaving the unit unstated.
        @XmlAttribute(
            name = "unitOfMeasure"
        )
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

    // Same shape as Height, e.g. <Weight unitOfMeasure="kg">72</Weight>.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"value"}
    )
    public static class Weight {

        @XmlValue
        protected String value;
        @XmlAttribute(
            name = "unitOfMeasure"
        )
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
