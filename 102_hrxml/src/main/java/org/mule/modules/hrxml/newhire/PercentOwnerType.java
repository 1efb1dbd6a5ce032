package org.mule.modules.hrxml.newhire;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PercentOwnerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentOwnerType")
public class PercentOwnerType {

    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
