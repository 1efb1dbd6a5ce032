package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the annotation names fix the XML attribute names. All three
 * attributes are optional, and a null field is left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyType")
public class CurrencyType
{

    @XmlAttribute(name = "isoCurrencyName")
    protected String isoCurrencyName;
    @XmlAttribute(name = "isoCurrencyCodeAlpha")
    protected String isoCurrencyCodeAlpha;
    /**
     * Held as an integer, so leading zeros are lost: a three-digit code written as 036 reads back
     * and writes out as 36.
     */
    @XmlAttribute(name = "isoCurrencyCodeNum")
    protected Integer isoCurrencyCodeNum;

    public String getIsoCurrencyName() {
        return isoCurrencyName;
    }

    public void setIsoCurrencyName(String value) {
        this.isoCurrencyName = value;
    }

    public String getIsoCurrencyCodeAlpha() {
        return isoCurrencyCodeAlpha;
    }

    public void setIsoCurrencyCodeAlpha(String value) {
        this.isoCurrencyCodeAlpha = value;
    }

    public Integer getIsoCurrencyCodeNum() {
        return isoCurrencyCodeNum;
    }

    public void setIsoCurrencyCodeNum(Integer value) {
        this.isoCurrencyCodeNum = value;
    }

}
