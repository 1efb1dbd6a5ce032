package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type, so it can be marshalled directly. DeductionOverride is
 * always written before RateOverride, and both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deductionOverride",
    "rateOverride"
})
@XmlRootElement(name = "JurisdictionOverride")
public class JurisdictionOverride
{

    @XmlElement(name = "DeductionOverride")
    protected DeductionOverride deductionOverride;
    @XmlElement(name = "RateOverride")
    protected RateOverride rateOverride;
    // jurisdictionLevel is limited to the enum constants, while impositionType is free text. No
    // code here checks the two against each other or against the child overrides.
    @XmlAttribute(name = "jurisdictionLevel")
    protected JurisdictionLevelCodeType jurisdictionLevel;
    @XmlAttribute(name = "impositionType")
    protected String impositionType;

    public DeductionOverride getDeductionOverride() {
        return deductionOverride;
    }

    public void setDeductionOverride(DeductionOverride value) {
        this.deductionOverride = value;
    }

    public RateOverride getRateOverride() {
        return rateOverride;
    }

    public void setRateOverride(RateOverride value) {
        this.rateOverride = value;
    }

    public JurisdictionLevelCodeType getJurisdictionLevel() {
        return jurisdictionLevel;
    }

    public void setJurisdictionLevel(JurisdictionLevelCodeType value) {
        this.jurisdictionLevel = value;
    }

    public String getImpositionType() {
        return impositionType;
    }

    public void setImpositionType(String value) {
        this.impositionType = value;
    }

}
