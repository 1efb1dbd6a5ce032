package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ImpositionToProcess")
public class ImpositionToProcess
{

    @XmlValue
    protected JurisdictionLevelCodeType value;
    // A free string, unlike the enum-typed text value, so any text is accepted here.
    @XmlAttribute(name = "impositionType")
    protected String impositionType;

    public JurisdictionLevelCodeType getValue() {
        return value;
    }

    public void setValue(JurisdictionLevelCodeType value) {
        this.value = value;
    }

    public String getImpositionType() {
        return impositionType;
    }

    public void setImpositionType(String value) {
        this.impositionType = value;
    }

}
