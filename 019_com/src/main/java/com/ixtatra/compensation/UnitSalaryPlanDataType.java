package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unit_Salary_Plan_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Unit_Salary_Plan_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Per_Unit_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Default_Units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Unit_Of_Measure_Reference" type="{urn:com.ixtatra/bsvc}Unit_of_MeasureObjectType"/>
 *         &lt;element name="No_Individual_Override" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit_Salary_Plan_DataType", propOrder = {
    "perUnitAmount",
    "defaultUnits",
    "unitOfMeasureReference",
    "noIndividualOverride"
})
public class UnitSalaryPlanDataType implements Serializable {

    // Fixed serialization id; it must change if an incompatible field change is made.
    private static final long serialVersionUID = 1L;
    // Per_Unit_Amount is optional. BigDecimal keeps the exact decimal text, for example 12.50
    // stays at scale 2, and null omits the element.
    @XmlElement(name = "Per_Unit_Amount")
    protected BigDecimal perUnitAmount;
    // Default_Units is an optional decimal; null omits the element. The field's order in propOrder
    // fixes the element sequence on output.
    @XmlElement(name = "Default_Units")
    protected BigDecimal defaultUnits;
    // The unit of measure element is required by the schema, but JAXB still emits nothing for null
    // unless validation is on.
    @XmlElement(name = "Unit_Of_Measure_Reference", required = true)
    protected UnitOfMeasureObjectType unitOfMeasureReference;
    // The boxed Boolean allows three states: null omits the element, while true and false are
    // written out.
    @XmlElement(name = "No_Individual_Override")
    protected Boolean noIndividualOverride;

    /**
     * Gets the value of the perUnitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerUnitAmount() {
        return perUnitAmount;
    }

    /**
     * Sets the value of the perUnitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerUnitAmount(BigDecimal value) {
        this.perUnitAmount = value;
    }

    /**
     * Gets the value of the defaultUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultUnits() {
        return defaultUnits;
    }

    /**
     * Sets the value of the defaultUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultUnits(BigDecimal value) {
        this.defaultUnits = value;
    }

    /**
     * Gets the value of the unitOfMeasureReference property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public UnitOfMeasureObjectType getUnitOfMeasureReference() {
        return unitOfMeasureReference;
    }

    /**
     * Sets the value of the unitOfMeasureReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public void setUnitOfMeasureReference(UnitOfMeasureObjectType value) {
        this.unitOfMeasureReference = value;
    }

    /**
     * Gets the value of the noIndividualOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoIndividualOverride() {
        return noIndividualOverride;
    }

    /**
     * Sets the value of the noIndividualOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoIndividualOverride(Boolean value) {
        this.noIndividualOverride = value;
    }

}
