package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Off-cycle_Payment_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Off-cycle_Payment_ResponseType", propOrder = {
    "payrollOffCyclePaymentReference",
    "batchID"
})
public class PutPayrollOffCyclePaymentResponseType {

    // JAXB binds fields directly (XmlAccessType.FIELD), so the element names here, not the getter
    // names, decide the XML; renaming a field is safe but changing the name attribute changes the
    // wire format.
    @XmlElement(name = "Payroll_Off-cycle_Payment_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollOffCyclePaymentReference;
    // Elements are written in propOrder sequence, so the reference always precedes Batch_ID in the
    // output; reordering propOrder changes the serialized document.
    @XmlElement(name = "Batch_ID")
    protected String batchID;
    // The version attribute is namespace-qualified in urn:com.ixtatra/bsvc; dropping the namespace
    // would make it an unqualified attribute that the service would not match.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollOffCyclePaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public PayrollOffCycleResultOverrideObjectType getPayrollOffCyclePaymentReference() {
        // Returns null when the element was absent from the response, so callers must check before
        // dereferencing.
        return payrollOffCyclePaymentReference;
    }

    /**
     * Sets the value of the payrollOffCyclePaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public void setPayrollOffCyclePaymentReference(PayrollOffCycleResultOverrideObjectType value) {
        this.payrollOffCyclePaymentReference = value;
    }

    /**
     * Gets the value of the batchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchID() {
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchID(String value) {
        this.batchID = value;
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
