package fensaren.o_series.tps._6._0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
public class AmountType
{

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "isoCurrencyName")
    protected String isoCurrencyName;
    @XmlAttribute(name = "isoCurrencyCodeAlpha")
    protected String isoCurrencyCodeAlpha;
    // Parsed as an integer, so leading zeros are lost: "008" reads as 8 and is written back as
    // "8".
    @XmlAttribute(name = "isoCurrencyCodeNum")
    protected Integer isoCurrencyCodeNum;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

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
