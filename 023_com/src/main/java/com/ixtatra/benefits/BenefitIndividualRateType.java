package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the single reference before the data elements; changing it changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Individual_RateType", propOrder = {
    "benefitIndividualRateReference",
    "benefitIndividualRateData"
})
public class BenefitIndividualRateType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Benefit_Individual_Rate_Reference")
    protected BenefitIndividualRateObjectType benefitIndividualRateReference;
    @XmlElement(name = "Benefit_Individual_Rate_Data")
    protected List<BenefitIndividualRateDataType> benefitIndividualRateData;

    public BenefitIndividualRateObjectType getBenefitIndividualRateReference() {
        return benefitIndividualRateReference;
    }

    public void setBenefitIndividualRateReference(BenefitIndividualRateObjectType value) {
        this.benefitIndividualRateReference = value;
    }

    // Returns the live list, created empty on first call. Unlike the reference, this list has no
    // setter, so entries are added through it.
    public List<BenefitIndividualRateDataType> getBenefitIndividualRateData() {
        if (benefitIndividualRateData == null) {
            benefitIndividualRateData = new ArrayList<BenefitIndividualRateDataType>();
        }
        return this.benefitIndividualRateData;
    }

}
