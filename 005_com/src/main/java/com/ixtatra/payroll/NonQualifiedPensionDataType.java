package com.ixtatra.payroll;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Non-Qualified_Pension_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Non-Qualified_Pension_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Section_457_Dist_YTD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Non-section_457_Dist_YTD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Section_457_Contrib_YTD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Non-section_457_Contrib_YTD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Non-Qualified_Pension_DataType", propOrder = {
    "section457DistYTD",
    "nonSection457DistYTD",
    "section457ContribYTD",
    "nonSection457ContribYTD"
})
public class NonQualifiedPensionDataType {

    // BigDecimal keeps the exact decimal from xs:decimal, so 1234.50 is not rounded the way a
    // double could round it. Null means the element was omitted, not zero.
    @XmlElement(name = "Section_457_Dist_YTD")
    protected BigDecimal section457DistYTD;
    // The element name contains a hyphen, so the Java name differs from it and the mapping relies
    // on this annotation. Null omits the element.
    @XmlElement(name = "Non-section_457_Dist_YTD")
    protected BigDecimal nonSection457DistYTD;
    // This is an exact decimal, and null leaves the element out. It is serialized third, after the
    // two distribution amounts.
    @XmlElement(name = "Section_457_Contrib_YTD")
    protected BigDecimal section457ContribYTD;
    // This is the last element in the sequence and is optional. A null value is not the same as an
    // explicit 0.
    @XmlElement(name = "Non-section_457_Contrib_YTD")
    protected BigDecimal nonSection457ContribYTD;

    /**
     * Gets the value of the section457DistYTD property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSection457DistYTD() {
        // This may return null, so sums across these fields must check for null before calling
        // add.
        return section457DistYTD;
    }

    /**
     * Sets the value of the section457DistYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSection457DistYTD(BigDecimal value) {
        // Scale is kept as given, so 5.0 and 5.00 are written differently, and BigDecimal.equals
        // treats them as unequal.
        this.section457DistYTD = value;
    }

    /**
     * Gets the value of the nonSection457DistYTD property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonSection457DistYTD() {
        // Returns null when the element was absent. For example, adding it to a Section_457
        // distribution of 100.00 needs a null check first, or add throws NullPointerException.
        return nonSection457DistYTD;
    }

    /**
     * Sets the value of the nonSection457DistYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonSection457DistYTD(BigDecimal value) {
        // No range or sign check is made, so a negative amount such as -25.00 is stored and
        // written as given.
        this.nonSection457DistYTD = value;
    }

    /**
     * Gets the value of the section457ContribYTD property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSection457ContribYTD() {
        // Returns null when the element was absent, which is not the same as an explicit 0.
        return section457ContribYTD;
    }

    /**
     * Sets the value of the section457ContribYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSection457ContribYTD(BigDecimal value) {
        // Scale is kept as given. For example, 300.5 and 300.50 are written differently, and only
        // compareTo treats them as equal.
        this.section457ContribYTD = value;
    }

    /**
     * Gets the value of the nonSection457ContribYTD property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonSection457ContribYTD() {
        // Returns null when the element was absent, so totals over the four fields must check each
        // one for null first.
        return nonSection457ContribYTD;
    }

    /**
     * Sets the value of the nonSection457ContribYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonSection457ContribYTD(BigDecimal value) {
        // Setting null omits this last element. The other three amounts are not affected.
        this.nonSection457ContribYTD = value;
    }

}
