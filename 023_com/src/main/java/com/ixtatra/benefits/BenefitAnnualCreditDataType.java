package com.ixtatra.benefits;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Benefit_Annual_Credit_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Benefit_Annual_Credit_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Benefit_Annual_Credit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Benefit_Annual_Credit_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType"/>
 *         &lt;element name="Benefit_Annual_Credit_Type_Reference" type="{urn:com.ixtatra/bsvc}Benefit_Annual_Credit_TypeObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Annual_Credit_DataType", propOrder = {"effectiveDate", "workerReference", "benefitAnnualCredit", "benefitAnnualCreditCurrencyReference", "benefitAnnualCreditTypeReference"})
public class BenefitAnnualCreditDataType implements Serializable {

    // Keep stable across builds so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Required date; the schema type "date" makes JAXB write only the date part, with no time of
    // day.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Required worker reference; the setter does not enforce this, so a null here produces a
    // document missing the element.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // The amount itself is optional even though its currency and type are required; null means
    // absent, not zero.
    @XmlElement(name = "Benefit_Annual_Credit")
    protected BigDecimal benefitAnnualCredit;
    // Required currency for the amount, kept in a separate element from it.
    @XmlElement(name = "Benefit_Annual_Credit_Currency_Reference", required = true)
    protected CurrencyObjectType benefitAnnualCreditCurrencyReference;
    // Required credit type; unlike the rate type on the annual rate data, it is not optional.
    @XmlElement(name = "Benefit_Annual_Credit_Type_Reference", required = true)
    protected BenefitAnnualCreditTypeObjectType benefitAnnualCreditTypeReference;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored calendar itself, so changes to it alter this object.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Any time fields on the value are ignored on marshal because the field is bound as a
        // date.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the workerReference property.
     *
     * @return possible object is
     * {@link WorkerObjectType }
     */
    public WorkerObjectType getWorkerReference() {
        // May be null on an object built in code even though the schema requires it.
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     *
     * @param value allowed object is
     *              {@link WorkerObjectType }
     */
    public void setWorkerReference(WorkerObjectType value) {
        // Stores the reference; null leaves the required element out.
        this.workerReference = value;
    }

    /**
     * Gets the value of the benefitAnnualCredit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBenefitAnnualCredit() {
        // May return null when no credit amount was supplied.
        return benefitAnnualCredit;
    }

    /**
     * Sets the value of the benefitAnnualCredit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBenefitAnnualCredit(BigDecimal value) {
        // Null omits Benefit_Annual_Credit, since it has minOccurs 0.
        this.benefitAnnualCredit = value;
    }

    /**
     * Gets the value of the benefitAnnualCreditCurrencyReference property.
     *
     * @return possible object is
     * {@link CurrencyObjectType }
     */
    public CurrencyObjectType getBenefitAnnualCreditCurrencyReference() {
        // Currency of the credit amount; may be null on an object built in code.
        return benefitAnnualCreditCurrencyReference;
    }

    /**
     * Sets the value of the benefitAnnualCreditCurrencyReference property.
     *
     * @param value allowed object is
     *              {@link CurrencyObjectType }
     */
    public void setBenefitAnnualCreditCurrencyReference(CurrencyObjectType value) {
        // Null leaves a schema-required element out of the output.
        this.benefitAnnualCreditCurrencyReference = value;
    }

    /**
     * Gets the value of the benefitAnnualCreditTypeReference property.
     *
     * @return possible object is
     * {@link BenefitAnnualCreditTypeObjectType }
     */
    public BenefitAnnualCreditTypeObjectType getBenefitAnnualCreditTypeReference() {
        // May be null on an object built in code even though the schema requires it.
        return benefitAnnualCreditTypeReference;
    }

    /**
     * Sets the value of the benefitAnnualCreditTypeReference property.
     *
     * @param value allowed object is
     *              {@link BenefitAnnualCreditTypeObjectType }
     */
    public void setBenefitAnnualCreditTypeReference(BenefitAnnualCreditTypeObjectType value) {
        // Null leaves a schema-required element out of the output.
        this.benefitAnnualCreditTypeReference = value;
    }

}
