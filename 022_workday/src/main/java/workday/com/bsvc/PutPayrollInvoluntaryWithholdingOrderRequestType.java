package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The request parameters for the put payroll involuntary deductions element
 *          
 * 
 * <p>Java class for Put_Payroll_Involuntary_Withholding_Order_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="Put_Payroll_Involuntary_Withholding_Order_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Involuntary_Withholding_Order_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Support_Order_Amend_or_Terminate_Data" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Involuntary_Withholding_Order_Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Involuntary_Withholding_Order_RequestType", propOrder = {
    "payrollInvoluntaryWithholdingOrderReference",
    "payrollSupportOrderAmendOrTerminateData",
    "payrollInvoluntaryWithholdingOrderData"
})
public class PutPayrollInvoluntaryWithholdingOrderRequestType {

    // All three elements are optional and nothing in this class requires any of them, so an empty
    // request can be built and marshalled.
    @XmlElement(name = "Payroll_Involuntary_Withholding_Order_Reference")
    protected UniqueIdentifierObjectType payrollInvoluntaryWithholdingOrderReference;
    // Written between the reference and the order data, as fixed by propOrder; reordering
    // propOrder changes the element sequence on the wire.
    @XmlElement(name = "Payroll_Support_Order_Amend_or_Terminate_Data")
    protected PayrollSupportOrderAmendOrTerminateDataType payrollSupportOrderAmendOrTerminateData;
    // May be set together with the amend or terminate data above; this class does not make them
    // mutually exclusive.
    @XmlElement(name = "Payroll_Involuntary_Withholding_Order_Data")
    protected PayrollInvoluntaryWithholdingOrderDataType payrollInvoluntaryWithholdingOrderData;
    // Namespace-qualified attribute; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollInvoluntaryWithholdingOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPayrollInvoluntaryWithholdingOrderReference() {
        return payrollInvoluntaryWithholdingOrderReference;
    }

    /**
     * Sets the value of the payrollInvoluntaryWithholdingOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPayrollInvoluntaryWithholdingOrderReference(UniqueIdentifierObjectType value) {
        this.payrollInvoluntaryWithholdingOrderReference = value;
    }

    /**
     * Gets the value of the payrollSupportOrderAmendOrTerminateData property.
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
     * Sets the value of the payrollSupportOrderAmendOrTerminateData property.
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
     * Gets the value of the payrollInvoluntaryWithholdingOrderData property.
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
     * Sets the value of the payrollInvoluntaryWithholdingOrderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInvoluntaryWithholdingOrderDataType }
     *     
     */
    public void setPayrollInvoluntaryWithholdingOrderData(PayrollInvoluntaryWithholdingOrderDataType value) {
        this.payrollInvoluntaryWithholdingOrderData = value;
    }

    /**
     * Gets the value of the version property.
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
     * Sets the value of the version property.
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
