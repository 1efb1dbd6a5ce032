package org.mule.modules.hrxml.newhire;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EducationalMeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EducationalMeasureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EducationalMeasure" type="{http://ns.hr-xml.org/2007-04-15}EducationMeasureType" minOccurs="0"/>
 *         &lt;element name="AcademicCreditCode" type="{http://ns.hr-xml.org/2007-04-15}AcademicCreditCodeType" minOccurs="0"/>
 *         &lt;element name="CourseLevelCode" type="{http://ns.hr-xml.org/2007-04-15}CourseLevelCodeString" minOccurs="0"/>
 *         &lt;element name="CumulativeSummaryIndicator" type="{http://ns.hr-xml.org/2007-04-15}Boolean" minOccurs="0"/>
 *         &lt;element name="AcademicCreditHoursIncluded" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AcademicCreditHoursAttempted" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AcademicCreditHoursEarned" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ClassRank" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://ns.hr-xml.org/2007-04-15>IntegerString">
 *                 &lt;attribute name="numberOfStudents" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="measureType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationalMeasureType", propOrder = {
    "educationalMeasure",
    "academicCreditCode",
    "courseLevelCode",
    "cumulativeSummaryIndicator",
    "academicCreditHoursIncluded",
    "academicCreditHoursAttempted",
    "academicCreditHoursEarned",
    "classRank"
})
public class EducationalMeasureType {

    // All eight elements are optional and are written in propOrder order. Null fields are omitted.
    @XmlElement(name = "EducationalMeasure")
    protected EducationMeasureType educationalMeasure;
    @XmlElement(name = "AcademicCreditCode")
    protected AcademicCreditCodeType academicCreditCode;
    // Plain String, so any course level text is accepted without a check.
    @XmlElement(name = "CourseLevelCode")
    protected String courseLevelCode;
    // Boolean wrapper: null means the indicator is absent, not false.
    @XmlElement(name = "CumulativeSummaryIndicator")
    protected Boolean cumulativeSummaryIndicator;
    // BigDecimal keeps the scale from the input, so "3.0" and "3.00" are not equal under equals().
    // Compare credit hours with compareTo(), which returns 0 for these two values.
    @XmlElement(name = "AcademicCreditHoursIncluded")
    protected BigDecimal academicCreditHoursIncluded;
    // The three hour values are stored independently. Any check between them, for example that
    // earned is not above attempted, is up to the caller.
    @XmlElement(name = "AcademicCreditHoursAttempted")
    protected BigDecimal academicCreditHoursAttempted;
    @XmlElement(name = "AcademicCreditHoursEarned")
    protected BigDecimal academicCreditHoursEarned;
    // Rank and class size travel together in one ClassRank element. Null omits both.
    @XmlElement(name = "ClassRank")
    protected ClassRank classRank;
    // Optional here, whereas the measureType attribute of EduMeasureType is required.
    @XmlAttribute
    protected String measureType;

    /**
     * Gets the value of the educationalMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link EducationMeasureType }
     *     
     */
    public EducationMeasureType getEducationalMeasure() {
        return educationalMeasure;
    }

    /**
     * Sets the value of the educationalMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationMeasureType }
     *     
     */
    public void setEducationalMeasure(EducationMeasureType value) {
        this.educationalMeasure = value;
    }

    /**
     * Gets the value of the academicCreditCode property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicCreditCodeType }
     *     
     */
    public AcademicCreditCodeType getAcademicCreditCode() {
        return academicCreditCode;
    }

    /**
     * Sets the value of the academicCreditCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicCreditCodeType }
     *     
     */
    public void setAcademicCreditCode(AcademicCreditCodeType value) {
        this.academicCreditCode = value;
    }

    /**
     * Gets the value of the courseLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseLevelCode() {
        return courseLevelCode;
    }

    /**
     * Sets the value of the courseLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseLevelCode(String value) {
        this.courseLevelCode = value;
    }

    /**
     * Gets the value of the cumulativeSummaryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCumulativeSummaryIndicator() {
        return cumulativeSummaryIndicator;
    }

    /**
     * Sets the value of the cumulativeSummaryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCumulativeSummaryIndicator(Boolean value) {
        // Null leaves the CumulativeSummaryIndicator element out.
        this.cumulativeSummaryIndicator = value;
    }

    /**
     * Gets the value of the academicCreditHoursIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcademicCreditHoursIncluded() {
        return academicCreditHoursIncluded;
    }

    /**
     * Sets the value of the academicCreditHoursIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcademicCreditHoursIncluded(BigDecimal value) {
        // Keeps the given BigDecimal as is, scale included, so 3 and 3.0 are written differently
        // as "3" and "3.0".
        this.academicCreditHoursIncluded = value;
    }

    /**
     * Gets the value of the academicCreditHoursAttempted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcademicCreditHoursAttempted() {
        return academicCreditHoursAttempted;
    }

    /**
     * Sets the value of the academicCreditHoursAttempted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcademicCreditHoursAttempted(BigDecimal value) {
        this.academicCreditHoursAttempted = value;
    }

    /**
     * Gets the value of the academicCreditHoursEarned property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcademicCreditHoursEarned() {
        return academicCreditHoursEarned;
    }

    /**
     * Sets the value of the academicCreditHoursEarned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcademicCreditHoursEarned(BigDecimal value) {
        this.academicCreditHoursEarned = value;
    }

    /**
     * Gets the value of the classRank property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalMeasureType.ClassRank }
     *     
     */
    public ClassRank getClassRank() {
        return classRank;
    }

    /**
     * Sets the value of the classRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalMeasureType.ClassRank }
     *     
     */
    public void setClassRank(ClassRank value) {
        this.classRank = value;
    }

    /**
     * Gets the value of the measureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureType() {
        return measureType;
    }

    /**
     * Sets the value of the measureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureType(String value) {
        this.measureType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://ns.hr-xml.org/2007-04-15>IntegerString">
     *       &lt;attribute name="numberOfStudents" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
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
    public static class ClassRank {

        // The rank is the element's text and numberOfStudents is its attribute. For example, rank
        // 5 with numberOfStudents 120 means fifth of 120.
        @XmlValue
        protected BigInteger value;
        // The schema limits this to positive integers, 1 and up, but the setter takes any
        // BigInteger, so 0 is stored as given. The rank is not compared with this count.
        @XmlAttribute
        protected BigInteger numberOfStudents;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            // BigInteger, so leading zeros in the text are dropped: "007" reads as 7 and is
            // written as "7".
            this.value = value;
        }

        /**
         * Gets the value of the numberOfStudents property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumberOfStudents() {
            return numberOfStudents;
        }

        /**
         * Sets the value of the numberOfStudents property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumberOfStudents(BigInteger value) {
            this.numberOfStudents = value;
        }

    }

}
