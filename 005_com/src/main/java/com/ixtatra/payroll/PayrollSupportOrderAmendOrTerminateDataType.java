/*
 * JAXB binding for an XML type with a single optional Support_Order_Reference child; the getter
 * and setter only store and return that reference, with no checks.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Support_Order_Amend_or_Terminate_DataType", propOrder = {
    "supportOrderReference"
})
public class PayrollSupportOrderAmendOrTerminateDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not marked required, so a null field leaves the element out when marshalling.
    @XmlElement(name = "Support_Order_Reference")
    protected SupportOrderObjectType supportOrderReference;

    public SupportOrderObjectType getSupportOrderReference() {
        return supportOrderReference;
    }
    
    public void setSupportOrderReference(SupportOrderObjectType value) {
        this.supportOrderReference = value;
    }

}
