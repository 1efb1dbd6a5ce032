/*
 * JAXB binding for a response group with one optional Include_Reference flag, stored and returned
 * unchanged.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_USA_State_and_Local_Tax_Election_Response_GroupType", propOrder = {
    "includeReference"
})
public class PayrollUSAStateAndLocalTaxElectionResponseGroupType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed Boolean, so null means the element was absent, not false, and unboxing it would throw
    // a NullPointerException.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    public Boolean getIncludeReference() {
        return includeReference;
    }
    
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }
}
