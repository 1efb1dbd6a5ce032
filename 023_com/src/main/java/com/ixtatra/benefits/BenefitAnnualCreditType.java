package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Benefit_Annual_CreditType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Benefit_Annual_CreditType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Benefit_Annual_Credit_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType"/>
 *         &lt;element name="Benefit_Annual_Credit_Data" type="{urn:com.ixtatra/bsvc}Benefit_Annual_Credit_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Annual_CreditType", propOrder = {"benefitAnnualCreditReference", "benefitAnnualCreditData"})
public class BenefitAnnualCreditType implements Serializable {

    // Keep stable across builds so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Required identifier for the credit, kept apart from its data element.
    @XmlElement(name = "Benefit_Annual_Credit_Reference", required = true)
    protected UniqueIdentifierObjectType benefitAnnualCreditReference;
    // Required payload; propOrder fixes it after the reference when marshalled.
    @XmlElement(name = "Benefit_Annual_Credit_Data", required = true)
    protected BenefitAnnualCreditDataType benefitAnnualCreditData;

    /**
     * Gets the value of the benefitAnnualCreditReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getBenefitAnnualCreditReference() {
        // May be null on an object built in code even though the schema requires it.
        return benefitAnnualCreditReference;
    }

    /**
     * Sets the value of the benefitAnnualCreditReference property.
     *
     * @param value allowed object is
     *              {@link UniqueIdentifierObjectType }
     */
    public void setBenefitAnnualCreditReference(UniqueIdentifierObjectType value) {
        // Null leaves a schema-required element out of the output.
        this.benefitAnnualCreditReference = value;
    }

    /**
     * Gets the value of the benefitAnnualCreditData property.
     *
     * @return possible object is
     * {@link BenefitAnnualCreditDataType }
     */
    public BenefitAnnualCreditDataType getBenefitAnnualCreditData() {
        // May be null on an object built in code even though the schema requires it.
        return benefitAnnualCreditData;
    }

    /**
     * Sets the value of the benefitAnnualCreditData property.
     *
     * @param value allowed object is
     *              {@link BenefitAnnualCreditDataType }
     */
    public void setBenefitAnnualCreditData(BenefitAnnualCreditDataType value) {
        // Stores the reference rather than a copy.
        this.benefitAnnualCreditData = value;
    }

}
