package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is also a root element, so a SitusOverride element can be marshalled on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SitusOverride")
public class SitusOverride
{

    /**
     * Holds one of the four TaxingLocationCodeType names, or null when the attribute is absent.
     */
    @XmlAttribute(name = "taxingLocation")
    protected TaxingLocationCodeType taxingLocation;

    public TaxingLocationCodeType getTaxingLocation() {
        return taxingLocation;
    }

    public void setTaxingLocation(TaxingLocationCodeType value) {
        this.taxingLocation = value;
    }

}
