package org.mule.modules.hrxml.newhire;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This component specifies references to the physical location in which an employee is expected 
 * to conduct most of their job duties
 * 
 * <p>Java class for IndEmployeeWorkSiteRefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndEmployeeWorkSiteRefType", propOrder = {
    "name",
    "id",
    "postalAddress"
})
public class IndEmployeeWorkSiteRefType {

    // All three elements are optional, so a work site can be given by name, by id, by address, or
    // by any mix of them.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Id")
    protected EntityIdType id;
    @XmlElement(name = "PostalAddress")
    protected PostalAddressType postalAddress;
    // The dates and the percentage are attributes and do not take part in propOrder. Any of them
    // may be null, and then it is left out of the output.
    @XmlAttribute(name = "validFrom")
    protected XMLGregorianCalendar validFrom;
    @XmlAttribute(name = "validTo")
    protected XMLGregorianCalendar validTo;
    // This is held as BigDecimal, so a value such as 33.33 is kept exactly. No range is enforced
    // here, and nothing checks that percentages across several sites add up to 100.
    @XmlAttribute(name = "allocationPercentage")
    protected BigDecimal allocationPercentage;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setId(EntityIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setPostalAddress(PostalAddressType value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the allocationPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationPercentage() {
        return allocationPercentage;
    }

    /**
     * Sets the value of the allocationPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocationPercentage(BigDecimal value) {
        this.allocationPercentage = value;
    }

}
