package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the reference before the data in the marshalled XML. Renaming either field means
 * updating propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Benefit_Individual_Rate_RequestType", propOrder = {
    "benefitIndividualRateReference",
    "benefitIndividualRateData"
})
public class PutBenefitIndividualRateRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional reference. Null leaves the element out.
    @XmlElement(name = "Benefit_Individual_Rate_Reference")
    protected BenefitIndividualRateObjectType benefitIndividualRateReference;
    // The schema marks this required, but nothing here enforces it.
    @XmlElement(name = "Benefit_Individual_Rate_Data", required = true)
    protected BenefitIndividualRateDataType benefitIndividualRateData;
    // Boolean wrapper: null omits the attribute, while false is sent explicitly.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BenefitIndividualRateObjectType getBenefitIndividualRateReference() {
        return benefitIndividualRateReference;
    }

    public void setBenefitIndividualRateReference(BenefitIndividualRateObjectType value) {
        this.benefitIndividualRateReference = value;
    }

    public BenefitIndividualRateDataType getBenefitIndividualRateData() {
        return benefitIndividualRateData;
    }

    public void setBenefitIndividualRateData(BenefitIndividualRateDataType value) {
        this.benefitIndividualRateData = value;
    }

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
