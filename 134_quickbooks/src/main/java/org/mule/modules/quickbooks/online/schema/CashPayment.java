package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashPayment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPayment", propOrder = {
    "desc"
})
public class CashPayment {

    // Bound by field access, so this is null when Desc is absent and is left out of output when
    // null.
    @XmlElement(name = "Desc")
    protected String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
