package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is also a root element, so a TaxOverride element can stand alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TaxOverride")
public class TaxOverride
{

    /**
     * Both values are attributes. overrideType accepts only TaxOverrideCodeType names, while
     * overrideReasonCode is any string.
     */
    @XmlAttribute(name = "overrideType")
    protected TaxOverrideCodeType overrideType;
    @XmlAttribute(name = "overrideReasonCode")
    protected String overrideReasonCode;

    public TaxOverrideCodeType getOverrideType() {
        return overrideType;
    }

    public void setOverrideType(TaxOverrideCodeType value) {
        this.overrideType = value;
    }

    public String getOverrideReasonCode() {
        return overrideReasonCode;
    }

    public void setOverrideReasonCode(String value) {
        this.overrideReasonCode = value;
    }

}
