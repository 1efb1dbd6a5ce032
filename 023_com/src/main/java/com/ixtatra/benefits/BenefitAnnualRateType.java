package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Benefit_Annual_RateType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Benefit_Annual_RateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Benefit_Annual_Rate_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType"/>
 *         &lt;element name="Benefit_Annual_Rate_Data" type="{urn:com.ixtatra/bsvc}Benefit_Annual_Rate_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Annual_RateType", propOrder = {"benefitAnnualRateReference", "benefitAnnualRateData"})
public class BenefitAnnualRateType implements Serializable {

    // Keep stable across builds so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Required identifier for the rate, kept apart from its data element.
    @XmlElement(name = "Benefit_Annual_Rate_Reference", required = true)
    protected UniqueIdentifierObjectType benefitAnnualRateReference;
    // Required payload; propOrder places it after the reference.
    @XmlElement(name = "Benefit_Annual_Rate_Data", required = true)
    protected BenefitAnnualRateDataType benefitAnnualRateData;

    /**
     * Gets the value of the benefitAnnualRateReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getBenefitAnnualRateReference() {
        // May be null on an object built in code even though the schema requires it.
        return benefitAnnualRateReference;
    }

    /**
     * Sets the value of the benefitAnnualRateReference property.
     *
     * @param value allowed object is
     *              {@link UniqueIdentifierObjectType }
     */
    public void setBenefitAnnualRateReference(UniqueIdentifierObjectType value) {
        // Null leaves a schema-required element out of the output.
        this.benefitAnnualRateReference = value;
    }

    /**
     * Gets the value of the benefitAnnualRateData property.
     *
     * @return possible object is
     * {@link BenefitAnnualRateDataType }
     */
    public BenefitAnnualRateDataType getBenefitAnnualRateData() {
        // May be null on an object built in code even though the schema requires it.
        return benefitAnnualRateData;
    }

    /**
     * Sets the value of the benefitAnnualRateData property.
     *
     * @param value allowed object is
     *              {@link BenefitAnnualRateDataType }
     */
    public void setBenefitAnnualRateData(BenefitAnnualRateDataType value) {
        // Stores the reference rather than a copy.
        this.benefitAnnualRateData = value;
    }

}
