package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Anonymous type with a root element, so Purchase can be marshalled on its own. The element text
 * maps to value and purchaseClass to an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Purchase")
public class Purchase
{

    @XmlValue
    protected String value;
    @XmlAttribute(name = "purchaseClass")
    protected String purchaseClass;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPurchaseClass() {
        return purchaseClass;
    }

    public void setPurchaseClass(String value) {
        this.purchaseClass = value;
    }

}
