package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for State_Tax_Levy_Order_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="State_Tax_Levy_Order_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number_of_Dependents" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Worker_is_Laborer_or_Mechanic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="State_Tax_Levy_Federal_Data" type="{urn:com.ixtatra/bsvc}State_Tax_Levy_Federal_DataType" minOccurs="0"/>
 *         &lt;element name="State_Tax_Levy_Dependant_Reference" type="{urn:com.ixtatra/bsvc}Federal_Tax_Levy_Dependent_ReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Good_Cause_Limit_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "State_Tax_Levy_Order_DataType", propOrder = {
    "numberOfDependents",
    "workerIsLaborerOrMechanic",
    "stateTaxLevyFederalData",
    "stateTaxLevyDependantReference",
    "goodCauseLimitPercent"
})
public class StateTaxLevyOrderDataType
    implements Serializable
{

    // Fixed serial version; keep compatible with existing serialized forms.
    private final static long serialVersionUID = 1L;
    // The dependent count is held as a decimal, matching the schema's xs:decimal type.
    @XmlElement(name = "Number_of_Dependents")
    protected BigDecimal numberOfDependents;
    // A Boolean wrapper, so absent (null) stays distinct from false.
    @XmlElement(name = "Worker_is_Laborer_or_Mechanic")
    protected Boolean workerIsLaborerOrMechanic;
    @XmlElement(name = "State_Tax_Levy_Federal_Data")
    protected StateTaxLevyFederalDataType stateTaxLevyFederalData;
    // The element is spelled "Dependant" but the type "Dependent". Keep both spellings as they are
    // to bind correctly.
    @XmlElement(name = "State_Tax_Levy_Dependant_Reference")
    protected List<FederalTaxLevyDependentReferenceType> stateTaxLevyDependantReference;
    @XmlElement(name = "Good_Cause_Limit_Percent")
    protected BigDecimal goodCauseLimitPercent;

    /**
     * Gets the value of the numberOfDependents property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfDependents() {
        return numberOfDependents;
    }

    /**
     * Sets the value of the numberOfDependents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfDependents(BigDecimal value) {
        this.numberOfDependents = value;
    }

    /**
     * Gets the value of the workerIsLaborerOrMechanic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkerIsLaborerOrMechanic() {
        // Returns null when the element was absent. Unboxing it straight to a boolean would throw.
        return workerIsLaborerOrMechanic;
    }

    /**
     * Sets the value of the workerIsLaborerOrMechanic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkerIsLaborerOrMechanic(Boolean value) {
        this.workerIsLaborerOrMechanic = value;
    }

    /**
     * Gets the value of the stateTaxLevyFederalData property.
     * 
     * @return
     *     possible object is
     *     {@link StateTaxLevyFederalDataType }
     *     
     */
    public StateTaxLevyFederalDataType getStateTaxLevyFederalData() {
        return stateTaxLevyFederalData;
    }

    /**
     * Sets the value of the stateTaxLevyFederalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateTaxLevyFederalDataType }
     *     
     */
    public void setStateTaxLevyFederalData(StateTaxLevyFederalDataType value) {
        this.stateTaxLevyFederalData = value;
    }

    /**
     * Gets the value of the stateTaxLevyDependantReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateTaxLevyDependantReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FederalTaxLevyDependentReferenceType }
     * 
     * 
     */
    public List<FederalTaxLevyDependentReferenceType> getStateTaxLevyDependantReference() {
        // The list is created lazily, so this getter never returns null.
        if (stateTaxLevyDependantReference == null) {
            stateTaxLevyDependantReference = new ArrayList<FederalTaxLevyDependentReferenceType>();
        }
        // Returns the live list, not a copy.
        return this.stateTaxLevyDependantReference;
    }

    /**
     * Gets the value of the goodCauseLimitPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoodCauseLimitPercent() {
        // May return null when the element was absent.
        return goodCauseLimitPercent;
    }

    /**
     * Sets the value of the goodCauseLimitPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoodCauseLimitPercent(BigDecimal value) {
        this.goodCauseLimitPercent = value;
    }

	// Replaces the list without copying it. A null argument resets it to lazy creation.
	public void setStateTaxLevyDependantReference(List<FederalTaxLevyDependentReferenceType> stateTaxLevyDependantReference) {
		this.stateTaxLevyDependantReference = stateTaxLevyDependantReference;
	}

}
