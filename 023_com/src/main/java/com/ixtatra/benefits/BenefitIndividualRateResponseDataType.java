package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Individual_Rate_Response_DataType", propOrder = {
    "benefitIndividualRate"
})
public class BenefitIndividualRateResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Benefit_Individual_Rate")
    protected List<BenefitIndividualRateType> benefitIndividualRate;

    // Live list, created empty on first call. With no setter, results are added to it directly. A
    // null field means no elements were unmarshalled.
    public List<BenefitIndividualRateType> getBenefitIndividualRate() {
        if (benefitIndividualRate == null) {
            benefitIndividualRate = new ArrayList<BenefitIndividualRateType>();
        }
        return this.benefitIndividualRate;
    }

}
