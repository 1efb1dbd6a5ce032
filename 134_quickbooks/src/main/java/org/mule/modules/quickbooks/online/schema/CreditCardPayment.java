package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardPayment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardPayment", propOrder = {
    "creditChargeInfo"
})
public class CreditCardPayment {

    // Null when CreditChargeInfo is absent, and then left out of output. The object passed to the
    // setter is stored as is, not copied.
    @XmlElement(name = "CreditChargeInfo")
    protected CreditChargeInfo creditChargeInfo;

    public CreditChargeInfo getCreditChargeInfo() {
        return creditChargeInfo;
    }

    public void setCreditChargeInfo(CreditChargeInfo value) {
        this.creditChargeInfo = value;
    }

}
