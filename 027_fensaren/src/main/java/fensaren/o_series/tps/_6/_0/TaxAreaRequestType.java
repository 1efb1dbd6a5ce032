package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single TaxAreaLookup, not a list. When the field is null, no element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAreaRequestType", propOrder = {
    "taxAreaLookup"
})
public class TaxAreaRequestType
{

    @XmlElement(name = "TaxAreaLookup")
    protected TaxAreaLookupType taxAreaLookup;

    public TaxAreaLookupType getTaxAreaLookup() {
        return taxAreaLookup;
    }

    public void setTaxAreaLookup(TaxAreaLookupType value) {
        this.taxAreaLookup = value;
    }

}
