package org.mule.modules.hrxml.newhire;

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
 * Fields are bound directly by JAXB, so getters and setters are not consulted during marshalling.
 * The propOrder names are Java field names, and each must match a field here or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicalDescriptorsType", propOrder = {"dateOfBirth", "monthDayOfBirth", "age", "genderCode", "eyeColor", "hairColor", "height", "weight", "identifyingMarks", "disabilityInfo", "userArea"})
public class BiologicalDescriptorsType {

    // Declared as a plain String, so JAXB writes whatever text is set without checking it as a
    // date.
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;
    // Bound as xsd:gMonthDay, so only the month and day fields of the calendar are written and the
    // year is ignored.
    @XmlElement(name = "MonthDayOfBirth")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar monthDayOfBirth;
    // The nonNegativeInteger schema type is not enforced on set; a negative BigInteger is still
    // accepted and marshalled.
    @XmlElement(name = "Age")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger age;
    @XmlElement(name = "GenderCode")
    protected BigInteger genderCode;
    @XmlElement(name = "EyeColor")
    protected String eyeColor;
    @XmlElement(name = "HairColor")
    protected String hairColor;
    @XmlElement(name = "Height")
    protected BiologicalDescriptorsType.Height height;
    @XmlElement(name = "Weight")
    protected BiologicalDescriptorsType.Weight weight;
    // Each string in the list becomes its own repeated IdentifyingMarks element, in list order.
    @XmlElement(name = "IdentifyingMarks")
    protected List<String> identifyingMarks;
    @XmlElement(name = "DisabilityInfo")
    protected List<DisabilityInfoType> disabilityInfo;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the monthDayOfBirth property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMonthDayOfBirth() {
        return monthDayOfBirth;
    }

    /**
     * Sets the value of the monthDayOfBirth property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMonthDayOfBirth(XMLGregorianCalendar value) {
        this.monthDayOfBirth = value;
    }

    /**
     * Gets the value of the age property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the genderCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGenderCode(BigInteger value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the eyeColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEyeColor() {
        return eyeColor;
    }

    /**
     * Sets the value of the eyeColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEyeColor(String value) {
        this.eyeColor = value;
    }

    /**
     * Gets the value of the hairColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHairColor() {
        return hairColor;
    }

    /**
     * Sets the value of the hairColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHairColor(String value) {
        this.hairColor = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is
     * {@link BiologicalDescriptorsType.Height }
     */
    public BiologicalDescriptorsType.Height getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is
     *              {@link BiologicalDescriptorsType.Height }
     */
    public void setHeight(BiologicalDescriptorsType.Height value) {
        this.height = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link BiologicalDescriptorsType.Weight }
     */
    public Weight getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link Weight }
     */
    public void setWeight(Weight value) {
        this.weight = value;
    }

    /**
     * Gets the value of the identifyingMarks property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifyingMarks().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIdentifyingMarks() {
        // The list is created lazily, so this getter never returns null; an element that is absent
        // and a list that is empty both marshal to no elements.
        if (identifyingMarks == null) {
            identifyingMarks = new ArrayList<String>();
        }
        return this.identifyingMarks;
    }

    /**
     * Gets the value of the disabilityInfo property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisabilityInfoType }
     */
    public List<DisabilityInfoType> getDisabilityInfo() {
        // Lazy creation gives callers a live list to add to; marshalling an empty list writes
        // nothing.
        if (disabilityInfo == null) {
            disabilityInfo = new ArrayList<DisabilityInfoType>();
        }
        return this.disabilityInfo;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     * {@link UserAreaType }
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     *              {@link UserAreaType }
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

    // This stores the caller's list by reference, so later changes to it show up here. Passing
    // null is allowed, and the next getter call replaces it with a fresh empty list.
    public void setIdentifyingMarks(List<String> identifyingMarks) {
        this.identifyingMarks = identifyingMarks;
    }

    // Stores the given list by reference; null is reset to an empty list on the next
    // getDisabilityInfo call.
    public void setDisabilityInfo(List<DisabilityInfoType> disabilityInfo) {
        this.disabilityInfo = disabilityInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Height {

        // With @XmlValue the value becomes the element's text content, so no child elements can be
        // added next to it; unitOfMeasure travels as an attribute.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "unitOfMeasure")
        protected String unitOfMeasure;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the unitOfMeasure property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUnitOfMeasure() {
            return unitOfMeasure;
        }

        /**
         * Sets the value of the unitOfMeasure property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUnitOfMeasure(String value) {
            this.unitOfMeasure = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Weight {

        // Same shape as Height: the number is element text and the unit is an attribute. Both are
        // plain strings with no numeric checking.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "unitOfMeasure")
        protected String unitOfMeasure;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the unitOfMeasure property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUnitOfMeasure() {
            return unitOfMeasure;
        }

        /**
         * Sets the value of the unitOfMeasure property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUnitOfMeasure(String value) {
            this.unitOfMeasure = value;
        }

    }

}
