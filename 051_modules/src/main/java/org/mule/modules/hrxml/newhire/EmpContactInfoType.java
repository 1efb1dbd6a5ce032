package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 			This type defines the information on a contact person in an Employer organization or a Self Insured organization.
 *             
 * <p>Java class for EmpContactInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpContactInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonName" type="{http://www.hr-xml.org/3}PersonNameType" minOccurs="0"/>
 *         &lt;element name="ContactMethod" type="{http://www.hr-xml.org/3}ContactMethodType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LocationSummary" type="{http://www.hr-xml.org/3}EmploymentLocationSummaryType" minOccurs="0"/>
 *         &lt;element name="InternetDomainName" type="{http://www.hr-xml.org/3}InternetDomainNameType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="contactType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="enroller"/>
 *             &lt;enumeration value="agent"/>
 *             &lt;enumeration value="contactPerson"/>
 *             &lt;enumeration value="insuranceCarrier"/>
 *             &lt;enumeration value="emergencyContact"/>
 *             &lt;enumeration value="producer"/>
 *             &lt;enumeration value="safetyContact"/>
 *             &lt;enumeration value="securityContact"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // FIELD access makes JAXB read and write these fields directly, without calling the accessors
    // below. The propOrder names must match these field names exactly, and they fix the output
    // order of the four elements.
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    @XmlElement(name = "ContactMethod")
    protected List<ContactMethodType> contactMethod;
    @XmlElement(name = "LocationSummary")
    protected EmploymentLocationSummaryType locationSummary;
    @XmlElement(name = "InternetDomainName")
    protected List<InternetDomainNameType> internetDomainName;
    // Held as a plain String, so the schema's enumeration is not checked here and any value, null
    // included, is stored. A null value leaves the attribute out of the output.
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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access so callers can add to it without a null check. It is
        // never null after this call, and it stays null until the first call.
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
     * <p>This accessor method returns a reference to the live list,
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
        // Created lazily in the same way as the contact methods. An empty list here produces no
        // InternetDomainName elements.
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

	// Stores the caller's list itself, not a copy, so later changes made through either reference
	// are shared. Passing null makes the next getter call create a new empty list.
	public void setContactMethod(List<ContactMethodType> contactMethod) {
		this.contactMethod = contactMethod;
	}

	// Same rule as setContactMethod: the given list becomes the live list, and null is replaced by
	// an empty list on the next get.
	public void setInternetDomainName(List<InternetDomainNameType> internetDomainName) {
		this.internetDomainName = internetDomainName;
	}

}
