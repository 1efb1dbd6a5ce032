package com.ixtatra.benefits;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beneficary_Allocation_Percentage_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Beneficary_Allocation_Percentage_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Primary_Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Contingent_Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficary_Allocation_Percentage_DataType", propOrder = {"primaryPercentage", "contingentPercentage"})
public class BeneficaryAllocationPercentageDataType implements Serializable {

    // Keep stable across builds so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Optional decimal; null means the element was absent, which is distinct from a zero
    // percentage.
    @XmlElement(name = "Primary_Percentage")
    protected BigDecimal primaryPercentage;
    // Optional like the primary value; the two percentages are independent and nothing here checks
    // their sum or range.
    @XmlElement(name = "Contingent_Percentage")
    protected BigDecimal contingentPercentage;

    /**
     * Gets the value of the primaryPercentage property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrimaryPercentage() {
        // May return null when Primary_Percentage was not supplied.
        return primaryPercentage;
    }

    /**
     * Sets the value of the primaryPercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrimaryPercentage(BigDecimal value) {
        // Null omits the element on marshal, since it has minOccurs 0.
        this.primaryPercentage = value;
    }

    /**
     * Gets the value of the contingentPercentage property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContingentPercentage() {
        // May return null when Contingent_Percentage was not supplied.
        return contingentPercentage;
    }

    /**
     * Sets the value of the contingentPercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContingentPercentage(BigDecimal value) {
        // Null omits the element on marshal.
        this.contingentPercentage = value;
    }

}
