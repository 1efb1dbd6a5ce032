package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the selection criteria for Compensation Matrix 
 * 
 * <p>Java class for Compensation_Matrix_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Matrix_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Compensation_Matrix_Amount_Based" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Compensation_Matrix_Non-weighted_Percent_Based" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Compensation_Matrix_Weighted_Percent_Based" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Matrix_Request_CriteriaType", propOrder = {
    "name",
    "compensationMatrixAmountBased",
    "compensationMatrixNonWeightedPercentBased",
    "compensationMatrixWeightedPercentBased"
})
public class CompensationMatrixRequestCriteriaType
    implements Serializable
{

    // Every criterion is optional, so an instance with all fields null marshals as an empty
    // element.
    private final static long serialVersionUID = 1L;
    // Null omits the Name element entirely.
    @XmlElement(name = "Name")
    protected String name;
    // Boolean rather than boolean, so that an absent element stays null and is distinct from an
    // explicit false.
    @XmlElement(name = "Compensation_Matrix_Amount_Based")
    protected Boolean compensationMatrixAmountBased;
    @XmlElement(name = "Compensation_Matrix_Non-weighted_Percent_Based")
    protected Boolean compensationMatrixNonWeightedPercentBased;
    @XmlElement(name = "Compensation_Matrix_Weighted_Percent_Based")
    protected Boolean compensationMatrixWeightedPercentBased;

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
     * Gets the value of the compensationMatrixAmountBased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompensationMatrixAmountBased() {
        // May return null. Unboxing it directly, as in if
        // (criteria.getCompensationMatrixAmountBased()), throws NullPointerException when the
        // element was absent; Boolean.TRUE.equals(...) avoids that.
        return compensationMatrixAmountBased;
    }

    /**
     * Sets the value of the compensationMatrixAmountBased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompensationMatrixAmountBased(Boolean value) {
        // Null removes the element on output, while false writes it with the value false.
        this.compensationMatrixAmountBased = value;
    }

    /**
     * Gets the value of the compensationMatrixNonWeightedPercentBased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompensationMatrixNonWeightedPercentBased() {
        // Same tri-state as the amount-based flag: null, true and false are three distinct inputs.
        return compensationMatrixNonWeightedPercentBased;
    }

    /**
     * Sets the value of the compensationMatrixNonWeightedPercentBased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompensationMatrixNonWeightedPercentBased(Boolean value) {
        this.compensationMatrixNonWeightedPercentBased = value;
    }

    /**
     * Gets the value of the compensationMatrixWeightedPercentBased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompensationMatrixWeightedPercentBased() {
        return compensationMatrixWeightedPercentBased;
    }

    /**
     * Sets the value of the compensationMatrixWeightedPercentBased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompensationMatrixWeightedPercentBased(Boolean value) {
        // Each flag is set independently, and this class does not stop more than one from being
        // true.
        this.compensationMatrixWeightedPercentBased = value;
    }

}
