package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response type for the put paymentElection enrollment element.
 * 
 *             
 * 
 * <p>Java class for Put_Payment_Election_Enrollment_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="Put_Payment_Election_Enrollment_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Election_Enrollment_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Exceptions_Response_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Put_Payment_Election_Enrollment_ResponseType", propOrder = {
    "paymentElectionEnrollmentReference",
    "exceptionsResponseData"
})
public class PutPaymentElectionEnrollmentResponseType {

    // Optional in the schema (minOccurs 0), so a response may leave this null; check before
    // dereferencing.
    @XmlElement(name = "Payment_Election_Enrollment_Reference")
    protected UniqueIdentifierObjectType paymentElectionEnrollmentReference;
    // This is a repeated element, so it maps to a list with no setter. An empty or null list
    // marshals as no Exceptions_Response_Data elements at all.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
    // Field access is used, so JAXB reads and writes these fields directly and the getters and
    // setters are not consulted during marshalling.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the paymentElectionEnrollmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPaymentElectionEnrollmentReference() {
        // Null when the response omitted the reference, so check it before reading its
        // identifiers.
        return paymentElectionEnrollmentReference;
    }

    /**
     * Sets the value of the paymentElectionEnrollmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPaymentElectionEnrollmentReference(UniqueIdentifierObjectType value) {
        // The object is stored without a copy. Null leaves the reference element out of the
        // marshalled response.
        this.paymentElectionEnrollmentReference = value;
    }

    /**
     * Gets the value of the exceptionsResponseData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionsResponseData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceRelatedExceptionsDataType }
     * 
     * 
     */
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        // The list is created on first access, so this getter never returns null; after
        // unmarshalling with no Exceptions_Response_Data elements it returns an empty list rather
        // than null.
        if (exceptionsResponseData == null) {
            // Callers add to this same list, so replacing it elsewhere would drop entries already
            // added through an earlier returned reference.
            exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        // Within this class the field is assigned only here and no setter replaces it, so later
        // calls return this same list instance.
        return this.exceptionsResponseData;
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
        // Null when no qualified version attribute was present.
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
        // No format check is made. Null leaves the version attribute off the marshalled response.
        this.version = value;
    }

}
