package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpContactInfoType complex type.
 * 	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpContactInfoType", propOrder = {
    "personName",
    "contactMethod",
    "locationSummary",
    "internetDomainName"
})
public class EmpContactInfoType {

    // Every part is optional. propOrder fixes PersonName, ContactMethod, LocationSummary,
    // InternetDomainName as the element order on marshal.
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    // A contact may have several methods. This list stays null until a getter or setter touches
    // it.
    @XmlElement(name = "ContactMethod")
    protected List<ContactMethodType> contactMethod;
    @XmlElement(name = "LocationSummary")
    protected EmploymentLocationSummaryType locationSummary;
    @XmlElement(name = "InternetDomainName")
    protected List<InternetDomainNameType> internetDomainName;
    // contactType is free text and is not checked against any enumeration here.
    @XmlAttribute
    protected String contactType;

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    /**
     * Gets the value of the contactMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactMethodType }
     * 
     * 
     */
    public List<ContactMethodType> getContactMethod() {
        // The list is created lazily so callers can add to it directly. The stored list is
        // returned, not a copy.
        if (contactMethod == null) {
            contactMethod = new ArrayList<ContactMethodType>();
        }
        return this.contactMethod;
    }

    /**
     * Gets the value of the locationSummary property.
     * 
     * @return
     *     possible object is
     *     {@link EmploymentLocationSummaryType }
     *     
     */
    public EmploymentLocationSummaryType getLocationSummary() {
        return locationSummary;
    }

    /**
     * Sets the value of the locationSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentLocationSummaryType }
     *     
     */
    public void setLocationSummary(EmploymentLocationSummaryType value) {
        this.locationSummary = value;
    }

    /**
     * Gets the value of the internetDomainName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternetDomainName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternetDomainNameType }
     * 
     * 
     */
    public List<InternetDomainNameType> getInternetDomainName() {
        if (internetDomainName == null) {
            internetDomainName = new ArrayList<InternetDomainNameType>();
        }
        return this.internetDomainName;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    // This keeps the caller's list by reference. Null resets it, and getContactMethod will then
    // create a new empty one.
    public void setContactMethod(List<ContactMethodType> contactMethod) {
        this.contactMethod = contactMethod;
    }

    // This setter follows the same reference and null rules as setContactMethod.
    public void setInternetDomainName(List<InternetDomainNameType> internetDomainName) {
        this.internetDomainName = internetDomainName;
    }
}
