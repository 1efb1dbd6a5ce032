package com.ixtatra.recruiting;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Experience_DataType complex type.
 *
 * <pre class="code">
 * &lt;complexType name="Candidate_Experience_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Company_Reference" minOccurs="0"/&gt;
 *         &lt;element name="Company_Name" type="{urn:com.ixtatra/bsvc}Short_Text50" minOccurs="0"/&gt;
 *         &lt;element name="Title" type="{urn:com.ixtatra/bsvc}Short_Text"/&gt;
 *         &lt;element name="Location" type="{urn:com.ixtatra/bsvc}Short_Text50" minOccurs="0"/&gt;
 *         &lt;element name="Start_Month" type="{urn:com.ixtatra/bsvc}integer_1-to-12" minOccurs="0"/&gt;
 *         &lt;element name="Start_Year" type="{urn:com.ixtatra/bsvc}integer_1-to-2500"/&gt;
 *         &lt;element name="End_Month" type="{urn:com.ixtatra/bsvc}integer_1-to-12" minOccurs="0"/&gt;
 *         &lt;element name="End_Year" type="{urn:com.ixtatra/bsvc}integer_1-to-2500" minOccurs="0"/&gt;
 *         &lt;element name="Currently_Work_Here" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{urn:com.ixtatra/bsvc}Multiple_Paragraph_Prose" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Experience_DataType", propOrder = {
        "companyReference",
        "companyName",
        "title",
        "location",
        "startMonth",
        "startYear",
        "endMonth",
        "endYear",
        "currentlyWorkHere",
        "description"
})
public class CandidateExperienceDataType implements Serializable {

    // Title and Start_Year are the only required elements. JAXB uses the fields directly, and the
    // order of propOrder is the order of the output. Changing serialVersionUID breaks
    // deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Company_Reference")
    protected JobHistoryCompanyObjectType companyReference;
    @XmlElement(name = "Company_Name")
    protected String companyName;
    // required marks Title as mandatory in the schema only. A new instance starts with it null and
    // the setter accepts null, so callers must set it before sending.
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "Location")
    protected String location;
    // The schema limits months to 1 through 12. A BigDecimal such as 0 or 13 is stored without
    // complaint.
    @XmlElement(name = "Start_Month")
    protected BigDecimal startMonth;
    // This is required, with the schema range 1 to 2500. Like title, it is null until set.
    @XmlElement(name = "Start_Year", required = true)
    protected BigDecimal startYear;
    // This is optional. An end month can be set without an end year, because nothing here links
    // the two.
    @XmlElement(name = "End_Month")
    protected BigDecimal endMonth;
    // This is optional, so an ongoing role can leave endYear null. Nothing here ties it to
    // currentlyWorkHere or requires it to be at or after startYear.
    @XmlElement(name = "End_Year")
    protected BigDecimal endYear;
    // This is a boxed Boolean, so null (element left out) stays distinct from an explicit false.
    @XmlElement(name = "Currently_Work_Here")
    protected Boolean currentlyWorkHere;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the companyReference property.
     *
     * @return possible object is
     * {@link JobHistoryCompanyObjectType }
     */
    public JobHistoryCompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     *
     * @param value allowed object is
     *              {@link JobHistoryCompanyObjectType }
     */
    public void setCompanyReference(JobHistoryCompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the startMonth property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStartMonth() {
        return startMonth;
    }

    /**
     * Sets the value of the startMonth property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStartMonth(BigDecimal value) {
        this.startMonth = value;
    }

    /**
     * Gets the value of the startYear property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStartYear() {
        return startYear;
    }

    /**
     * Sets the value of the startYear property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStartYear(BigDecimal value) {
        this.startYear = value;
    }

    /**
     * Gets the value of the endMonth property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEndMonth() {
        return endMonth;
    }

    /**
     * Sets the value of the endMonth property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEndMonth(BigDecimal value) {
        this.endMonth = value;
    }

    /**
     * Gets the value of the endYear property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEndYear() {
        return endYear;
    }

    /**
     * Sets the value of the endYear property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEndYear(BigDecimal value) {
        this.endYear = value;
    }

    /**
     * Gets the value of the currentlyWorkHere property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCurrentlyWorkHere() {
        // This may return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return currentlyWorkHere;
    }

    /**
     * Sets the value of the currentlyWorkHere property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCurrentlyWorkHere(Boolean value) {
        this.currentlyWorkHere = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
