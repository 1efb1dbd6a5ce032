package com.ixtatra.recruiting;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Education_DataType complex type.
 *
 * <pre class="code">
 * &lt;complexType name="Candidate_Education_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}School_Reference" minOccurs="0"/&gt;
 *         &lt;element name="School_Name" type="{urn:com.ixtatra/bsvc}Short_Text40" minOccurs="0"/&gt;
 *         &lt;element name="First_Year_Attended" type="{urn:com.ixtatra/bsvc}integer_-9999-to-3000" minOccurs="0"/&gt;
 *         &lt;element name="Last_Year_Attended" type="{urn:com.ixtatra/bsvc}integer_-9999-to-3000" minOccurs="0"/&gt;
 *         &lt;element ref="{}Degree_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{}Field_of_Study_Reference" minOccurs="0"/&gt;
 *         &lt;element name="Grade_Average" type="{urn:com.ixtatra/bsvc}Numeric_Text20" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Education_DataType", propOrder = {
        "schoolReference",
        "schoolName",
        "firstYearAttended",
        "lastYearAttended",
        "degreeReference",
        "fieldOfStudyReference",
        "gradeAverage"
})
public class CandidateEducationDataType implements Serializable {

    // JAXB reads and writes these fields directly because of field access, so the accessors below
    // are skipped when marshalling. Every field name must stay listed in propOrder, which fixes
    // the element order. Changing serialVersionUID makes instances serialized under the old value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All seven elements are optional. A null field writes no element, so an instance with nothing
    // set marshals to an empty wrapper.
    @XmlElement(name = "School_Reference")
    protected SchoolObjectType schoolReference;
    // The Short_Text40 limit from the schema is not applied here. The setter stores whatever
    // string it is given.
    @XmlElement(name = "School_Name")
    protected String schoolName;
    // The schema allows only whole numbers from -9999 to 3000. BigDecimal can hold values outside
    // that range, or with a fraction such as 2001.5, and nothing here rejects them.
    @XmlElement(name = "First_Year_Attended")
    protected BigDecimal firstYearAttended;
    // This has the same range as firstYearAttended. Nothing here requires it to be at or after the
    // first year.
    @XmlElement(name = "Last_Year_Attended")
    protected BigDecimal lastYearAttended;
    @XmlElement(name = "Degree_Reference")
    protected DegreeObjectType degreeReference;
    @XmlElement(name = "Field_of_Study_Reference")
    protected FieldOfStudyObjectType fieldOfStudyReference;
    // This is kept as text rather than a number, so a value such as "3.75" passes through exactly
    // as given and is never parsed here.
    @XmlElement(name = "Grade_Average")
    protected String gradeAverage;

    /**
     * Gets the value of the schoolReference property.
     *
     * @return possible object is
     * {@link SchoolObjectType }
     */
    public SchoolObjectType getSchoolReference() {
        return schoolReference;
    }

    /**
     * Sets the value of the schoolReference property.
     *
     * @param value allowed object is
     *              {@link SchoolObjectType }
     */
    public void setSchoolReference(SchoolObjectType value) {
        this.schoolReference = value;
    }

    /**
     * Gets the value of the schoolName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchoolName() {
        return schoolName;
    }

    /**
     * Sets the value of the schoolName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchoolName(String value) {
        this.schoolName = value;
    }

    /**
     * Gets the value of the firstYearAttended property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFirstYearAttended() {
        return firstYearAttended;
    }

    /**
     * Sets the value of the firstYearAttended property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFirstYearAttended(BigDecimal value) {
        this.firstYearAttended = value;
    }

    /**
     * Gets the value of the lastYearAttended property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLastYearAttended() {
        return lastYearAttended;
    }

    /**
     * Sets the value of the lastYearAttended property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLastYearAttended(BigDecimal value) {
        this.lastYearAttended = value;
    }

    /**
     * Gets the value of the degreeReference property.
     *
     * @return possible object is
     * {@link DegreeObjectType }
     */
    public DegreeObjectType getDegreeReference() {
        return degreeReference;
    }

    /**
     * Sets the value of the degreeReference property.
     *
     * @param value allowed object is
     *              {@link DegreeObjectType }
     */
    public void setDegreeReference(DegreeObjectType value) {
        this.degreeReference = value;
    }

    /**
     * Gets the value of the fieldOfStudyReference property.
     *
     * @return possible object is
     * {@link FieldOfStudyObjectType }
     */
    public FieldOfStudyObjectType getFieldOfStudyReference() {
        return fieldOfStudyReference;
    }

    /**
     * Sets the value of the fieldOfStudyReference property.
     *
     * @param value allowed object is
     *              {@link FieldOfStudyObjectType }
     */
    public void setFieldOfStudyReference(FieldOfStudyObjectType value) {
        this.fieldOfStudyReference = value;
    }

    /**
     * Gets the value of the gradeAverage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGradeAverage() {
        return gradeAverage;
    }

    /**
     * Sets the value of the gradeAverage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGradeAverage(String value) {
        this.gradeAverage = value;
    }

}
