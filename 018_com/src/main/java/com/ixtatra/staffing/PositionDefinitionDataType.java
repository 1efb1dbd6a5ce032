package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Position Definition
 * 
 * <p>Java class for Position_Definition_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position_Definition_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Position_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Job_Posting_Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Academic_Tenure_Eligible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Position_Group_Summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Definition_DataType", propOrder = {
    "positionID",
    "jobPostingTitle",
    "academicTenureEligible",
    "positionGroupSummary"
})
public class PositionDefinitionDataType {

    // All four elements are optional. Each field is null when its element is absent, and the
    // propOrder below fixes their order on output.
    @XmlElement(name = "Position_ID")
    protected String positionID;
    // An empty string writes an empty Job_Posting_Title element while null writes none, so the two
    // are not interchangeable. String content is kept as read, without trimming.
    @XmlElement(name = "Job_Posting_Title")
    protected String jobPostingTitle;
    // A boxed Boolean, so absent is null and is distinct from false.
    @XmlElement(name = "Academic_Tenure_Eligible")
    protected Boolean academicTenureEligible;
    // This is last in propOrder, so when present it is always written after the other three
    // elements. Moving it in the output means changing propOrder as well.
    @XmlElement(name = "Position_Group_Summary")
    protected String positionGroupSummary;

    /**
     * Gets the value of the positionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionID() {
        // Null when Position_ID is absent.
        return positionID;
    }

    /**
     * Sets the value of the positionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionID(String value) {
        // Null removes the element on output.
        this.positionID = value;
    }

    /**
     * Gets the value of the jobPostingTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPostingTitle() {
        // Null when Job_Posting_Title is absent.
        return jobPostingTitle;
    }

    /**
     * Sets the value of the jobPostingTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPostingTitle(String value) {
        // Null removes the element on output.
        this.jobPostingTitle = value;
    }

    /**
     * Gets the value of the academicTenureEligible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcademicTenureEligible() {
        // This returns a Boolean that can be null. Unboxing without a null check throws when the
        // element was missing.
        return academicTenureEligible;
    }

    /**
     * Sets the value of the academicTenureEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcademicTenureEligible(Boolean value) {
        // Null omits the element, while false writes it explicitly.
        this.academicTenureEligible = value;
    }

    /**
     * Gets the value of the positionGroupSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionGroupSummary() {
        // Null when Position_Group_Summary is absent.
        return positionGroupSummary;
    }

    /**
     * Sets the value of the positionGroupSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionGroupSummary(String value) {
        // Null removes the element on output.
        this.positionGroupSummary = value;
    }

}
