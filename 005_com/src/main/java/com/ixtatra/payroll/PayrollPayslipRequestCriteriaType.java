package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request criteria; the group reference comes before the optional field criteria in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payslip_Request_CriteriaType", propOrder = {
    "outsourcedPaymentGroupReference",
    "fieldAndParameterCriteriaData"
})
public class PayrollPayslipRequestCriteriaType {

    // The schema marks this required, but the setter accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(name = "Outsourced_Payment_Group_Reference", required = true)
    protected OutsourcedPaymentGroupObjectType outsourcedPaymentGroupReference;
    // Optional; null omits the element.
    @XmlElement(name = "Field_And_Parameter_Criteria_Data")
    protected FieldAndParameterCriteriaDataType fieldAndParameterCriteriaData;

    /**
     * Gets the value of the outsourcedPaymentGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link OutsourcedPaymentGroupObjectType }
     *     
     */
    public OutsourcedPaymentGroupObjectType getOutsourcedPaymentGroupReference() {
        // May be null if it was never set, despite the required flag.
        return outsourcedPaymentGroupReference;
    }

    /**
     * Sets the value of the outsourcedPaymentGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutsourcedPaymentGroupObjectType }
     *     
     */
    public void setOutsourcedPaymentGroupReference(OutsourcedPaymentGroupObjectType value) {
        // Null is stored without complaint, which leaves the required reference out of the
        // marshalled request.
        this.outsourcedPaymentGroupReference = value;
    }

    /**
     * Gets the value of the fieldAndParameterCriteriaData property.
     * 
     * @return
     *     possible object is
     *     {@link FieldAndParameterCriteriaDataType }
     *     
     */
    public FieldAndParameterCriteriaDataType getFieldAndParameterCriteriaData() {
        // Null when no criteria were supplied. Callers must handle that before reading any field.
        return fieldAndParameterCriteriaData;
    }

    /**
     * Sets the value of the fieldAndParameterCriteriaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldAndParameterCriteriaDataType }
     *     
     */
    public void setFieldAndParameterCriteriaData(FieldAndParameterCriteriaDataType value) {
        // Kept by reference, not copied. Later edits to the passed object appear in the marshalled
        // request.
        this.fieldAndParameterCriteriaData = value;
    }

}
