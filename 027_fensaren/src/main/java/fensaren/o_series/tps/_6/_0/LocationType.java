package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only CurrencyConversion is a child element, so it alone appears in propOrder. Every other field
 * maps to an attribute of the location element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "currencyConversion"
})
public class LocationType
{

    @XmlElement(name = "CurrencyConversion")
    protected CurrencyConversion currencyConversion;
    // Boxed so that an absent taxAreaId attribute stays null instead of reading as 0.
    @XmlAttribute(name = "taxAreaId")
    protected Integer taxAreaId;
    // The attribute text must equal a LocationCustomsStatusCodeType constant name, or the value
    // cannot be unmarshalled.
    @XmlAttribute(name = "locationCustomsStatus")
    protected LocationCustomsStatusCodeType locationCustomsStatus;
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    @XmlAttribute(name = "externalJurisdictionCode")
    protected String externalJurisdictionCode;

    public CurrencyConversion getCurrencyConversion() {
        return currencyConversion;
    }

    public void setCurrencyConversion(CurrencyConversion value) {
        this.currencyConversion = value;
    }

    public Integer getTaxAreaId() {
        return taxAreaId;
    }

    public void setTaxAreaId(Integer value) {
        this.taxAreaId = value;
    }

    public LocationCustomsStatusCodeType getLocationCustomsStatus() {
        return locationCustomsStatus;
    }

    public void setLocationCustomsStatus(LocationCustomsStatusCodeType value) {
        this.locationCustomsStatus = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public String getExternalJurisdictionCode() {
        return externalJurisdictionCode;
    }

    public void setExternalJurisdictionCode(String value) {
        this.externalJurisdictionCode = value;
    }

}
