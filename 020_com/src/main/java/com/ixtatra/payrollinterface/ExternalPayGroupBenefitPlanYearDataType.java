package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------
 * Integration Core Module
 * -----------------------------------------------------------
 * 
 * Contains the Benefit Plan data.
 * 
 * <p>Java class for External_Pay_Group_Benefit_Plan_Year_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Pay_Group_Benefit_Plan_Year_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Benefit_Plan_Data" type="{urn:com.ixtatra/bsvc}Benefit_Plan_Year_Definition_Year_End_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Pay_Group_Benefit_Plan_Year_DataType", propOrder = {
    "benefitPlanData"
})
public class ExternalPayGroupBenefitPlanYearDataType implements Serializable {

    // Fixed serial version shared by all these generated types.
    private final static long serialVersionUID = 1L;

    // Optional and repeatable; null and empty both marshal to no Benefit_Plan_Data elements.
    @XmlElement(name = "Benefit_Plan_Data")
    protected List<BenefitPlanYearDefinitionYearEndDataType> benefitPlanData;

    /**
     * Gets the value of the benefitPlanData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBenefitPlanData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BenefitPlanYearDefinitionYearEndDataType }
     * 
     * 
     */
    public List<BenefitPlanYearDefinitionYearEndDataType> getBenefitPlanData() {
        // Creates and stores an empty list on first access, so callers can add to it at once
        // without a null check.
        if (benefitPlanData == null) {
            benefitPlanData = new ArrayList<BenefitPlanYearDefinitionYearEndDataType>();
        }
        return this.benefitPlanData;
    }

    // Replaces the stored list with the caller's instance, not a copy; passing null is allowed.
    public void setBenefitPlanData(List<BenefitPlanYearDefinitionYearEndDataType> benefitPlanData) {
        this.benefitPlanData = benefitPlanData;
    }

}
