package org.mule.modules.hrxml.newhire;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 									Includes the pk of the work site
 * 								
 *             
 * <p>Java class for IndEmployeeWorkSiteRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndEmployeeWorkSiteRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.hr-xml.org/3}EntityIdType" minOccurs="0"/>
 *         &lt;element name="PostalAddress" type="{http://www.hr-xml.org/3}PostalAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="validFrom" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="validTo" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="allocationPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndEmployeeWorkSiteRefType", propOrder = {
    "name",
    "id",
    "postalAddress"
})
public class IndEmployeeWorkSiteRefType {

    // Name, Id and PostalAddress are written in that order, as propOrder sets. All are optional
    // and skipped when null.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Id")
    protected EntityIdType id;
    @XmlElement(name = "PostalAddress")
    protected PostalAddressType postalAddress;
    // The three attributes are not in propOrder, since it lists elements only. Each is left out of
    // the output when null.
    @XmlAttribute
    protected XMLGregorianCalendar validFrom;
    @XmlAttribute
    protected XMLGregorianCalendar validTo;
    // BigDecimal keeps the decimal exactly as written in the XML, so a value such as 12.5 is not
    // rounded through a double.
    @XmlAttribute
    protected BigDecimal allocationPercentage;

    /**
     * 
     * 								The name of the work site
     * 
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
     * 
     * 								Address of the work site
     * 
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
        // Stores the calendar by reference. Later changes to that object change this attribute
        // too.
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
        // Same as setValidFrom: the calendar is shared, not copied, and nothing checks it against
        // validFrom.
        this.validTo = value;
    }

    /**
     * 
     * 								Percentage allocation to this work site activity.
     * 							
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
        // Stored as given, with no scale or range check. Any value, negative included, passes
        // through to the output.
        this.allocationPercentage = value;
    }

}
