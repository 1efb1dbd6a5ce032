package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply carrying back the rate reference and the version. The element order comes from propOrder
 * over field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Benefit_Individual_Rate_ResponseType", propOrder = {
    "benefitIndividualRateReference"
})
public class PutBenefitIndividualRateResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null when the reply holds no reference element.
    @XmlElement(name = "Benefit_Individual_Rate_Reference")
    protected BenefitIndividualRateObjectType benefitIndividualRateReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BenefitIndividualRateObjectType getBenefitIndividualRateReference() {
        return benefitIndividualRateReference;
    }

    public void setBenefitIndividualRateReference(BenefitIndividualRateObjectType value) {
        this.benefitIndividualRateReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
