package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All four values are attributes, so this type has no element order to keep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxRegistrationType")
public class TaxRegistrationType
{

    @XmlAttribute(name = "taxRegistrationNumber")
    protected String taxRegistrationNumber;
    /**
     * A plain String. Nothing here checks that it is a valid country code.
     */
    @XmlAttribute(name = "isoCountryCode")
    protected String isoCountryCode;
    @XmlAttribute(name = "mainDivision")
    protected String mainDivision;
    /**
     * The Boolean wrapper tells an absent attribute (null) apart from an explicit false.
     */
    @XmlAttribute(name = "hasPhysicalPresenceIndicator")
    protected Boolean hasPhysicalPresenceIndicator;

    public String getTaxRegistrationNumber() {
        return taxRegistrationNumber;
    }

    public void setTaxRegistrationNumber(String value) {
        this.taxRegistrationNumber = value;
    }

    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    public void setIsoCountryCode(String value) {
        this.isoCountryCode = value;
    }

    public String getMainDivision() {
        return mainDivision;
    }

    public void setMainDivision(String value) {
        this.mainDivision = value;
    }

    public Boolean isHasPhysicalPresenceIndicator() {
        return hasPhysicalPresenceIndicator;
    }

    public void setHasPhysicalPresenceIndicator(Boolean value) {
        this.hasPhysicalPresenceIndicator = value;
    }

}
