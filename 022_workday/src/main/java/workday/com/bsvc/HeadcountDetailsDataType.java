package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
public class HeadcountDetailsDataType {

    // JAXB binds these fields directly, so the setters are not used during parsing. Elements are
    // written in the class's propOrder, and each one is optional, so a null field is left out.
    @XmlElement(name = "Headcount_Description")
    protected String headcountDescription;
    // BigDecimal keeps xs:decimal values exact, so fractional counts such as 0.5 survive a round
    // trip without rounding. Nothing here checks the sign or compares it with Positions_Allocated.
    @XmlElement(name = "Positions_Available")
    protected BigDecimal positionsAvailable;
    // An exact decimal, not a floating-point value. 37.5 hours is stored as 37.5 and is not
    // approximated.
    @XmlElement(name = "Hours_Allocated")
    protected BigDecimal hoursAllocated;
    @XmlElement(name = "Positions_Allocated")
    protected BigDecimal positionsAllocated;
    @XmlElement(name = "Headcount_Status_Reference")
    protected UniqueIdentifierObjectType headcountStatusReference;
    // A Boolean wrapper, so null means the element was absent, as distinct from false.
    @XmlElement(name = "Available_For_Hire")
    protected Boolean availableForHire;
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
        // Null when Positions_Available is absent. Check for null before calling arithmetic
        // methods on the result.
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
    public Boolean isAvailableForHire() {
        // Returns Boolean, not boolean, and may be null. Unboxing it directly, as in if
        // (isAvailableForHire()), throws NullPointerException when the element is absent.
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
        // Passing null omits Available_For_Hire from the output; passing false writes it as false.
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
    public Boolean isHiringFreeze() {
        // May be null. Compare with Boolean.TRUE.equals(...) to treat an absent value as false
        // without unboxing.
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
