package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EduDegreeType complex type.
 * 	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EduDegreeType", propOrder = {
    "degreeName",
    "degreeDate",
    "otherHonors",
    "degreeMajor",
    "degreeMinor",
    "degreeMeasure",
    "datesOfAttendance",
    "comments",
    "degreeClassification",
    "userArea"
})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB include it in the context whenever this class is bound.
    // Instances of it can then be marshalled where an EduDegreeType is expected.
    SchoolOrInstitutionType.Degree.class
})
public class EduDegreeType {

    // With FIELD access, JAXB binds these fields directly and not the accessors. Elements are
    // written in propOrder order, and every name there must match a field or building the
    // JAXBContext fails.
    @XmlElement(name = "DegreeName")
    protected DegreeName degreeName;
    @XmlElement(name = "DegreeDate")
    protected FlexibleDatesType degreeDate;
    // Repeating elements map to lists that stay null until a getter or setter touches them.
    @XmlElement(name = "OtherHonors")
    protected List<OtherHonors> otherHonors;
    @XmlElement(name = "DegreeMajor")
    protected List<MajorType> degreeMajor;
    @XmlElement(name = "DegreeMinor")
    protected List<MinorType> degreeMinor;
    @XmlElement(name = "DegreeMeasure")
    protected EducationalMeasureType degreeMeasure;
    @XmlElement(name = "DatesOfAttendance")
    protected List<DatesOfAttendanceType> datesOfAttendance;
    // comments holds a single optional string, unlike the repeating elements around it.
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "DegreeClassification")
    protected List<ClassificationType> degreeClassification;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // The three attributes are left out of propOrder because only elements have an order. A null
    // attribute is not written.
    @XmlAttribute
    protected String degreeType;
    // The field is boxed so that null can mean the attribute is absent. Unboxing the result of
    // isExamPassed to boolean throws NullPointerException in that case.
    @XmlAttribute
    protected Boolean examPassed;
    @XmlAttribute
    protected GraduatingDegreeType graduatingDegree;

    /**
     * Gets the value of the degreeName property.
     * 
     * @return
     *     possible object is
     *     {@link DegreeName }
     *     
     */
    public DegreeName getDegreeName() {
        return degreeName;
    }

    /**
     * Sets the value of the degreeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DegreeName }
     *     
     */
    public void setDegreeName(DegreeName value) {
        this.degreeName = value;
    }

    /**
     * Gets the value of the degreeDate property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleDatesType }
     *     
     */
    public FlexibleDatesType getDegreeDate() {
        return degreeDate;
    }

    /**
     * Sets the value of the degreeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleDatesType }
     *     
     */
    public void setDegreeDate(FlexibleDatesType value) {
        this.degreeDate = value;
    }

    /**
     * Gets the value of the otherHonors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherHonors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherHonors }
     * 
     * 
     */
    public List<OtherHonors> getOtherHonors() {
        // The list is created on first access so callers can add without a null check. The
        // returned list is the stored one, so changes to it show up in the marshalled output.
        if (otherHonors == null) {
            otherHonors = new ArrayList<OtherHonors>();
        }
        return this.otherHonors;
    }

    /**
     * Gets the value of the degreeMajor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDegreeMajor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MajorType }
     * 
     * 
     */
    public List<MajorType> getDegreeMajor() {
        // This getter creates the list lazily in the same way as getOtherHonors.
        if (degreeMajor == null) {
            degreeMajor = new ArrayList<MajorType>();
        }
        return this.degreeMajor;
    }

    /**
     * Gets the value of the degreeMinor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDegreeMinor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MinorType }
     * 
     * 
     */
    public List<MinorType> getDegreeMinor() {
        if (degreeMinor == null) {
            degreeMinor = new ArrayList<MinorType>();
        }
        return this.degreeMinor;
    }

    /**
     * Gets the value of the degreeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalMeasureType }
     *     
     */
    public EducationalMeasureType getDegreeMeasure() {
        return degreeMeasure;
    }

    /**
     * Sets the value of the degreeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalMeasureType }
     *     
     */
    public void setDegreeMeasure(EducationalMeasureType value) {
        this.degreeMeasure = value;
    }

    /**
     * Gets the value of the datesOfAttendance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatesOfAttendance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatesOfAttendanceType }
     * 
     * 
     */
    public List<DatesOfAttendanceType> getDatesOfAttendance() {
        if (datesOfAttendance == null) {
            datesOfAttendance = new ArrayList<DatesOfAttendanceType>();
        }
        return this.datesOfAttendance;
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

    /**
     * Gets the value of the degreeClassification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDegreeClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationType }
     * 
     * 
     */
    public List<ClassificationType> getDegreeClassification() {
        if (degreeClassification == null) {
            degreeClassification = new ArrayList<ClassificationType>();
        }
        return this.degreeClassification;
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
     * Gets the value of the degreeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegreeType() {
        return degreeType;
    }

    /**
     * Sets the value of the degreeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegreeType(String value) {
        this.degreeType = value;
    }

    /**
     * Gets the value of the examPassed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExamPassed() {
        // This returns null when the examPassed attribute was absent.
        return examPassed;
    }

    /**
     * Sets the value of the examPassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExamPassed(Boolean value) {
        this.examPassed = value;
    }

    /**
     * Gets the value of the graduatingDegree property.
     * 
     * @return
     *     possible object is
     *     {@link GraduatingDegreeType }
     *     
     */
    public GraduatingDegreeType getGraduatingDegree() {
        return graduatingDegree;
    }

    /**
     * Sets the value of the graduatingDegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraduatingDegreeType }
     *     
     */
    public void setGraduatingDegree(GraduatingDegreeType value) {
        this.graduatingDegree = value;
    }

    // This stores the caller's list itself, not a copy, so later changes made by the caller are
    // seen here. Passing null clears the field, and the next getOtherHonors call starts a new
    // empty list.
    public void setOtherHonors(List<OtherHonors> otherHonors) {
        this.otherHonors = otherHonors;
    }

    // This setter keeps the caller's list by reference, like setOtherHonors; null resets it until
    // the getter runs.
    public void setDegreeMajor(List<MajorType> degreeMajor) {
        this.degreeMajor = degreeMajor;
    }

    public void setDegreeMinor(List<MinorType> degreeMinor) {
        this.degreeMinor = degreeMinor;
    }

    // This setter keeps the caller's list by reference, like setOtherHonors; null resets it until
    // the getter runs.
    public void setDatesOfAttendance(List<DatesOfAttendanceType> datesOfAttendance) {
        this.datesOfAttendance = datesOfAttendance;
    }

    public void setDegreeClassification(List<ClassificationType> degreeClassification) {
        this.degreeClassification = degreeClassification;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DegreeName {

        // The element's text content binds to value, while academicHonors and honorsProgram come
        // from its attributes. A class using XmlValue cannot also hold element fields.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String academicHonors;
        @XmlAttribute
        protected String honorsProgram;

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
         * Gets the value of the academicHonors property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcademicHonors() {
            return academicHonors;
        }

        /**
         * Sets the value of the academicHonors property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcademicHonors(String value) {
            this.academicHonors = value;
        }

        /**
         * Gets the value of the honorsProgram property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHonorsProgram() {
            return honorsProgram;
        }

        /**
         * Sets the value of the honorsProgram property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHonorsProgram(String value) {
            this.honorsProgram = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OtherHonors {

        // The text content goes to value and the type attribute goes to type. Either may be null
        // after unmarshalling.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String type;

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
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
