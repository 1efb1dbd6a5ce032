package workday.com.bsvc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name spelling must match the schema exactly, so leave it as it stands. Fields marshal
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credtitor_Garnishment_Specific_DataType", propOrder = {
    "creditorGarnishmentTypeReference",
    "headOfHousehold",
    "numberOfDependents",
    "workerIsLaborerOrMechanic",
    "goodCauseLimitPercent"
})
public class CredtitorGarnishmentSpecificDataType
    implements Serializable
{

	private final static long serialVersionUID = 1L;
    // Required in the schema, but JAXB does not enforce it on marshal. A null reference is
    // silently omitted.
    @XmlElement(name = "Creditor_Garnishment_Type_Reference", required = true)
    protected UniqueIdentifierObjectType creditorGarnishmentTypeReference;
    // Boxed Booleans stand for three states: true, false, or null when the element is absent.
    // Unbox them only after a null check.
    @XmlElement(name = "Head_of_Household")
    protected Boolean headOfHousehold;
    // A BigDecimal is used even though the name suggests a count, so fractional values are not
    // blocked here.
    @XmlElement(name = "Number_of_Dependents")
    protected BigDecimal numberOfDependents;
    // Same three states as headOfHousehold. Null means the element was absent, so check before
    // unboxing.
    @XmlElement(name = "Worker_is_Laborer_or_Mechanic")
    protected Boolean workerIsLaborerOrMechanic;
    // BigDecimal keeps the exact decimal value given, with no range check. This class does not
    // show whether the value means 25 or 0.25 for twenty-five percent.
    @XmlElement(name = "Good_Cause_Limit_Percent")
    protected BigDecimal goodCauseLimitPercent;

    /**
     * Gets the value of the creditorGarnishmentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getCreditorGarnishmentTypeReference() {
        return creditorGarnishmentTypeReference;
    }

    /**
     * Sets the value of the creditorGarnishmentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setCreditorGarnishmentTypeReference(UniqueIdentifierObjectType value) {
        this.creditorGarnishmentTypeReference = value;
    }

    /**
     * Gets the value of the headOfHousehold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHeadOfHousehold() {
        return headOfHousehold;
    }

    /**
     * Sets the value of the headOfHousehold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeadOfHousehold(Boolean value) {
        this.headOfHousehold = value;
    }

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
        // Stored without scale or sign checks, so a negative or fractional count passes through
        // unchanged.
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
     * Gets the value of the goodCauseLimitPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoodCauseLimitPercent() {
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
        // No range check here. A value above 100 or below 0 is kept as given.
        this.goodCauseLimitPercent = value;
    }

}
