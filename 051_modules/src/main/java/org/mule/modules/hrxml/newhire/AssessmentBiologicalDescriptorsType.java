package org.mule.modules.hrxml.newhire;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Descriptors of a person with respect to their body type or disabilities.
 * <p/>
 * <p>Java class for AssessmentBiologicalDescriptorsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentBiologicalDescriptorsType", propOrder = {
        "dateOfBirth",
        "monthDayOfBirth",
        "age",
        "genderCode",
        "disabilityInfo"
})
public class AssessmentBiologicalDescriptorsType {

    // Marked as xs:date, so only the date part applies, for example 1990-05-17. The same calendar
    // type holds MonthDayOfBirth below.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // As gMonthDay this carries only month and day, with no year, for example --05-17 for 17 May.
    // It can be set when DateOfBirth is not.
    @XmlElement(name = "MonthDayOfBirth")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar monthDayOfBirth;
    // Age is the nested class below, holding a numeric age and an age band, both optional.
    @XmlElement(name = "Age")
    protected Age age;
    // An unbounded integer with no range check in the setter. Any BigInteger, negative ones
    // included, is stored as given.
    @XmlElement(name = "GenderCode")
    protected BigInteger genderCode;
    @XmlElement(name = "DisabilityInfo")
    protected List<DisabilityInfoType> disabilityInfo;

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the monthDayOfBirth property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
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
     *         {@link Age }
     */
    public Age getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value allowed object is
     *              {@link Age }
     */
    public void setAge(Age value) {
        this.age = value;
    }

    /**
     * Gets the value of the genderCode property.
     *
     * @return possible object is
     *         {@link BigInteger }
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
     * Gets the value of the disabilityInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DisabilityInfoType }
     */
    public List<DisabilityInfoType> getDisabilityInfo() {
        // Created on first read, so this getter never returns null. The list returned is the live
        // field, not a snapshot.
        if (disabilityInfo == null) {
            disabilityInfo = new ArrayList<>();
        }
        return this.disabilityInfo;
    }

    // Keeps the caller's list by reference. Null is allowed, and the next getter call then creates
    // an empty list.
    public void setDisabilityInfo(List<DisabilityInfoType> disabilityInfo) {
        this.disabilityInfo = disabilityInfo;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ageNumeric",
            "ageBand"
    })
    public static class Age {

        // nonNegativeInteger describes the schema type only. The setter does not reject a negative
        // BigInteger.
        @XmlElement(name = "AgeNumeric")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger ageNumeric;
        // Typed as Object, so the setter accepts any value. Readers must check the runtime type
        // before using it.
        @XmlElement(name = "AgeBand")
        protected Object ageBand;

        /**
         * Gets the value of the ageNumeric property.
         *
         * @return possible object is
         *         {@link BigInteger }
         */
        public BigInteger getAgeNumeric() {
            return ageNumeric;
        }

        /**
         * Sets the value of the ageNumeric property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setAgeNumeric(BigInteger value) {
            this.ageNumeric = value;
        }

        /**
         * Gets the value of the ageBand property.
         *
         * @return possible object is
         *         {@link Object }
         */
        public Object getAgeBand() {
            return ageBand;
        }

        /**
         * Sets the value of the ageBand property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAgeBand(Object value) {
            this.ageBand = value;
        }

    }

}
