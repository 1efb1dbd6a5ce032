package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Payment_Election_Enrollment_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Payment_Election_Enrollment_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Financials_Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Payment_Election_Enrollment_Data" type="{urn:com.ixtatra/bsvc}Payment_Election_Enrollment_for_Worker_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Payment_Election_Enrollment_RequestType", propOrder = {
    "businessProcessParameters",
    "paymentElectionEnrollmentData"
})
public class SubmitPaymentElectionEnrollmentRequestType {

    // The propOrder puts Business_Process_Parameters before Payment_Election_Enrollment_Data. Both
    // elements are optional, and null omits them.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // A null value means the enrollment data element is absent or will not be written.
    @XmlElement(name = "Payment_Election_Enrollment_Data")
    protected PaymentElectionEnrollmentForWorkerDataType paymentElectionEnrollmentData;
    // The attribute is bound in urn:com.ixtatra/bsvc, and a null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        // Returns null when the parameters were never set or were absent from the unmarshalled
        // request. No default is created here.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        // Stores the caller's object by reference, so later changes to it show up when this
        // request is marshalled.
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the paymentElectionEnrollmentData property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentElectionEnrollmentForWorkerDataType }
     *     
     */
    public PaymentElectionEnrollmentForWorkerDataType getPaymentElectionEnrollmentData() {
        // Null means no enrollment data. The request then marshals with only the optional
        // parameters and the version.
        return paymentElectionEnrollmentData;
    }

    /**
     * Sets the value of the paymentElectionEnrollmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentElectionEnrollmentForWorkerDataType }
     *     
     */
    public void setPaymentElectionEnrollmentData(PaymentElectionEnrollmentForWorkerDataType value) {
        // Passing null clears the enrollment data, and the element is left out of the next
        // marshalled request.
        this.paymentElectionEnrollmentData = value;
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
        // Null when the version attribute was absent on read. No default version is filled in.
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
        // No format check is made here. Whatever string is set is written as the attribute value.
        this.version = value;
    }

}
