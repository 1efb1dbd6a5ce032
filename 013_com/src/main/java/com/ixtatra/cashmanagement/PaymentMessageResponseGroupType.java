package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Payment Message response group
 *                Defines what to retrieve for the Payment Messages included in the response. A Get for a given single Payment Message will default all of the group data to "True", unless specified otherwise.
 *             
 * 
 * <p>Java class for Payment_Message_Response_GroupType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Payment_Message_Response_GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Payment_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Payroll_Remittance_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Message_Response_GroupType", propOrder = {
    "includeReference",
    "includePaymentData",
    "includePayrollRemittanceData"
})
public class PaymentMessageResponseGroupType {

    // This is a Boolean wrapper rather than boolean, so null stands for "not specified". The class
    // comment says a single-object Get defaults unspecified groups to true.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // A null here is distinct from false. An unboxing caller gets a NullPointerException when the
    // value is absent.
    @XmlElement(name = "Include_Payment_Data")
    protected Boolean includePaymentData;
    // The value stays null unless it is set. Unlike false, null leaves the element out of the
    // output.
    @XmlElement(name = "Include_Payroll_Remittance_Data")
    protected Boolean includePayrollRemittanceData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReference() {
        // The getter uses an is- prefix while returning Boolean, which can be null. Callers must
        // check for null before unboxing.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        // Setting null rather than false removes Include_Reference from the request, so the
        // service-side default described in the class comment applies.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includePaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludePaymentData() {
        // Like isIncludeReference, this returns a Boolean that is null when the element was
        // absent. Boolean.TRUE.equals(...) tests it without the risk of unboxing null.
        return includePaymentData;
    }

    /**
     * Sets the value of the includePaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludePaymentData(Boolean value) {
        // Passing false writes Include_Payment_Data with the value false. Passing null omits the
        // element, so the service default applies instead.
        this.includePaymentData = value;
    }

    /**
     * Gets the value of the includePayrollRemittanceData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludePayrollRemittanceData() {
        // The value is null unless set here or read from input. Treat null as "not requested
        // explicitly" rather than as false.
        return includePayrollRemittanceData;
    }

    /**
     * Sets the value of the includePayrollRemittanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludePayrollRemittanceData(Boolean value) {
        // The three include flags are independent. Setting this one leaves the other two unchanged
        // and in their schema order.
        this.includePayrollRemittanceData = value;
    }

}
