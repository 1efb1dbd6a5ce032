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

    // The element order in propOrder fixes the child order in the XML. Reordering these fields has
    // no effect, but editing propOrder changes the output.
    @XmlElement(name = "EducationalMeasure")
    protected EducationMeasureType educationalMeasure;
    @XmlElement(name = "AcademicCreditCode")
    protected AcademicCreditCodeType academicCreditCode;
    @XmlElement(name = "CourseLevelCode")
    protected String courseLevelCode;
    // A Boolean wrapper lets an absent element stay null, so it is not the same as false.
    @XmlElement(name = "CumulativeSummaryIndicator")
    protected Boolean cumulativeSummaryIndicator;
    // BigDecimal keeps fractional credit hours exactly, for example 3.5, with no binary rounding.
    @XmlElement(name = "AcademicCreditHoursIncluded")
    protected BigDecimal academicCreditHoursIncluded;
    @XmlElement(name = "AcademicCreditHoursAttempted")
    protected BigDecimal academicCreditHoursAttempted;
    @XmlElement(name = "AcademicCreditHoursEarned")
    protected BigDecimal academicCreditHoursEarned;
    @XmlElement(name = "ClassRank")
    protected ClassRank classRank;
    // This measureType is optional here, unlike the required attribute of the same name in
    // EduMeasureType.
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
     *     {@link ClassRank }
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
     *     {@link ClassRank }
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClassRank {

        // The rank is the element's text and the cohort size is an attribute. For example,
        // <ClassRank numberOfStudents="200">15</ClassRank> gives value 15 and numberOfStudents
        // 200.
        @XmlValue
        protected BigInteger value;
        // BigInteger places no upper bound on either number, and neither this class nor the
        // setters check that value is at most numberOfStudents.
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
