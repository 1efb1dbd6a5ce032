package org.mule.modules.hrxml.candidate;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for EducationalMeasureType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EducationalMeasureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EducationalMeasure" type="{http://ns.hr-xml.org/2007-04-15}EducationMeasureType" minOccurs="0"/>
 *         &lt;element name="AcademicCreditCode" type="{http://ns.hr-xml.org/2007-04-15}AcademicCreditCodeType" minOccurs="0"/>
 *         &lt;element name="CourseLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CumulativeSummaryIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AcademicCreditHoursIncluded" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AcademicCreditHoursAttempted" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AcademicCreditHoursEarned" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ClassRank" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
 *                 &lt;attribute name="numberOfStudents" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="measureType" type="{http://ns.hr-xml.org/2007-04-15}EducationalMeasureCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Field names must match propOrder, and elements are written in that order. The field type is
    // EducationMeasureType, a different class from this EducationalMeasureType.
    @XmlElement(name = "EducationalMeasure")
    protected EducationMeasureType educationalMeasure;
    @XmlElement(name = "AcademicCreditCode")
    protected AcademicCreditCodeType academicCreditCode;
    // Plain xs:string in the schema. Null writes no element.
    @XmlElement(name = "CourseLevelCode")
    protected String courseLevelCode;
    // Boolean, so an absent element stays null instead of reading as false.
    @XmlElement(name = "CumulativeSummaryIndicator")
    protected Boolean cumulativeSummaryIndicator;
    // BigDecimal keeps the scale of the text. "12.50" is read with scale 2 and written back as
    // "12.50". Compare hours with compareTo, because equals treats 12.5 and 12.50 as different.
    @XmlElement(name = "AcademicCreditHoursIncluded")
    protected BigDecimal academicCreditHoursIncluded;
    // Same scale rules as academicCreditHoursIncluded. Attempted and earned hours are not checked
    // against each other.
    @XmlElement(name = "AcademicCreditHoursAttempted")
    protected BigDecimal academicCreditHoursAttempted;
    // Same scale rules. Nothing requires earned hours to be less than or equal to attempted hours.
    @XmlElement(name = "AcademicCreditHoursEarned")
    protected BigDecimal academicCreditHoursEarned;
    // Rank and class size share one element. For example, rank 3 of 120 students is written as a
    // ClassRank element with numberOfStudents="120" and text 3.
    @XmlElement(name = "ClassRank")
    protected ClassRank classRank;
    // Optional here, unlike the required measureType on EduMeasureType. Null writes no attribute.
    @XmlAttribute(name = "measureType")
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
    public Boolean getCumulativeSummaryIndicator() {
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
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
     *       &lt;attribute name="numberOfStudents" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClassRank {

        // The schema says unsignedInt, but BigInteger accepts any integer, including negatives.
        // Nothing checks the rank against numberOfStudents.
        @XmlValue
        protected BigInteger value;
        // Optional. When null, the rank is written without a class size.
        @XmlAttribute(name = "numberOfStudents")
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
