package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Background_Check_EventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Background_Check_EventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event_Reference" type="{urn:com.ixtatra/bsvc}Background_Check_EventObjectType" minOccurs="0"/>
 *         &lt;element name="Requester_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Recipient_Reference" type="{urn:com.ixtatra/bsvc}RoleObjectType" minOccurs="0"/>
 *         &lt;element name="Requisition_Reference" type="{urn:com.ixtatra/bsvc}JobRequisitionObjectType" minOccurs="0"/>
 *         &lt;element name="Submission_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Package_Reference_Data" type="{urn:com.ixtatra/bsvc}PackageReferenceDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Test_Reference_Data" type="{urn:com.ixtatra/bsvc}TestReferenceDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Document_Field_Result_Data" type="{urn:com.ixtatra/bsvc}DocumentFieldResultDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_EventType", propOrder = {
    "eventReference",
    "requesterReference",
    "recipientReference",
    "requisitionReference",
    "submissionDate",
    "packageReferenceData",
    "testReferenceData",
    "documentFieldResultData"
})
public class BackgroundCheckEventType implements Serializable {

    // Single references come first, then the date, then three repeatable data lists, exactly in
    // propOrder sequence; reordering propOrder changes the output order.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Event_Reference")
    protected BackgroundCheckEventObjectType eventReference;
    @XmlElement(name = "Requester_Reference")
    protected WorkerObjectType requesterReference;
    @XmlElement(name = "Recipient_Reference")
    protected RoleObjectType recipientReference;
    @XmlElement(name = "Requisition_Reference")
    protected JobRequisitionObjectType requisitionReference;
    // Marked as xsd:dateTime, so unlike a date-only field it carries the time, and the timezone if
    // one is set.
    @XmlElement(name = "Submission_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submissionDate;
    // Each repeatable list stays null until it is accessed, and null and empty lists both produce
    // no elements.
    @XmlElement(name = "Package_Reference_Data")
    protected List<PackageReferenceDataType> packageReferenceData;
    @XmlElement(name = "Test_Reference_Data")
    protected List<TestReferenceDataType> testReferenceData;
    @XmlElement(name = "Document_Field_Result_Data")
    protected List<DocumentFieldResultDataType> documentFieldResultData;

    /**
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckEventObjectType }
     *     
     */
    public BackgroundCheckEventObjectType getEventReference() {
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckEventObjectType }
     *     
     */
    public void setEventReference(BackgroundCheckEventObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the requesterReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getRequesterReference() {
        return requesterReference;
    }

    /**
     * Sets the value of the requesterReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setRequesterReference(WorkerObjectType value) {
        this.requesterReference = value;
    }

    /**
     * Gets the value of the recipientReference property.
     * 
     * @return
     *     possible object is
     *     {@link RoleObjectType }
     *     
     */
    public RoleObjectType getRecipientReference() {
        return recipientReference;
    }

    /**
     * Sets the value of the recipientReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleObjectType }
     *     
     */
    public void setRecipientReference(RoleObjectType value) {
        this.recipientReference = value;
    }

    /**
     * Gets the value of the requisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionObjectType }
     *     
     */
    public JobRequisitionObjectType getRequisitionReference() {
        return requisitionReference;
    }

    /**
     * Sets the value of the requisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionObjectType }
     *     
     */
    public void setRequisitionReference(JobRequisitionObjectType value) {
        this.requisitionReference = value;
    }

    /**
     * Gets the value of the submissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmissionDate() {
        // Returns the mutable calendar without copying it; null when the element was absent.
        return submissionDate;
    }

    /**
     * Sets the value of the submissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmissionDate(XMLGregorianCalendar value) {
        this.submissionDate = value;
    }

    /**
     * Gets the value of the packageReferenceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPackageReferenceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PackageReferenceDataType }
     * 
     * 
     */
    public List<PackageReferenceDataType> getPackageReferenceData() {
        // Lazy creation: the first call stores a new empty list, so the result is never null.
        if (packageReferenceData == null) {
            packageReferenceData = new ArrayList<PackageReferenceDataType>();
        }
        return this.packageReferenceData;
    }

    /**
     * Gets the value of the testReferenceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTestReferenceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TestReferenceDataType }
     * 
     * 
     */
    public List<TestReferenceDataType> getTestReferenceData() {
        // Same lazy pattern; the returned list is live, not a snapshot.
        if (testReferenceData == null) {
            testReferenceData = new ArrayList<TestReferenceDataType>();
        }
        return this.testReferenceData;
    }

    /**
     * Gets the value of the documentFieldResultData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentFieldResultData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentFieldResultDataType }
     * 
     * 
     */
    public List<DocumentFieldResultDataType> getDocumentFieldResultData() {
        // Allocated on demand; these elements come last when the object is marshalled.
        if (documentFieldResultData == null) {
            documentFieldResultData = new ArrayList<DocumentFieldResultDataType>();
        }
        return this.documentFieldResultData;
    }

    // Replaces the list by reference, with no copy; null is accepted and the getter will then
    // recreate an empty list.
    public void setPackageReferenceData(List<PackageReferenceDataType> packageReferenceData) {
        this.packageReferenceData = packageReferenceData;
    }

    public void setTestReferenceData(List<TestReferenceDataType> testReferenceData) {
        this.testReferenceData = testReferenceData;
    }

    // Like the other list setters, this shares the caller's list, so later changes to it are
    // reflected here.
    public void setDocumentFieldResultData(List<DocumentFieldResultDataType> documentFieldResultData) {
        this.documentFieldResultData = documentFieldResultData;
    }
}
