/*
 * Models a write request for an involuntary withholding order with three optional elements: a
 * reference to the order, amend-or-terminate data, and the order data itself. These are written in
 * that order per propOrder, followed by a bsvc-namespaced version attribute. JAXB binds the fields
 * directly, so the accessors serve only Java callers and do no validation. None of the elements is
 * required, so any mix of them, including none, can be built and marshalled; this class does not
 * decide which mixes the service accepts.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Involuntary_Withholding_Order_RequestType", propOrder = {
    "payrollInvoluntaryWithholdingOrderReference",
    "payrollSupportOrderAmendOrTerminateData",
    "payrollInvoluntaryWithholdingOrderData"
})
public class PutPayrollInvoluntaryWithholdingOrderRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The type matches withholdingOrderReference in
    // PutPayrollInvoluntaryWithholdingOrderResponseDataType, so an order reference taken from a
    // response fits here directly.
    @XmlElement(name = "Payroll_Involuntary_Withholding_Order_Reference")
    protected WithholdingOrderObjectType payrollInvoluntaryWithholdingOrderReference;
    // Sits between the reference and the order data in the output; moving it in propOrder would
    // change the element sequence the schema expects.
    @XmlElement(name = "Payroll_Support_Order_Amend_or_Terminate_Data")
    protected PayrollSupportOrderAmendOrTerminateDataType payrollSupportOrderAmendOrTerminateData;
    // Can be set alongside or instead of the amend-or-terminate element; the class does not stop
    // both from being set at once.
    @XmlElement(name = "Payroll_Involuntary_Withholding_Order_Data")
    protected PayrollInvoluntaryWithholdingOrderDataType payrollInvoluntaryWithholdingOrderData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * 
     * @return
     *     possible object is
     *     {@link WithholdingOrderObjectType }
     *     
     */
    public WithholdingOrderObjectType getPayrollInvoluntaryWithholdingOrderReference() {
        return payrollInvoluntaryWithholdingOrderReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link WithholdingOrderObjectType }
     *     
     */
    public void setPayrollInvoluntaryWithholdingOrderReference(WithholdingOrderObjectType value) {
        this.payrollInvoluntaryWithholdingOrderReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PayrollSupportOrderAmendOrTerminateDataType }
     *     
     */
    public PayrollSupportOrderAmendOrTerminateDataType getPayrollSupportOrderAmendOrTerminateData() {
        return payrollSupportOrderAmendOrTerminateData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollSupportOrderAmendOrTerminateDataType }
     *     
     */
    public void setPayrollSupportOrderAmendOrTerminateData(PayrollSupportOrderAmendOrTerminateDataType value) {
        this.payrollSupportOrderAmendOrTerminateData = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PayrollInvoluntaryWithholdingOrderDataType }
     *     
     */
    public PayrollInvoluntaryWithholdingOrderDataType getPayrollInvoluntaryWithholdingOrderData() {
        return payrollInvoluntaryWithholdingOrderData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInvoluntaryWithholdingOrderDataType }
     *     
     */
    public void setPayrollInvoluntaryWithholdingOrderData(PayrollInvoluntaryWithholdingOrderDataType value) {
        // A plain assignment with no copy, so the caller's object is shared with this request.
        this.payrollInvoluntaryWithholdingOrderData = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
