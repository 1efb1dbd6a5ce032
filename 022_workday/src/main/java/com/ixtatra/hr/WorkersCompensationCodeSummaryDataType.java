package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workers_Compensation_Code_Summary_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_Compensation_Code_Summary_DataType", propOrder = {
    "workersCompensationCodeReference",
    "workersCompensationName",
    "countryReference",
    "countryRegionReference",
    "locationReference"
})
@SuppressWarnings("all") public class WorkersCompensationCodeSummaryDataType
    implements Serializable
{

    // Keep this fixed to stay compatible with instances serialized before.
    private final static long serialVersionUID = 1L;
    // propOrder marshals these five elements in declared order: code reference, name, country,
    // regions, locations. Renaming a field requires the same change in propOrder.
    @XmlElement(name = "Workers_Compensation_Code_Reference")
    protected WorkersCompensationCodeObjectType workersCompensationCodeReference;
    // Null when absent, and then no Workers_Compensation_Name element is written.
    @XmlElement(name = "Workers_Compensation_Name")
    protected String workersCompensationName;
    // Only a single country is held, while regions and locations may repeat and are lists.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // Stays null until the getter is called or a list is set, since JAXB writes the field
    // directly.
    @XmlElement(name = "Country_Region_Reference")
    protected List<CountryRegionObjectType> countryRegionReference;
    @XmlElement(name = "Location_Reference")
    protected List<LocationObjectType> locationReference;

    /**
     * Gets the value of the workersCompensationCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersCompensationCodeObjectType }
     *     
     */
    public WorkersCompensationCodeObjectType getWorkersCompensationCodeReference() {
        // May be null. Single-valued properties are not created lazily.
        return workersCompensationCodeReference;
    }

    /**
     * Sets the value of the workersCompensationCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersCompensationCodeObjectType }
     *     
     */
    public void setWorkersCompensationCodeReference(WorkersCompensationCodeObjectType value) {
        this.workersCompensationCodeReference = value;
    }

    /**
     * Gets the value of the workersCompensationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkersCompensationName() {
        return workersCompensationName;
    }

    /**
     * Sets the value of the workersCompensationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkersCompensationName(String value) {
        this.workersCompensationName = value;
    }

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        // Null when the input had no Country_Reference.
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the countryRegionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryRegionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryRegionObjectType }
     * 
     * 
     */
    public List<CountryRegionObjectType> getCountryRegionReference() {
        // Never returns null. The empty list created here is kept, so later adds are marshalled.
        if (countryRegionReference == null) {
            countryRegionReference = new ArrayList<CountryRegionObjectType>();
        }
        return this.countryRegionReference;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     * 
     * 
     */
    public List<LocationObjectType> getLocationReference() {
        // As with the regions, the list is created on first access and the same instance is
        // returned after that.
        if (locationReference == null) {
            locationReference = new ArrayList<LocationObjectType>();
        }
        return this.locationReference;
    }

    // Stores the caller's list itself, so later changes to it are seen here. A null is replaced by
    // an empty list on the next get.
    public void setCountryRegionReference(List<CountryRegionObjectType> list) {
        this.countryRegionReference = list;
    }

    // Same reference semantics as the other list setter, and null is accepted.
    public void setLocationReference(List<LocationObjectType> list) {
        this.locationReference = list;
    }

}
