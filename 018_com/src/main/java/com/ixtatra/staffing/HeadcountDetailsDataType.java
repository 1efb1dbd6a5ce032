package com.ixtatra.staffing;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Details data of a headcount group
 *             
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
 *         &lt;element name="Headcount_Status_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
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
public class HeadcountDetailsDataType implements Serializable {

    // Fixed at 1L, so serialized forms from before and after a field change are treated as
    // compatible unless this value is raised by hand.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Headcount_Description")
    protected String headcountDescription;
    // BigDecimal keeps xsd:decimal values exact, so a fractional count such as 2.5 positions
    // survives the round trip without binary rounding.
    @XmlElement(name = "Positions_Available")
    protected BigDecimal positionsAvailable;
    // Every element here is optional, so null means the element was absent, which is not the same
    // as zero.
    @XmlElement(name = "Hours_Allocated")
    protected BigDecimal hoursAllocated;
    // Kept as BigDecimal like Positions_Available; compare with compareTo rather than equals,
    // because equals treats 1.0 and 1.00 as different.
    @XmlElement(name = "Positions_Allocated")
    protected BigDecimal positionsAllocated;
    @XmlElement(name = "Headcount_Status_Reference")
    protected UniqueIdentifierObjectType headcountStatusReference;
    // Boolean rather than boolean, so null stands for an absent element; unboxing it straight into
    // a primitive throws NullPointerException.
    @XmlElement(name = "Available_For_Hire")
    protected Boolean availableForHire;
    // Same three-state rule as Available_For_Hire: TRUE, FALSE or null when the element was not
    // sent.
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
        // Returns the stored instance; BigDecimal is immutable, so sharing it is harmless.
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
        // May be null; test with Boolean.TRUE.equals rather than unboxing.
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
        // May be null; test with Boolean.TRUE.equals rather than unboxing.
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
