package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Employee_Salary_Unit_Plan_Assignment_DataType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Employee_Salary_Unit_Plan_Assignment_DataType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="Compensation_Plan_Reference" type="{urn:com.ixtatra/bsvc}Salary_Unit_Plan_ObjectType" minOccurs="0"/>
 *                 &lt;element name="Compensation_Element_Reference" type="{urn:com.ixtatra/bsvc}Compensation_Pay_Earning_ObjectType" minOccurs="0"/>
 *                 &lt;element name="Unit_Reference" type="{urn:com.ixtatra/bsvc}Unit_of_Measure_ObjectType" minOccurs="0"/>
 *                 &lt;element name="Per_Unit_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                 &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *                 &lt;element name="Number_of_Units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                 &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyObjectType" minOccurs="0"/>
 *                 &lt;element name="Assignment_Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *             &lt;/sequence>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Salary_Unit_Plan_Assignment_DataType", propOrder = {
    "compensationPlanReference",
    "compensationElementReference",
    "unitReference",
    "perUnitAmount",
    "currencyReference",
    "numberOfUnits",
    "frequencyReference",
    "assignmentEffectiveDate"
})
public class EmployeeSalaryUnitPlanAssignmentDataType
    implements Serializable
{

    // Salary unit plan assignment in which every element is optional. Any field may be null, and a
    // null field writes no element. Elements are written in propOrder sequence, which has to
    // follow the schema's sequence. A new mapped field left out of propOrder makes JAXB context
    // creation fail.
    private final static long serialVersionUID = 1L;
    // First in propOrder, so when set it is always written before every other element of this
    // type.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected SalaryUnitPlanObjectType compensationPlanReference;
    // This is set independently of the plan reference, and this class does not check that the
    // element belongs to that plan.
    @XmlElement(name = "Compensation_Element_Reference")
    protected CompensationPayEarningObjectType compensationElementReference;
    // Unit_Reference is stored apart from Number_of_Units, and no check ties the count to this
    // unit.
    @XmlElement(name = "Unit_Reference")
    protected UnitOfMeasureObjectType unitReference;
    // BigDecimal keeps the exact decimal digits and scale. Compare amounts with compareTo: new
    // BigDecimal("12.50").equals(new BigDecimal("12.5")) is false, while compareTo returns 0.
    @XmlElement(name = "Per_Unit_Amount")
    protected BigDecimal perUnitAmount;
    // The currency sits beside the amount as a separate reference. Nothing in this class ties the
    // two together or checks that both are present.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Number_of_Units is kept as its own decimal. This class never multiplies it by the per-unit
    // amount and applies no sign or range check, so zero or negative values pass through
    // unchanged.
    @XmlElement(name = "Number_of_Units")
    protected BigDecimal numberOfUnits;
    // The frequency is never applied to the amount or the unit count anywhere in this class.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // The xs:date schema type makes JAXB write a date-only value with an optional timezone rather
    // than a full dateTime.
    @XmlElement(name = "Assignment_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assignmentEffectiveDate;

    /**
     * Obtém o valor da propriedade compensationPlanReference.
     * 
     * @return
     *     possible object is
     *     {@link SalaryUnitPlanObjectType }
     *     
     */
    public SalaryUnitPlanObjectType getCompensationPlanReference() {
        // Null when the element was absent from the unmarshalled XML or was never set.
        return compensationPlanReference;
    }

    /**
     * Define o valor da propriedade compensationPlanReference.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryUnitPlanObjectType }
     *     
     */
    public void setCompensationPlanReference(SalaryUnitPlanObjectType value) {
        // Replaces any earlier reference. Null drops Compensation_Plan_Reference from the output.
        this.compensationPlanReference = value;
    }

    /**
     * Obtém o valor da propriedade compensationElementReference.
     * 
     * @return
     *     possible object is
     *     {@link CompensationPayEarningObjectType }
     *     
     */
    public CompensationPayEarningObjectType getCompensationElementReference() {
        return compensationElementReference;
    }

    /**
     * Define o valor da propriedade compensationElementReference.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationPayEarningObjectType }
     *     
     */
    public void setCompensationElementReference(CompensationPayEarningObjectType value) {
        this.compensationElementReference = value;
    }

    /**
     * Obtém o valor da propriedade unitReference.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public UnitOfMeasureObjectType getUnitReference() {
        return unitReference;
    }

    /**
     * Define o valor da propriedade unitReference.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public void setUnitReference(UnitOfMeasureObjectType value) {
        this.unitReference = value;
    }

    /**
     * Obtém o valor da propriedade perUnitAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerUnitAmount() {
        // BigDecimal is immutable, so handing out this reference cannot change the stored amount.
        return perUnitAmount;
    }

    /**
     * Define o valor da propriedade perUnitAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerUnitAmount(BigDecimal value) {
        // The value is kept as given, with no rounding or rescaling. Null removes the element from
        // the output.
        this.perUnitAmount = value;
    }

    /**
     * Obtém o valor da propriedade currencyReference.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        // May be null even when Per_Unit_Amount is set.
        return currencyReference;
    }

    /**
     * Define o valor da propriedade currencyReference.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Obtém o valor da propriedade numberOfUnits.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfUnits() {
        // Returned with its original scale, so 2.50 stays 2.50 rather than becoming 2.5.
        return numberOfUnits;
    }

    /**
     * Define o valor da propriedade numberOfUnits.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfUnits(BigDecimal value) {
        // The value is stored as given, with no check against the unit or frequency references.
        this.numberOfUnits = value;
    }

    /**
     * Obtém o valor da propriedade frequencyReference.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Define o valor da propriedade frequencyReference.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

    /**
     * Obtém o valor da propriedade assignmentEffectiveDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssignmentEffectiveDate() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changes
        // made through it alter this assignment's date.
        return assignmentEffectiveDate;
    }

    /**
     * Define o valor da propriedade assignmentEffectiveDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssignmentEffectiveDate(XMLGregorianCalendar value) {
        // Stores the calendar reference itself, so later changes to that object change what is
        // marshalled.
        this.assignmentEffectiveDate = value;
    }

}
