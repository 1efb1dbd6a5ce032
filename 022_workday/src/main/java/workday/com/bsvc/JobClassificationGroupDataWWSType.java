package workday.com.bsvc;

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
 * <p>Java class for Job_Classification_Group_Data_WWSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Classification_Group_Data_WWSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Classification_Group_Name"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Regulatory_Region_Organization_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Inactive" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Classification_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Country_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Authority_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Effective_Date"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class JobClassificationGroupDataWWSType {

    // Required name element, first in the propOrder sequence; a null value is not caught before
    // marshalling.
    @XmlElement(name = "Job_Classification_Group_Name", required = true)
    protected String jobClassificationGroupName;
    // Optional reference; when null the element is left out of the marshalled output.
    @XmlElement(name = "Regulatory_Region_Organization_Reference")
    protected OrganizationReferenceType regulatoryRegionOrganizationReference;
    // A Boolean wrapper so that absent (null) differs from an explicit false; isInactive can
    // return null, and unboxing it without a check throws.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Repeating group of classification entries that sits after Inactive and before
    // Country_Reference in propOrder.
    @XmlElement(name = "Job_Classification_Data")
    protected List<JobClassificationDataWWSType> jobClassificationData;
    // Optional; null leaves the Country_Reference element out.
    @XmlElement(name = "Country_Reference")
    protected CountryReferenceType countryReference;
    // Optional; null leaves the Authority_Reference element out.
    @XmlElement(name = "Authority_Reference")
    protected AuthorityReferenceType authorityReference;
    // Marshalled as a namespace-qualified attribute of XML Schema date type, so only the date
    // fields of the calendar are used.
    @XmlAttribute(name = "Effective_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the jobClassificationGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassificationGroupName() {
        return jobClassificationGroupName;
    }

    /**
     * Sets the value of the jobClassificationGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassificationGroupName(String value) {
        this.jobClassificationGroupName = value;
    }

    /**
     * Gets the value of the regulatoryRegionOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationReferenceType }
     *     
     */
    public OrganizationReferenceType getRegulatoryRegionOrganizationReference() {
        return regulatoryRegionOrganizationReference;
    }

    /**
     * Sets the value of the regulatoryRegionOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationReferenceType }
     *     
     */
    public void setRegulatoryRegionOrganizationReference(OrganizationReferenceType value) {
        this.regulatoryRegionOrganizationReference = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // May return null when Inactive was absent; callers have to check before unboxing.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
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
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobClassificationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobClassificationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobClassificationDataWWSType }
     * 
     * 
     */
    public List<JobClassificationDataWWSType> getJobClassificationData() {
        // Lazily created live list; entries added through it are marshalled in the order they were
        // added.
        if (jobClassificationData == null) {
            jobClassificationData = new ArrayList<JobClassificationDataWWSType>();
        }
        return this.jobClassificationData;
    }

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryReferenceType }
     *     
     */
    public CountryReferenceType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryReferenceType }
     *     
     */
    public void setCountryReference(CountryReferenceType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the authorityReference property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityReferenceType }
     *     
     */
    public AuthorityReferenceType getAuthorityReference() {
        return authorityReference;
    }

    /**
     * Sets the value of the authorityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityReferenceType }
     *     
     */
    public void setAuthorityReference(AuthorityReferenceType value) {
        this.authorityReference = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

}
