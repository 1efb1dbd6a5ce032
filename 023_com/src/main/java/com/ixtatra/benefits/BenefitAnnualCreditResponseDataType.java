package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Benefit_Annual_Credit_Response_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Benefit_Annual_Credit_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Benefit_Annual_Credit" type="{urn:com.ixtatra/bsvc}Benefit_Annual_CreditType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Annual_Credit_Response_DataType", propOrder = {"benefitAnnualCredit"})
public class BenefitAnnualCreditResponseDataType implements Serializable {

    // Keep stable across builds so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // A response may carry zero or more credits; absence leaves the field null.
    @XmlElement(name = "Benefit_Annual_Credit")
    protected List<BenefitAnnualCreditType> benefitAnnualCredit;

    /**
     * Gets the value of the benefitAnnualCredit property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenefitAnnualCredit().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitAnnualCreditType }
     */
    public List<BenefitAnnualCreditType> getBenefitAnnualCredit() {
        // An empty response yields an empty list rather than null.
        if (benefitAnnualCredit == null) {
            benefitAnnualCredit = new ArrayList<BenefitAnnualCreditType>();
        }
        // Live list, not a copy.
        return this.benefitAnnualCredit;
    }

    // Keeps the caller's list by reference; null is reset to empty by the next getter call.
    public void setBenefitAnnualCredit(List<BenefitAnnualCreditType> benefitAnnualCredit) {
        this.benefitAnnualCredit = benefitAnnualCredit;
    }

}
