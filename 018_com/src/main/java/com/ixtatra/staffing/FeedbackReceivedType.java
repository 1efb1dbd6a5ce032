package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Java class for Feedback_ReceivedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Feedback_ReceivedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Question_Asked" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Requested_By_Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Feedback_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feedback_ReceivedType", propOrder = {
    "comment",
    "from",
    "questionAsked",
    "requestedByWorkerReference",
    "feedbackType",
    "date"
})
public class FeedbackReceivedType {

    // All six fields are optional. Null means the element is left out, and an empty string is
    // written as an empty element.
    @XmlElement(name = "Comment")
    protected String comment;
    // propOrder lists Java field names, not element names, so renaming this field also means
    // renaming it in propOrder.
    @XmlElement(name = "From")
    protected String from;
    // Written third, after From, as propOrder fixes; reordering that list changes the element
    // sequence in the output.
    @XmlElement(name = "Question_Asked")
    protected String questionAsked;
    // The worker reference is a nested object and is kept by reference, not copied.
    @XmlElement(name = "Requested_By_Worker_Reference")
    protected WorkerObjectType requestedByWorkerReference;
    // Free-form string; no fixed set of values is checked here.
    @XmlElement(name = "Feedback_Type")
    protected String feedbackType;
    // Written as a schema date, so any time or timezone parts are not carried.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the questionAsked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionAsked() {
        return questionAsked;
    }

    /**
     * Sets the value of the questionAsked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionAsked(String value) {
        this.questionAsked = value;
    }

    /**
     * Gets the value of the requestedByWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getRequestedByWorkerReference() {
        // Returns the held object itself, so changes made to it show up in the next marshal.
        return requestedByWorkerReference;
    }

    /**
     * Sets the value of the requestedByWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setRequestedByWorkerReference(WorkerObjectType value) {
        // Keeps the given object without copying; passing null removes the element from the
        // output.
        this.requestedByWorkerReference = value;
    }

    /**
     * Gets the value of the feedbackType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedbackType() {
        return feedbackType;
    }

    /**
     * Sets the value of the feedbackType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedbackType(String value) {
        this.feedbackType = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the same calendar instance; XMLGregorianCalendar is mutable, so changing it
        // alters this object's date.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stored without copying; if the caller later changes the calendar, that changes what is
        // written.
        this.date = value;
    }

}
