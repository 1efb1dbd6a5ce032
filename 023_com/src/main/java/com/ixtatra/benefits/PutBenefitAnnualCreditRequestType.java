package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with a single required data element and no reference element, so there is no propOrder
 * choice to keep in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Benefit_Annual_Credit_RequestType", propOrder = {
    "benefitAnnualCreditData"
})
public class PutBenefitAnnualCreditRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema marks this required, but the setter still accepts null.
    @XmlElement(name = "Benefit_Annual_Credit_Data", required = true)
    protected BenefitAnnualCreditDataType benefitAnnualCreditData;
    // Null omits the attribute rather than sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BenefitAnnualCreditDataType getBenefitAnnualCreditData() {
        return benefitAnnualCreditData;
    }

    public void setBenefitAnnualCreditData(BenefitAnnualCreditDataType value) {
        this.benefitAnnualCreditData = value;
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
