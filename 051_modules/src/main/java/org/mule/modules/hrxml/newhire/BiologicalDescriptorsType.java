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
 * propOrder fixes the order of child elements on output; every element is optional, and null
 * fields are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicalDescriptorsType", propOrder = {
    "dateOfBirth",
    "monthDayOfBirth",
    "age",
    "genderCode",
    "eyeColor",
    "hairColor",
    "height",
    "weight",
    "identifyingMarks",
    "disabilityInfo",
    "userArea"
})
public class BiologicalDescriptorsType {

    // A plain String, so any text is stored and written unchanged with no date parsing or
    // validation.
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;
    // gMonthDay carries only month and day, as in "--07-14". Year and time fields of the calendar
    // are expected to be undefined.
    @XmlElement(name = "MonthDayOfBirth")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar monthDayOfBirth;
    // The schema type is nonNegativeInteger, but the setter does not reject negative values.
    @XmlElement(name = "Age")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger age;
    // A numeric code with no range check in this class.
    @XmlElement(name = "GenderCode")
    protected BigInteger genderCode;
    @XmlElement(name = "EyeColor")
    protected String eyeColor;
    @XmlElement(name = "HairColor")
    protected String hairColor;
    // Height and Weight keep their amount as text with a separate unitOfMeasure attribute; no unit
    // conversion happens here.
    @XmlElement(name = "Height")
    protected BiologicalDescriptorsType.Height height;
    @XmlElement(name = "Weight")
    protected BiologicalDescriptorsType.Weight weight;
    // One IdentifyingMarks element is written per string in the list.
    @XmlElement(name = "IdentifyingMarks")
    protected List<String> identifyingMarks;
    @XmlElement(name = "DisabilityInfo")
    protected List<DisabilityInfoType> disabilityInfo;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the monthDayOfBirth property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMonthDayOfBirth() {
        return monthDayOfBirth;
    }

    /**
     * Sets the value of the monthDayOfBirth property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setMonthDayOfBirth(XMLGregorianCalendar value) {
        this.monthDayOfBirth = value;
    }

    /**
     * Gets the value of the age property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the genderCode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setGenderCode(BigInteger value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the eyeColor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEyeColor() {
        return eyeColor;
    }

    /**
     * Sets the value of the eyeColor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEyeColor(String value) {
        this.eyeColor = value;
    }

    /**
     * Gets the value of the hairColor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHairColor() {
        return hairColor;
    }

    /**
     * Sets the value of the hairColor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHairColor(String value) {
        this.hairColor = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is {@link BiologicalDescriptorsType.Height }
     *
     */
    public BiologicalDescriptorsType.Height getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link BiologicalDescriptorsType.Height }
     *
     */
    public void setHeight(BiologicalDescriptorsType.Height value) {
        this.height = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is {@link BiologicalDescriptorsType.Weight }
     *
     */
    public BiologicalDescriptorsType.Weight getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is {@link BiologicalDescriptorsType.Weight }
     *
     */
    public void setWeight(BiologicalDescriptorsType.Weight value) {
        this.weight = value;
    }

    /**
     * Gets the value of the identifyingMarks property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getIdentifyingMarks().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }</p>
     *
     *
     * @return live list of {@link String }
     */
    public List<String> getIdentifyingMarks() {
        // Created lazily; the returned list is the field itself, so additions are marshalled
        // directly.
        if (identifyingMarks == null) {
            identifyingMarks = new ArrayList<String>();
        }
        return this.identifyingMarks;
    }

    /**
     * Gets the value of the disabilityInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getDisabilityInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisabilityInfoType }</p>
     *
     *
     * @return live list of {@link DisabilityInfoType }
     */
    public List<DisabilityInfoType> getDisabilityInfo() {
        // Created lazily; the returned list is the field itself.
        if (disabilityInfo == null) {
            disabilityInfo = new ArrayList<DisabilityInfoType>();
        }
        return this.disabilityInfo;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is {@link UserAreaType }
     *
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is {@link UserAreaType }
     *
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

    /**
     * Sets the value of the identifyingMarks property.
     *
     * @param identifyingMarks allowed object is {@link List}
     */
    public void setIdentifyingMarks(List<String> identifyingMarks) {
        // Stores the caller's list without copying. Null is replaced by an empty list on the next
        // get.
        this.identifyingMarks = identifyingMarks;
    }

    /**
     * Sets the value of the disabilityInfo property.
     *
     * @param disabilityInfo allowed object is {@link DisabilityInfoType}
     */
    public void setDisabilityInfo(List<DisabilityInfoType> disabilityInfo) {
        // Stores the caller's list without copying. Null is replaced by an empty list on the next
        // get.
        this.disabilityInfo = disabilityInfo;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class Height {

        // The text content of the element; it stays a String, so a value like "5'10" is kept
        // verbatim.
        @XmlValue
        protected String value;
        // The attribute is omitted when null.
        @XmlAttribute
        protected String unitOfMeasure;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the unitOfMeasure property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUnitOfMeasure() {
            return unitOfMeasure;
        }

        /**
         * Sets the value of the unitOfMeasure property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUnitOfMeasure(String value) {
            this.unitOfMeasure = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class Weight {

        // The text content of the element, stored verbatim with no numeric parsing.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String unitOfMeasure;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the unitOfMeasure property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUnitOfMeasure() {
            return unitOfMeasure;
        }

        /**
         * Sets the value of the unitOfMeasure property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUnitOfMeasure(String value) {
            this.unitOfMeasure = value;
        }

    }

}
