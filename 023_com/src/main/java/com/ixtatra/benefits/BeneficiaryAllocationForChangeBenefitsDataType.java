package com.ixtatra.benefits;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beneficiary_Allocation_for_Change_Benefits_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Beneficiary_Allocation_for_Change_Benefits_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beneficiary_Reference" type="{urn:com.ixtatra/bsvc}BeneficiaryObjectType"/>
 *         &lt;element name="Primary_Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Contingent_Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiary_Allocation_for_Change_Benefits_DataType", propOrder = {"beneficiaryReference", "primaryPercentage", "contingentPercentage"})
public class BeneficiaryAllocationForChangeBenefitsDataType implements Serializable {

    // Keep stable across builds so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // required = true marks the beneficiary as mandatory in the schema; the setter still accepts
    // null and nothing here rejects it.
    @XmlElement(name = "Beneficiary_Reference", required = true)
    protected BeneficiaryObjectType beneficiaryReference;
    // Optional; null means absent, not zero.
    @XmlElement(name = "Primary_Percentage")
    protected BigDecimal primaryPercentage;
    // Optional; neither percentage is range-checked or checked against the other here.
    @XmlElement(name = "Contingent_Percentage")
    protected BigDecimal contingentPercentage;

    /**
     * Gets the value of the beneficiaryReference property.
     *
     * @return possible object is
     * {@link BeneficiaryObjectType }
     */
    public BeneficiaryObjectType getBeneficiaryReference() {
        // May be null on an object built in code whose reference was never set.
        return beneficiaryReference;
    }

    /**
     * Sets the value of the beneficiaryReference property.
     *
     * @param value allowed object is
     *              {@link BeneficiaryObjectType }
     */
    public void setBeneficiaryReference(BeneficiaryObjectType value) {
        // Leaving this null yields a document missing a schema-required element.
        this.beneficiaryReference = value;
    }

    /**
     * Gets the value of the primaryPercentage property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrimaryPercentage() {
        // May return null when no primary percentage was supplied.
        return primaryPercentage;
    }

    /**
     * Sets the value of the primaryPercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrimaryPercentage(BigDecimal value) {
        // Null omits Primary_Percentage on marshal.
        this.primaryPercentage = value;
    }

    /**
     * Gets the value of the contingentPercentage property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContingentPercentage() {
        // May return null when no contingent percentage was supplied.
        return contingentPercentage;
    }

    /**
     * Sets the value of the contingentPercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContingentPercentage(BigDecimal value) {
        // Null omits Contingent_Percentage on marshal.
        this.contingentPercentage = value;
    }

}
