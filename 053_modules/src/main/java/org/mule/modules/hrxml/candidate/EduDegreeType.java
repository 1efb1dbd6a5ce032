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
 * <p>
 * Java class for EduDegreeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EduDegreeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DegreeName" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="academicHonors" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="honorsProgram" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DegreeDate" type="{http://ns.hr-xml.org/2007-04-15}FlexibleDatesType" minOccurs="0"/>
 *         &lt;element name="OtherHonors" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DegreeMajor" type="{http://ns.hr-xml.org/2007-04-15}MajorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DegreeMinor" type="{http://ns.hr-xml.org/2007-04-15}MinorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DegreeMeasure" type="{http://ns.hr-xml.org/2007-04-15}EducationalMeasureType" minOccurs="0"/>
 *         &lt;element name="DatesOfAttendance" type="{http://ns.hr-xml.org/2007-04-15}DatesOfAttendanceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DegreeClassification" type="{http://ns.hr-xml.org/2007-04-15}ClassificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://ns.hr-xml.org/2007-04-15}UserAreaType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="degreeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="examPassed" type="{http://ns.hr-xml.org/2007-04-15}IndicatorType" />
 *       &lt;attribute name="graduatingDegree" type="{http://ns.hr-xml.org/2007-04-15}GraduatingDegreeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    // Listing this class pulls SchoolOrInstitutionType.Degree into any JAXBContext built from
    // EduDegreeType, so it can be bound without being named when the context is created.
    SchoolOrInstitutionType.Degree.class
})
public class EduDegreeType {

    // Field names must match the propOrder entries one to one, and elements are written in that
    // order. Attributes are not listed there. A field renamed without updating propOrder makes the
    // JAXBContext fail.
    @XmlElement(name = "DegreeName")
    protected DegreeName degreeName;
    @XmlElement(name = "DegreeDate")
    protected FlexibleDatesType degreeDate;
    // Unbounded optional elements map to lists. For every list here, null and empty both write no
    // elements, and each entry writes one element in list order.
    @XmlElement(name = "OtherHonors")
    protected List<EduDegreeType.OtherHonors> otherHonors;
    // Entries are written as DegreeMajor elements, in list order.
    @XmlElement(name = "DegreeMajor")
    protected List<MajorType> degreeMajor;
    @XmlElement(name = "DegreeMinor")
    protected List<MinorType> degreeMinor;
    @XmlElement(name = "DegreeMeasure")
    protected EducationalMeasureType degreeMeasure;
    // Each entry becomes one DatesOfAttendance element, so several attendance periods keep the
    // order they were added in.
    @XmlElement(name = "DatesOfAttendance")
    protected List<DatesOfAttendanceType> datesOfAttendance;
    // Optional plain text. Null writes no Comments element.
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "DegreeClassification")
    protected List<ClassificationType> degreeClassification;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // Plain xs:string in the schema, so no set of values is checked.
    @XmlAttribute(name = "degreeType")
    protected String degreeType;
    // Boolean, so an absent attribute stays null rather than false.
    @XmlAttribute(name = "examPassed")
    protected Boolean examPassed;
    // Unlike the other coded attributes in these classes, this one is typed GraduatingDegreeType
    // rather than String.
    @XmlAttribute(name = "graduatingDegree")
    protected GraduatingDegreeType graduatingDegree;

    /**
     * Gets the value of the degreeName property.
     * 
     * @return
     *     possible object is
     *     {@link EduDegreeType.DegreeName }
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
     *     {@link EduDegreeType.DegreeName }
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
     * {@link EduDegreeType.OtherHonors }
     * 
     * 
     */
    public List<EduDegreeType.OtherHonors> getOtherHonors() {
        // Created on first access, so this getter never returns null. It returns the live list, so
        // items are added through it.
        if (otherHonors == null) {
            otherHonors = new ArrayList<>();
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
        // Same lazy creation as getOtherHonors: never null, and returns the live list.
        if (degreeMajor == null) {
            degreeMajor = new ArrayList<>();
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
            degreeMinor = new ArrayList<>();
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
            datesOfAttendance = new ArrayList<>();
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
            degreeClassification = new ArrayList<>();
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

    
    // Keeps the caller's list by reference, not a copy, so later changes by the caller show here.
    // Null resets the property, and the next getOtherHonors() then creates an empty list.
    public void setOtherHonors(List<OtherHonors> otherHonors) {
		this.otherHonors = otherHonors;
	}

	// Same by-reference rule as setOtherHonors. Null means the next getDegreeMajor() starts an
	// empty list.
	public void setDegreeMajor(List<MajorType> degreeMajor) {
		this.degreeMajor = degreeMajor;
	}

	// Same by-reference rule. Null means the next getDegreeMinor() starts an empty list.
	public void setDegreeMinor(List<MinorType> degreeMinor) {
		this.degreeMinor = degreeMinor;
	}

	// Same by-reference rule. Null means the next getDatesOfAttendance() starts an empty list.
	public void setDatesOfAttendance(List<DatesOfAttendanceType> datesOfAttendance) {
		this.datesOfAttendance = datesOfAttendance;
	}

	// Same by-reference rule. Null means the next getDegreeClassification() starts an empty list.
	public void setDegreeClassification(List<ClassificationType> degreeClassification) {
		this.degreeClassification = degreeClassification;
	}

	/**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="academicHonors" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="honorsProgram" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DegreeName {

        // Text of the DegreeName element. The class is static, so JAXB can create it without an
        // outer EduDegreeType. Its empty type name means it only ever appears as this element.
        @XmlValue
        protected String value;
        // Optional plain-string attribute. Null leaves it off, and the same holds for
        // honorsProgram.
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
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OtherHonors {

        // Text of one OtherHonors element. Because only @XmlValue and attributes are allowed here,
        // no child elements can be added.
        @XmlValue
        protected String value;
        // Optional qualifier for the honor text. Null writes no type attribute.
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

}
