package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for IndRetirementInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IndRetirementInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}Organization" minOccurs="0"/>
 *         &lt;element name="IntendedRetirementDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="FirstDayOfRetirementDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndRetirementInfoType", propOrder = { "organization", "intendedRetirementDate",
        "firstDayOfRetirementDate" })
public class IndRetirementInfoType {

    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // The propOrder fixes the output order as Organization, IntendedRetirementDate, then
    // FirstDayOfRetirementDate.
    @XmlElement(name = "Organization")
    protected IndOrganizationRefType organization;
    // Bound from xs:date. The value stays null when the optional element is absent, and a null
    // field is left out when marshalled.
    @XmlElement(name = "IntendedRetirementDate")
    protected XMLGregorianCalendar intendedRetirementDate;
    // Nothing here checks how this date relates to intendedRetirementDate. Either date may be set
    // without the other.
    @XmlElement(name = "FirstDayOfRetirementDate")
    protected XMLGregorianCalendar firstDayOfRetirementDate;

    /**
     * Gets the value of the organization property.
     * 
     * @return possible object is {@link IndOrganizationRefType }
     * 
     */
    public IndOrganizationRefType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *            allowed object is {@link IndOrganizationRefType }
     * 
     */
    public void setOrganization(IndOrganizationRefType value) {
        this.organization = value;
    }

    /**
     * Gets the value of the intendedRetirementDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIntendedRetirementDate() {
        return intendedRetirementDate;
    }

    /**
     * Sets the value of the intendedRetirementDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIntendedRetirementDate(XMLGregorianCalendar value) {
        this.intendedRetirementDate = value;
    }

    /**
     * Gets the value of the firstDayOfRetirementDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFirstDayOfRetirementDate() {
        return firstDayOfRetirementDate;
    }

    /**
     * Sets the value of the firstDayOfRetirementDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFirstDayOfRetirementDate(XMLGregorianCalendar value) {
        this.firstDayOfRetirementDate = value;
    }

}
