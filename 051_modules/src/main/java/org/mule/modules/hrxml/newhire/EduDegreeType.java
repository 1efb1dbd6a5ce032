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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EduDegreeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DegreeName" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://ns.hr-xml.org/2007-04-15>SimpleStringType">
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
 *               &lt;extension base="&lt;http://ns.hr-xml.org/2007-04-15>SimpleStringType">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DegreeMajor" type="{http://ns.hr-xml.org/2007-04-15}MajorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DegreeMinor" type="{http://ns.hr-xml.org/2007-04-15}MinorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DegreeMeasure" type="{http://ns.hr-xml.org/2007-04-15}EducationalMeasureType" minOccurs="0"/>
 *         &lt;element name="DatesOfAttendance" type="{http://ns.hr-xml.org/2007-04-15}DatesOfAttendanceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://ns.hr-xml.org/2007-04-15}CommentType" minOccurs="0"/>
 *         &lt;element name="DegreeClassification" type="{http://ns.hr-xml.org/2007-04-15}ClassificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://ns.hr-xml.org/2007-04-15}UserAreaType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="degreeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="examPassed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="graduatingDegree" type="{http://ns.hr-xml.org/2007-04-15}GraduatingDegreeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // Lets a JAXB context built from this class also bind SchoolOrInstitutionType.Degree, so those
    // instances can be read and written without listing that class separately.
    SchoolOrInstitutionType.Degree.class
})
public class EduDegreeType {

    // Elements are written in propOrder order. Every element is optional; null fields and empty
    // lists produce nothing.
    @XmlElement(name = "DegreeName")
    protected DegreeName degreeName;
    @XmlElement(name = "DegreeDate")
    protected FlexibleDatesType degreeDate;
    // OtherHonors, DegreeMajor, DegreeMinor, DatesOfAttendance and DegreeClassification may
    // repeat, so each is a list. Each list stays null until its getter or setter is first called.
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
    // Held as a plain String and written as the element's text.
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "DegreeClassification")
    protected List<ClassificationType> degreeClassification;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // The three attributes are optional. Null means absent, and a null attribute is not written.
    @XmlAttribute
    protected String degreeType;
    // Boolean wrapper, so an absent examPassed differs from an explicit false.
    @XmlAttribute
    protected Boolean examPassed;
    @XmlAttribute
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
        // Passing null removes the DegreeName element from the output.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
    public List<OtherHonors> getOtherHonors() {
        // Created on first call so callers can add items without a null check. Every later call
        // returns the same live list, and its entries become OtherHonors elements in list order.
        if (otherHonors == null) {
            otherHonors = new ArrayList<OtherHonors>();
        }
        return this.otherHonors;
    }

    /**
     * Gets the value of the degreeMajor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getOtherHonors: never returns null. Items added to the result are
        // written as DegreeMajor elements in list order.
        if (degreeMajor == null) {
            degreeMajor = new ArrayList<MajorType>();
        }
        return this.degreeMajor;
    }

    /**
     * Gets the value of the degreeMinor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getOtherHonors. Items are written as DegreeMinor elements after
        // all DegreeMajor elements, whatever order they were added in.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getOtherHonors. Each entry becomes one DatesOfAttendance element,
        // written in list order.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getOtherHonors. Entries become DegreeClassification elements,
        // written after Comments and before UserArea.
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

    // Keeps the caller's list itself, not a copy, so later changes to that list appear in this
    // object. Null clears the field, and the next getOtherHonors() call creates an empty list.
    public void setOtherHonors(List<OtherHonors> otherHonors) {
        this.otherHonors = otherHonors;
    }

    // Same as setOtherHonors: stores the reference, and null resets the field to a lazily created
    // empty list.
    public void setDegreeMajor(List<MajorType> degreeMajor) {
        this.degreeMajor = degreeMajor;
    }

    // Same as setOtherHonors: stores the reference, and null resets the field to a lazily created
    // empty list.
    public void setDegreeMinor(List<MinorType> degreeMinor) {
        this.degreeMinor = degreeMinor;
    }

    // Same as setOtherHonors: stores the reference, and null resets the field to a lazily created
    // empty list.
    public void setDatesOfAttendance(List<DatesOfAttendanceType> datesOfAttendance) {
        this.datesOfAttendance = datesOfAttendance;
    }

    // Same as setOtherHonors: stores the reference, and null resets the field to a lazily created
    // empty list.
    public void setDegreeClassification(List<ClassificationType> degreeClassification) {
        this.degreeClassification = degreeClassification;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://ns.hr-xml.org/2007-04-15>SimpleStringType">
     *       &lt;attribute name="academicHonors" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="honorsProgram" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class DegreeName {

        // The degree name is the element's text. academicHonors and honorsProgram are optional
        // attributes on that same element, and each is omitted when null.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String academicHonors;
        @XmlAttribute
        protected String honorsProgram;

        /**
         * <p>Name of degree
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
         * <p>Denotes position or status, as defined by the school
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
         * <p>Denotes that the degree was earned as part of a designated, recognized honors program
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://ns.hr-xml.org/2007-04-15>SimpleStringType">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class OtherHonors {

        // The honor name is the element's text and type is an optional attribute on it. Each
        // OtherHonors entry in the list becomes one OtherHonors element.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String type;

        /**
         * <p>Name of honor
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
         * <p>Type of honor (e.g. Dean's List, Phi Beta Kappa, Fulbright Scholarship, Deutscher Akademischer Austauschdienst (DAAD) Scholarship, Rhodes Scholarship)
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
