package com.ixtatra.payroll;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paycheck_Delivery_Response_GroupType", propOrder = {
    "includeReference"
})
public class PaycheckDeliveryResponseGroupType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boxed Boolean, so null means the element was absent, which is distinct from false. A null
    // value omits the element when marshalling.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
