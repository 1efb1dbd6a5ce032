package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payment_File_Acknowledgement_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_File_Acknowledgement_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Original_Payment_Message_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Payment_Status_Reference" type="{urn:com.ixtatra/bsvc}Payment_Acknowledgement_StatusObjectType" minOccurs="0"/>
 *         &lt;element name="Status_Reason_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status_Reason_Code_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Original_Payment_Message_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_File_Acknowledgement_DataType", propOrder = {
    "originalPaymentMessageID",
    "paymentStatusReference",
    "statusReasonCode",
    "statusReasonCodeDescription",
    "originalPaymentMessageDate"
})
public class PaymentFileAcknowledgementDataType {

    // Every field in this type is optional. Null leaves its element out.
    @XmlElement(name = "Original_Payment_Message_ID")
    protected String originalPaymentMessageID;
    // Optional status reference. Null omits it.
    @XmlElement(name = "Payment_Status_Reference")
    protected PaymentAcknowledgementStatusObjectType paymentStatusReference;
    // Kept as free text. No format check is done here.
    @XmlElement(name = "Status_Reason_Code")
    protected String statusReasonCode;
    // Optional description that goes with the reason code. This class does not require the two to
    // be set together.
    @XmlElement(name = "Status_Reason_Code_Description")
    protected String statusReasonCodeDescription;
    // Mapped to xs:date, so only the date part is written. Any time fields set on the calendar are
    // not meant to be part of the value.
    @XmlElement(name = "Original_Payment_Message_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalPaymentMessageDate;

    /**
     * Gets the value of the originalPaymentMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalPaymentMessageID() {
        // Null when the element was absent.
        return originalPaymentMessageID;
    }

    /**
     * Sets the value of the originalPaymentMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalPaymentMessageID(String value) {
        // Stored as given, with no length or format check. Null removes the element.
        this.originalPaymentMessageID = value;
    }

    /**
     * Gets the value of the paymentStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAcknowledgementStatusObjectType }
     *     
     */
    public PaymentAcknowledgementStatusObjectType getPaymentStatusReference() {
        // May be null, since the element is optional.
        return paymentStatusReference;
    }

    /**
     * Sets the value of the paymentStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAcknowledgementStatusObjectType }
     *     
     */
    public void setPaymentStatusReference(PaymentAcknowledgementStatusObjectType value) {
        // Keeps the caller's object by reference, so later changes to it show in the marshalled
        // output.
        this.paymentStatusReference = value;
    }

    /**
     * Gets the value of the statusReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReasonCode() {
        // May be null when absent.
        return statusReasonCode;
    }

    /**
     * Sets the value of the statusReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReasonCode(String value) {
        // The reason code and its description are set independently. Clearing one leaves the other
        // in place, so output can carry a description without a code.
        this.statusReasonCode = value;
    }

    /**
     * Gets the value of the statusReasonCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReasonCodeDescription() {
        // May be null when absent.
        return statusReasonCodeDescription;
    }

    /**
     * Sets the value of the statusReasonCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReasonCodeDescription(String value) {
        // Null omits Status_Reason_Code_Description and leaves Status_Reason_Code as it is.
        this.statusReasonCodeDescription = value;
    }

    /**
     * Gets the value of the originalPaymentMessageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalPaymentMessageDate() {
        // Returns the calendar object the field holds. It is mutable, and this getter makes no
        // copy.
        return originalPaymentMessageDate;
    }

    /**
     * Sets the value of the originalPaymentMessageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalPaymentMessageDate(XMLGregorianCalendar value) {
        // Stores the calendar as passed in, without a copy. Null omits the element.
        this.originalPaymentMessageDate = value;
    }

}
