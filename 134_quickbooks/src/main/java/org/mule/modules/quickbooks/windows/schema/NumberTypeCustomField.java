package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberTypeCustomField complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberTypeCustomField", propOrder = {
    "value"
})
public class NumberTypeCustomField
    extends CustomField
{

    // The value is a BigDecimal, so decimal text such as 12.50 keeps its scale when read and
    // written back.
    @XmlElement(name = "Value")
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
