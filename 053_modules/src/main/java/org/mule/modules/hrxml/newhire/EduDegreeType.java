package org.mule.modules.hrxml.newhire;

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
		// JAXB must know this subclass to marshal or unmarshal a Degree element wherever an
		// EduDegreeType is declared.
		SchoolOrInstitutionType.Degree.class
})
public class EduDegreeType {

    // With FIELD access, JAXB reads and writes these fields directly, so getters and setters are
    // never called during marshalling, and the lazy list creation in the getters never runs there.
    @XmlElement(name = "DegreeName")
    protected DegreeName degreeName;
    @XmlElement(name = "DegreeDate")
    protected FlexibleDatesType degreeDate;
    // A list field stays null until its getter is called or its setter assigns it. Both null and
    // an empty list marshal to no elements.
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
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "DegreeClassification")
    protected List<ClassificationType> degreeClassification;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // The three attributes are not in propOrder, because propOrder only orders child elements and
    // attribute order has no meaning in XML.
    @XmlAttribute(name = "degreeType")
    protected String degreeType;
    // This is a Boolean rather than a boolean, so an absent attribute stays null and is not
    // written out, instead of becoming false.
    @XmlAttribute(name = "examPassed")
    protected Boolean examPassed;
    @XmlAttribute(name = "graduatingDegree")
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
        // The list is created on first access, so callers can add to it directly and always get a
        // non-null, live list back.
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
    public Boolean getExamPassed() {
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

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DegreeName {

        // With @XmlValue, the degree name is the element's text content. The two attributes sit on
        // that same element, so this class can have no child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "academicHonors")
        protected String academicHonors;
        @XmlAttribute(name = "honorsProgram")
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

        // The honor text is the element body and the type is an attribute of it, for example
        // <OtherHonors type="x">text</OtherHonors>.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "type")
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


	// This stores the caller's list by reference, so later changes to that list show up in this
	// object. Passing null resets the field, and the getter then lazily makes a fresh empty list.
	public void setOtherHonors(List<EduDegreeType.OtherHonors> otherHonors) {
		this.otherHonors = otherHonors;
	}


	// The same by-reference, null-resets rule applies to all the list setters below.
	public void setDegreeMajor(List<MajorType> degreeMajor) {
		this.degreeMajor = degreeMajor;
	}


	public void setDegreeMinor(List<MinorType> degreeMinor) {
		this.degreeMinor = degreeMinor;
	}


	public void setDatesOfAttendance(List<DatesOfAttendanceType> datesOfAttendance) {
		this.datesOfAttendance = datesOfAttendance;
	}


	public void setDegreeClassification(List<ClassificationType> degreeClassification) {
		this.degreeClassification = degreeClassification;
	}

}
