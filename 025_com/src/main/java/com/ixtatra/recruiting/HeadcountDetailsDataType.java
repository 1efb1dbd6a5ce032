package com.ixtatra.recruiting;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the list of headcount details data.
 * 
 * <p>Java class for Headcount_Details_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Details_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Headcount_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Positions_Available" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Hours_Allocated" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Positions_Allocated" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Headcount_Status_Reference" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Available_For_Hire" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Hiring_Freeze" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Details_DataType", propOrder = {
    "headcountDescription",
    "positionsAvailable",
    "hoursAllocated",
    "positionsAllocated",
    "headcountStatusReference",
    "availableForHire",
    "hiringFreeze"
})
public class HeadcountDetailsDataType implements Serializable
{

	// Serialized form is tied to this fixed version; changing field types without bumping it
	// breaks deserializing older instances.
	private static final long serialVersionUID = 1L;
	// Every element here is optional, so each getter may return null when the element was absent;
	// callers must not assume a value.
	@XmlElement(name = "Headcount_Description")
    protected String headcountDescription;
    // Positions are decimals rather than integers, so fractional values such as 1.5 round-trip
    // exactly; compare with compareTo, since equals treats 1.0 and 1.00 as different.
    @XmlElement(name = "Positions_Available")
    protected BigDecimal positionsAvailable;
    // Hours are held as BigDecimal to keep the exact decimal text from the document, for example
    // 37.50 stays 37.50.
    @XmlElement(name = "Hours_Allocated")
    protected BigDecimal hoursAllocated;
    @XmlElement(name = "Positions_Allocated")
    protected BigDecimal positionsAllocated;
    // The schema declares an anonymous extension of Unique_IdentifierObjectType with nothing
    // added, so the base type is used directly.
    @XmlElement(name = "Headcount_Status_Reference")
    protected UniqueIdentifierObjectType headcountStatusReference;
    // Boxed Boolean keeps three states: true, false, and null for an absent element, which a
    // primitive boolean would collapse to false.
    @XmlElement(name = "Available_For_Hire")
    protected Boolean availableForHire;
    // Null here means the element was missing, not that there is no freeze; check for null before
    // unboxing to avoid a NullPointerException.
    @XmlElement(name = "Hiring_Freeze")
    protected Boolean hiringFreeze;

    /**
     * Gets the value of the headcountDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadcountDescription() {
        return headcountDescription;
    }

    /**
     * Sets the value of the headcountDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadcountDescription(String value) {
        this.headcountDescription = value;
    }

    /**
     * Gets the value of the positionsAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPositionsAvailable() {
        return positionsAvailable;
    }

    /**
     * Sets the value of the positionsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPositionsAvailable(BigDecimal value) {
        this.positionsAvailable = value;
    }

    /**
     * Gets the value of the hoursAllocated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursAllocated() {
        return hoursAllocated;
    }

    /**
     * Sets the value of the hoursAllocated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursAllocated(BigDecimal value) {
        this.hoursAllocated = value;
    }

    /**
     * Gets the value of the positionsAllocated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPositionsAllocated() {
        return positionsAllocated;
    }

    /**
     * Sets the value of the positionsAllocated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPositionsAllocated(BigDecimal value) {
        this.positionsAllocated = value;
    }

    /**
     * Gets the value of the headcountStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getHeadcountStatusReference() {
        return headcountStatusReference;
    }

    /**
     * Sets the value of the headcountStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setHeadcountStatusReference(UniqueIdentifierObjectType value) {
        this.headcountStatusReference = value;
    }

    /**
     * Gets the value of the availableForHire property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAvailableForHire() {
        return availableForHire;
    }

    /**
     * Sets the value of the availableForHire property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvailableForHire(Boolean value) {
        this.availableForHire = value;
    }

    /**
     * Gets the value of the hiringFreeze property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHiringFreeze() {
        return hiringFreeze;
    }

    /**
     * Sets the value of the hiringFreeze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHiringFreeze(Boolean value) {
        this.hiringFreeze = value;
    }

}
