package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Individual_Rate_Request_ReferencesType", propOrder = {
    "benefitIndividualRateReference"
})
public class BenefitIndividualRateRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema. Nothing here enforces it, and the getter hands
    // back an empty list when none were added.
    @XmlElement(name = "Benefit_Individual_Rate_Reference", required = true)
    protected List<BenefitIndividualRateObjectType> benefitIndividualRateReference;

    public List<BenefitIndividualRateObjectType> getBenefitIndividualRateReference() {
        if (benefitIndividualRateReference == null) {
            benefitIndividualRateReference = new ArrayList<BenefitIndividualRateObjectType>();
        }
        return this.benefitIndividualRateReference;
    }

}
