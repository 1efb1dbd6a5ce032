package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payment_Acknowledgement_Message_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Acknowledgement_Message_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payment_Acknowlegement_Message_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Acknowledgement_Message_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Originating_Bank_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Acknowledgement_Message_Update" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Payment_File_Acknowledgement_Replacement_Data" type="{urn:com.ixtatra/bsvc}Payment_File_Acknowledgement_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Acknowledgement_Data" type="{urn:com.ixtatra/bsvc}Payment_Acknowledgement_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Acknowledgement_Message_DataType", propOrder = {
    "paymentAcknowlegementMessageID",
    "paymentAcknowledgementMessageDate",
    "originatingBankID",
    "paymentAcknowledgementMessageUpdate",
    "paymentFileAcknowledgementReplacementData",
    "paymentAcknowledgementData"
})
public class PaymentAcknowledgementMessageDataType {

    // The field name follows the element name Payment_Acknowlegement_Message_ID exactly. Renaming
    // either one alone breaks the mapping.
    @XmlElement(name = "Payment_Acknowlegement_Message_ID")
    protected String paymentAcknowlegementMessageID;
    // Mapped as dateTime, so date, time and any timezone offset are all marshalled.
    @XmlElement(name = "Payment_Acknowledgement_Message_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentAcknowledgementMessageDate;
    // Optional and unchecked. A null leaves the Originating_Bank_ID element out of the marshalled
    // XML.
    @XmlElement(name = "Originating_Bank_ID")
    protected String originatingBankID;
    // A Boolean wrapper, so null (element absent) is distinct from false.
    @XmlElement(name = "Payment_Acknowledgement_Message_Update")
    protected Boolean paymentAcknowledgementMessageUpdate;
    // Both lists are optional and unbounded. Within the sequence, all file-level entries are
    // written before any payment-level entries.
    @XmlElement(name = "Payment_File_Acknowledgement_Replacement_Data")
    protected List<PaymentFileAcknowledgementDataType> paymentFileAcknowledgementReplacementData;
    // This field is last in propOrder, so its entries always follow every replacement-data entry,
    // whatever order the two lists were filled in.
    @XmlElement(name = "Payment_Acknowledgement_Data")
    protected List<PaymentAcknowledgementDataType> paymentAcknowledgementData;

    /**
     * Gets the value of the paymentAcknowlegementMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAcknowlegementMessageID() {
        return paymentAcknowlegementMessageID;
    }

    /**
     * Sets the value of the paymentAcknowlegementMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAcknowlegementMessageID(String value) {
        // Stored as given, with no check for null or empty. A null omits the element.
        this.paymentAcknowlegementMessageID = value;
    }

    /**
     * Gets the value of the paymentAcknowledgementMessageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentAcknowledgementMessageDate() {
        // Returns the stored calendar, not a copy, so changing the returned object also changes
        // what is marshalled.
        return paymentAcknowledgementMessageDate;
    }

    /**
     * Sets the value of the paymentAcknowledgementMessageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentAcknowledgementMessageDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference. Later changes the caller makes to that object
        // show up here too.
        this.paymentAcknowledgementMessageDate = value;
    }

    /**
     * Gets the value of the originatingBankID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingBankID() {
        // Returns null when the element was absent from the input.
        return originatingBankID;
    }

    /**
     * Sets the value of the originatingBankID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingBankID(String value) {
        this.originatingBankID = value;
    }

    /**
     * Gets the value of the paymentAcknowledgementMessageUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaymentAcknowledgementMessageUpdate() {
        // May return null, so unboxing this result directly into a boolean can throw a
        // NullPointerException.
        return paymentAcknowledgementMessageUpdate;
    }

    /**
     * Sets the value of the paymentAcknowledgementMessageUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaymentAcknowledgementMessageUpdate(Boolean value) {
        // Null removes the element from the next marshal, while Boolean.FALSE writes it with the
        // value false.
        this.paymentAcknowledgementMessageUpdate = value;
    }

    /**
     * Gets the value of the paymentFileAcknowledgementReplacementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentFileAcknowledgementReplacementData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentFileAcknowledgementReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentFileAcknowledgementDataType }
     * 
     * 
     */
    public List<PaymentFileAcknowledgementDataType> getPaymentFileAcknowledgementReplacementData() {
        // Created lazily, so the getter never returns null.
        if (paymentFileAcknowledgementReplacementData == null) {
            // With field access, unmarshalling an input that has no such elements leaves the field
            // null until this first call.
            paymentFileAcknowledgementReplacementData = new ArrayList<PaymentFileAcknowledgementDataType>();
        }
        // The list is returned without copying and there is no setter, so clearing or replacing
        // entries happens on this reference. An empty list marshals the same as null: no elements.
        return this.paymentFileAcknowledgementReplacementData;
    }

    /**
     * Gets the value of the paymentAcknowledgementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentAcknowledgementData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentAcknowledgementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentAcknowledgementDataType }
     * 
     * 
     */
    public List<PaymentAcknowledgementDataType> getPaymentAcknowledgementData() {
        // Created lazily. Entries added here marshal in insertion order.
        if (paymentAcknowledgementData == null) {
            // ArrayList keeps insertion order, and that order becomes the element order within the
            // Payment_Acknowledgement_Data run.
            paymentAcknowledgementData = new ArrayList<PaymentAcknowledgementDataType>();
        }
        // A caller that holds this reference and changes it later still alters this object's
        // content on the next marshal.
        return this.paymentAcknowledgementData;
    }

}
