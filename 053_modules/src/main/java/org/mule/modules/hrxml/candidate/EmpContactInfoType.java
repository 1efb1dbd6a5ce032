package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpContactInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpContactInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonName" type="{http://ns.hr-xml.org/2007-04-15}PersonNameType" minOccurs="0"/>
 *         &lt;element name="ContactMethod" type="{http://ns.hr-xml.org/2007-04-15}ContactMethodType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LocationSummary" type="{http://ns.hr-xml.org/2007-04-15}EmploymentLocationSummaryType" minOccurs="0"/>
 *         &lt;element name="InternetDomainName" type="{http://ns.hr-xml.org/2007-04-15}InternetDomainNameType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="contactType" type="{http://ns.hr-xml.org/2007-04-15}ContactType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpContactInfoType", propOrder = {
    "personName",
    "contactMethod",
    "locationSummary",
    "internetDomainName"
})
public class EmpContactInfoType {

    // Field names must match propOrder, and elements are written in that order. A field renamed
    // without updating propOrder makes the JAXBContext fail.
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;
    // Unbounded optional element. A null or empty list writes no ContactMethod elements, and
    // entries are written in list order.
    @XmlElement(name = "ContactMethod")
    protected List<ContactMethodType> contactMethod;
    @XmlElement(name = "LocationSummary")
    protected EmploymentLocationSummaryType locationSummary;
    // Unbounded optional element. A null or empty list writes no InternetDomainName elements.
    @XmlElement(name = "InternetDomainName")
    protected List<InternetDomainNameType> internetDomainName;
    // A free String. Values of the schema's ContactType are not checked on set.
    @XmlAttribute(name = "contactType")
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
        // Created on first access, so this getter never returns null. It returns the live list, so
        // methods are added through it.
        if (contactMethod == null) {
            contactMethod = new ArrayList<>();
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
        // Same lazy creation as getContactMethod: never null, and returns the live list.
        if (internetDomainName == null) {
            internetDomainName = new ArrayList<>();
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

    
    // Keeps the caller's list by reference, not a copy. Null makes the next getContactMethod()
    // start an empty list.
    public void setContactMethod(List<ContactMethodType> contactMethod) {
		this.contactMethod = contactMethod;
	}

	// Same by-reference rule. Null makes the next getInternetDomainName() start an empty list.
	public void setInternetDomainName(List<InternetDomainNameType> internetDomainName) {
		this.internetDomainName = internetDomainName;
	}

}
