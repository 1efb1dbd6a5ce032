package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The type that defines the attributes and elements for a job_classification_group_data_wwsType
 *
 *
 * <p>Java class for Job_Classification_Group_Data_WWSType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Job_Classification_Group_Data_WWSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Classification_Group_Name" type="{urn:com.ixtatra/bsvc}string"/&gt;
 *         &lt;element name="Regulatory_Region_Organization_Reference" type="{urn:com.ixtatra/bsvc}Organization_ReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Job_Classification_Data" type="{urn:com.ixtatra/bsvc}Job_Classification_Data_WWSType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}Country_ReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="Authority_Reference" type="{urn:com.ixtatra/bsvc}Authority_ReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Effective_Date" type="{urn:com.ixtatra/bsvc}date"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_Group_Data_WWSType", propOrder = {
    "jobClassificationGroupName",
    "regulatoryRegionOrganizationReference",
    "inactive",
    "jobClassificationData",
    "countryReference",
    "authorityReference"
})
public class JobClassificationGroupDataWWSType
    implements Serializable
{

    // Fixed serialization version. Changing it makes earlier serialized instances fail to load.
    private static final long serialVersionUID = 1L;
    // Output order follows propOrder, not field or setter order. Renaming any of these fields
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Job_Classification_Group_Name", required = true)
    protected String jobClassificationGroupName;
    @XmlElement(name = "Regulatory_Region_Organization_Reference")
    protected OrganizationReferenceType regulatoryRegionOrganizationReference;
    // Boolean wrapper gives three states. Null omits the element, which is not the same as an
    // explicit false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Repeatable classification entries. A null field and an empty list both produce no
    // Job_Classification_Data elements.
    @XmlElement(name = "Job_Classification_Data")
    protected List<JobClassificationDataWWSType> jobClassificationData;
    @XmlElement(name = "Country_Reference")
    protected CountryReferenceType countryReference;
    @XmlElement(name = "Authority_Reference")
    protected AuthorityReferenceType authorityReference;
    // Written as an XML attribute in the bsvc namespace, not as a child element. The xs:date
    // schema type governs its lexical form.
    @XmlAttribute(name = "Effective_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the jobClassificationGroupName property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getJobClassificationGroupName() {
        return jobClassificationGroupName;
    }

    /**
     * Sets the value of the jobClassificationGroupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobClassificationGroupName(String value) {
        this.jobClassificationGroupName = value;
    }

    /**
     * Gets the value of the regulatoryRegionOrganizationReference property.
     *
     * @return
     *     possible object is {@link OrganizationReferenceType }
     *
     */
    public OrganizationReferenceType getRegulatoryRegionOrganizationReference() {
        return regulatoryRegionOrganizationReference;
    }

    /**
     * Sets the value of the regulatoryRegionOrganizationReference property.
     *
     * @param value allowed object is {@link OrganizationReferenceType }
     *
     */
    public void setRegulatoryRegionOrganizationReference(OrganizationReferenceType value) {
        this.regulatoryRegionOrganizationReference = value;
    }

    /**
     * Gets the value of the inactive property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getInactive() {
        // May return null when the element was absent. Unboxing straight into a boolean then
        // throws NullPointerException.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the jobClassificationData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getJobClassificationData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobClassificationDataWWSType }
     *
     */
    public List<JobClassificationDataWWSType> getJobClassificationData() {
        // Lazily created so callers always get a list. Entries added to it are marshalled in list
        // order.
        if (jobClassificationData == null) {
            jobClassificationData = new ArrayList<JobClassificationDataWWSType>();
        }
        return jobClassificationData;
    }

    /**
     * Gets the value of the countryReference property.
     *
     * @return
     *     possible object is {@link CountryReferenceType }
     *
     */
    public CountryReferenceType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     *
     * @param value allowed object is {@link CountryReferenceType }
     *
     */
    public void setCountryReference(CountryReferenceType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the authorityReference property.
     *
     * @return
     *     possible object is {@link AuthorityReferenceType }
     *
     */
    public AuthorityReferenceType getAuthorityReference() {
        return authorityReference;
    }

    /**
     * Sets the value of the authorityReference property.
     *
     * @param value allowed object is {@link AuthorityReferenceType }
     *
     */
    public void setAuthorityReference(AuthorityReferenceType value) {
        this.authorityReference = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object's date.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
      * Sets the value of the jobClassificationData property.
      *
      * @param jobClassificationData allowed object is {@link List<JobClassificationDataWWSType> }
      *
      */
    public void setJobClassificationData(List<JobClassificationDataWWSType> jobClassificationData) {
        // The list is stored by reference, not copied. Null is accepted and later replaced by an
        // empty list in the getter.
        this.jobClassificationData = jobClassificationData;
    }

}
