package com.ixtatra.staffing;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Proposed Period Salary Plan Assignment Data
 * <p>
 * <p>Java class for Proposed_Period_Salary_Plan_Assignment_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Period_Salary_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Period_Salary_Plan_Reference" type="{urn:com.ixtatra/bsvc}Period_Salary_Plan_ObjectType" minOccurs="0"/>
 *         &lt;element name="Compensation_Period_Reference" type="{urn:com.ixtatra/bsvc}Compensation_Period_ObjectType" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_ObjectType" minOccurs="0"/>
 *         &lt;element name="Compensation_Period_Multiplier" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_ObjectType" minOccurs="0"/>
 *         &lt;element name="Actual_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Period_Salary_Plan_Assignment_DataType",
        propOrder = {"periodSalaryPlanReference", "compensationPeriodReference", "currencyReference",
                "compensationPeriodMultiplier", "frequencyReference", "actualEndDate"})
public class ProposedPeriodSalaryPlanAssignmentDataType implements Serializable {

    // Keep fixed across compatible changes, or previously serialized instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Every element here is optional, unlike the base pay type where currency and frequency are
    // required. A null field is left out of the XML. JAXB uses field access and bypasses the
    // accessors. Field names must match propOrder, or the JAXB context cannot be built.
    @XmlElement(name = "Period_Salary_Plan_Reference")
    protected PeriodSalaryPlanObjectType   periodSalaryPlanReference;
    // The period, currency, multiplier and frequency are stored independently. Nothing in this
    // class checks that they are set together or agree with each other.
    @XmlElement(name = "Compensation_Period_Reference")
    protected CompensationPeriodObjectType compensationPeriodReference;
    // Optional here, so a null currency is accepted and simply omitted when marshalled.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType           currencyReference;
    // BigDecimal keeps the multiplier exact, so 1.5 stays 1.5 rather than a binary approximation.
    // No range or sign check is made.
    @XmlElement(name = "Compensation_Period_Multiplier")
    protected BigDecimal                   compensationPeriodMultiplier;
    // Optional, so null omits the element.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType          frequencyReference;
    // Mapped to xs:date, so only the calendar date carries meaning. Null omits the element.
    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar         actualEndDate;

    /**
     * Gets the value of the periodSalaryPlanReference property.
     *
     * @return possible object is
     * {@link PeriodSalaryPlanObjectType }
     */
    public PeriodSalaryPlanObjectType getPeriodSalaryPlanReference() {
        return periodSalaryPlanReference;
    }

    /**
     * Sets the value of the periodSalaryPlanReference property.
     *
     * @param value allowed object is
     *              {@link PeriodSalaryPlanObjectType }
     */
    public void setPeriodSalaryPlanReference(PeriodSalaryPlanObjectType value) {
        this.periodSalaryPlanReference = value;
    }

    /**
     * Gets the value of the compensationPeriodReference property.
     *
     * @return possible object is
     * {@link CompensationPeriodObjectType }
     */
    public CompensationPeriodObjectType getCompensationPeriodReference() {
        return compensationPeriodReference;
    }

    /**
     * Sets the value of the compensationPeriodReference property.
     *
     * @param value allowed object is
     *              {@link CompensationPeriodObjectType }
     */
    public void setCompensationPeriodReference(CompensationPeriodObjectType value) {
        this.compensationPeriodReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     *
     * @return possible object is
     * {@link CurrencyObjectType }
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     *
     * @param value allowed object is
     *              {@link CurrencyObjectType }
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the compensationPeriodMultiplier property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCompensationPeriodMultiplier() {
        return compensationPeriodMultiplier;
    }

    /**
     * Sets the value of the compensationPeriodMultiplier property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCompensationPeriodMultiplier(BigDecimal value) {
        this.compensationPeriodMultiplier = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     *
     * @return possible object is
     * {@link FrequencyObjectType }
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     *
     * @param value allowed object is
     *              {@link FrequencyObjectType }
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualEndDate() {
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActualEndDate(XMLGregorianCalendar value) {
        this.actualEndDate = value;
    }
}
