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
 * <p>Java class for Benefit_Annual_Rate_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Benefit_Annual_Rate_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Benefit_Annual_Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType"/>
 *         &lt;element name="Benefit_Annual_Rate_Type_Reference" type="{urn:com.ixtatra/bsvc}Benefit_Annual_Rate_TypeObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Annual_Rate_DataType", propOrder = {"effectiveDate", "workerReference", "benefitAnnualRate", "currencyReference", "benefitAnnualRateTypeReference"})
public class BenefitAnnualRateDataType implements Serializable {

    // Keep stable across builds so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Required date; the schema type "date" makes JAXB write only the date part.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Required worker reference; the setter does not enforce it.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Optional rate amount; null means absent, not zero.
    @XmlElement(name = "Benefit_Annual_Rate")
    protected BigDecimal benefitAnnualRate;
    // Required currency; this element is named Currency_Reference, unlike its counterpart on the
    // annual credit data.
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    // Rate type is optional here, whereas the credit type on the annual credit data is required.
    @XmlElement(name = "Benefit_Annual_Rate_Type_Reference")
    protected BenefitAnnualRateTypeObjectType benefitAnnualRateTypeReference;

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
        // May be null on an object built in code.
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     *
     * @param value allowed object is
     *              {@link WorkerObjectType }
     */
    public void setWorkerReference(WorkerObjectType value) {
        // Null leaves a schema-required element out of the output.
        this.workerReference = value;
    }

    /**
     * Gets the value of the benefitAnnualRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBenefitAnnualRate() {
        // May return null when no rate was supplied.
        return benefitAnnualRate;
    }

    /**
     * Sets the value of the benefitAnnualRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBenefitAnnualRate(BigDecimal value) {
        // Null omits Benefit_Annual_Rate on marshal.
        this.benefitAnnualRate = value;
    }

    /**
     * Gets the value of the currencyReference property.
     *
     * @return possible object is
     * {@link CurrencyObjectType }
     */
    public CurrencyObjectType getCurrencyReference() {
        // May be null on an object built in code even though the schema requires it.
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     *
     * @param value allowed object is
     *              {@link CurrencyObjectType }
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        // Null leaves a schema-required element out of the output.
        this.currencyReference = value;
    }

    /**
     * Gets the value of the benefitAnnualRateTypeReference property.
     *
     * @return possible object is
     * {@link BenefitAnnualRateTypeObjectType }
     */
    public BenefitAnnualRateTypeObjectType getBenefitAnnualRateTypeReference() {
        // Null is valid here, since the element is optional.
        return benefitAnnualRateTypeReference;
    }

    /**
     * Sets the value of the benefitAnnualRateTypeReference property.
     *
     * @param value allowed object is
     *              {@link BenefitAnnualRateTypeObjectType }
     */
    public void setBenefitAnnualRateTypeReference(BenefitAnnualRateTypeObjectType value) {
        // Null omits the rate type element.
        this.benefitAnnualRateTypeReference = value;
    }

}
