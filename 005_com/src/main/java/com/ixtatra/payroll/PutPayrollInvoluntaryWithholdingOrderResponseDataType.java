/*
 * Holds the details returned for one involuntary withholding order: the order reference, its
 * worker, a free-text order type and the case reference, written in that order. It has no version
 * attribute, and every element is optional, so any getter may return null. Field access means JAXB
 * reads and writes the fields without calling these methods.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Involuntary_Withholding_Order_Response_DataType", propOrder = {
    "withholdingOrderReference",
    "workerReference",
    "withholdingOrderType",
    "withholdingOrderCaseReference"
})
public class PutPayrollInvoluntaryWithholdingOrderResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same element type as the order reference in the request class, so a caller can reuse it in a
    // later request.
    @XmlElement(name = "Withholding_Order_Reference")
    protected WithholdingOrderObjectType withholdingOrderReference;
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    // A plain String rather than an enumerated type, so JAXB accepts any text here and the setter
    // checks nothing; comparing it against expected codes is left to the caller.
    @XmlElement(name = "Withholding_Order_Type")
    protected String withholdingOrderType;
    // Optional like the other elements, so a reply may name the order without a case.
    @XmlElement(name = "Withholding_Order_Case_Reference")
    protected WithholdingOrderCaseObjectType withholdingOrderCaseReference;

    /**
     * 
     * @return
     *     possible object is
     *     {@link WithholdingOrderObjectType }
     *     
     */
    public WithholdingOrderObjectType getWithholdingOrderReference() {
        return withholdingOrderReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link WithholdingOrderObjectType }
     *     
     */
    public void setWithholdingOrderReference(WithholdingOrderObjectType value) {
        this.withholdingOrderReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithholdingOrderType() {
        return withholdingOrderType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithholdingOrderType(String value) {
        // Null and empty differ: null leaves the element out, while an empty string writes an
        // empty element.
        this.withholdingOrderType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link WithholdingOrderCaseObjectType }
     *     
     */
    public WithholdingOrderCaseObjectType getWithholdingOrderCaseReference() {
        return withholdingOrderCaseReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link WithholdingOrderCaseObjectType }
     *     
     */
    public void setWithholdingOrderCaseReference(WithholdingOrderCaseObjectType value) {
        this.withholdingOrderCaseReference = value;
    }

}
