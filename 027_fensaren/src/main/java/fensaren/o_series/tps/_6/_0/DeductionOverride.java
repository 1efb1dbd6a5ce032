package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a root element it can be marshalled on its own as well as nested. Each override is an
 * optional child that carries only its presence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exemptOverride",
    "nonTaxableOverride"
})
@XmlRootElement(name = "DeductionOverride")
public class DeductionOverride
{

    @XmlElement(name = "ExemptOverride")
    protected DeductionOverride.ExemptOverride exemptOverride;
    @XmlElement(name = "NonTaxableOverride")
    protected DeductionOverride.NonTaxableOverride nonTaxableOverride;

    public DeductionOverride.ExemptOverride getExemptOverride() {
        return exemptOverride;
    }

    public void setExemptOverride(DeductionOverride.ExemptOverride value) {
        this.exemptOverride = value;
    }

    public DeductionOverride.NonTaxableOverride getNonTaxableOverride() {
        return nonTaxableOverride;
    }

    public void setNonTaxableOverride(DeductionOverride.NonTaxableOverride value) {
        this.nonTaxableOverride = value;
    }

    // Declares no fields, so it marshals as an empty element and any content inside it is not
    // bound.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExemptOverride
    {

    }


    // Same shape as ExemptOverride: an empty element whose presence alone is carried.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NonTaxableOverride
    {

    }


}
