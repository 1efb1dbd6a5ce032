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
 * Job assignment information for Base Pay Plan
 * <p>
 * <p>Java class for Proposed_Base_Pay_Plan_Job_Assignment_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Base_Pay_Plan_Job_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pay_Plan_Reference" type="{urn:com.ixtatra/bsvc}Salary_Pay_Plan_ObjectType" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_ObjectType"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_ObjectType"/>
 *         &lt;element name="Actual_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Base_Pay_Plan_Job_Assignment_DataType",
        propOrder = {"payPlanReference", "amount", "currencyReference", "frequencyReference", "actualEndDate"})
public class ProposedBasePayPlanJobAssignmentDataType implements Serializable {

    // Instances are written with Java serialization. Keep this value fixed while the field layout
    // stays compatible, because a changed value makes earlier serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors,
    // so logic added to a setter will not run during unmarshalling. Each field name must stay
    // listed in propOrder, which fixes the element order in the XML; a renamed field missing from
    // propOrder stops the JAXB context from being built.
    @XmlElement(name = "Pay_Plan_Reference")
    protected SalaryPayPlanObjectType payPlanReference;
    // BigDecimal keeps the decimal exact, so 0.10 stays 0.10 where a double would hold an
    // approximation. The schema marks it required, but the setter accepts null and nothing in this
    // class rejects it.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal            amount;
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType    currencyReference;
    // Required by the schema like Amount, yet settable to null here.
    @XmlElement(name = "Frequency_Reference", required = true)
    protected FrequencyObjectType   frequencyReference;
    // Mapped to xs:date, so only the calendar date carries meaning. Leave it null to omit the
    // element.
    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar  actualEndDate;

    /**
     * Gets the value of the payPlanReference property.
     *
     * @return possible object is
     * {@link SalaryPayPlanObjectType }
     */
    public SalaryPayPlanObjectType getPayPlanReference() {
        return payPlanReference;
    }

    /**
     * Sets the value of the payPlanReference property.
     *
     * @param value allowed object is
     *              {@link SalaryPayPlanObjectType }
     */
    public void setPayPlanReference(SalaryPayPlanObjectType value) {
        this.payPlanReference = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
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
