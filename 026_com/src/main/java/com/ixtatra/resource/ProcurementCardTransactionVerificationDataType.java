package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Procurement_Card_Transaction_Verification_DataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Procurement_Card_Transaction_Verification_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Procurement_Card_Transaction_Verification_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Submit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Document_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Verification_Status_Reference" type="{urn:com.ixtatra/bsvc}Document_Status_Read.VOIDObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Total_Verification_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Procurement_Card_Transaction_Verification_Summary_Data" type="{urn:com.ixtatra/bsvc}Procurement_Card_Transaction_Verification_Summary_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procurement_Card_Transaction_Verification_DataType", propOrder = {
    "procurementCardTransactionVerificationID",
    "submit",
    "workerReference",
    "companyReference",
    "documentDate",
    "verificationStatusReference",
    "currencyReference",
    "totalVerificationAmount",
    "procurementCardTransactionVerificationSummaryData"
})
public class ProcurementCardTransactionVerificationDataType
    implements Serializable
{

    // Keep this fixed, or instances serialized earlier will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Every element in this class is optional, so any field may be null after unmarshalling. A
    // null field is left out when marshalling.
    @XmlElement(name = "Procurement_Card_Transaction_Verification_ID")
    protected String procurementCardTransactionVerificationID;
    // The wrapper Boolean has three states: null omits Submit entirely, which is not the same as
    // sending false.
    @XmlElement(name = "Submit")
    protected Boolean submit;
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    // This is mapped to xs:date, so the calendar is meant to carry a date without a time of day.
    @XmlElement(name = "Document_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    // Field access means JAXB binds this element straight into the field using the field's
    // declared type.
    @XmlElement(name = "Verification_Status_Reference")
    protected DocumentStatusObjectType verificationStatusReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // BigDecimal keeps the scale received in the XML, so 10.50 and 10.5 are different values under
    // equals.
    @XmlElement(name = "Total_Verification_Amount")
    protected BigDecimal totalVerificationAmount;
    // propOrder puts the summary entries last, after the total amount.
    @XmlElement(name = "Procurement_Card_Transaction_Verification_Summary_Data")
    protected List<ProcurementCardTransactionVerificationSummaryDataType> procurementCardTransactionVerificationSummaryData;

    /**
     * Gets the value of the procurementCardTransactionVerificationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcurementCardTransactionVerificationID() {
        return procurementCardTransactionVerificationID;
    }

    /**
     * Sets the value of the procurementCardTransactionVerificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcurementCardTransactionVerificationID(String value) {
        this.procurementCardTransactionVerificationID = value;
    }

    /**
     * Gets the value of the submit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubmit() {
        // This may return null when Submit was absent, so unboxing the result without a check can
        // throw.
        return submit;
    }

    /**
     * Sets the value of the submit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmit(Boolean value) {
        this.submit = value;
    }

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the verificationStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatusObjectType }
     *     
     */
    public DocumentStatusObjectType getVerificationStatusReference() {
        return verificationStatusReference;
    }

    /**
     * Sets the value of the verificationStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatusObjectType }
     *     
     */
    public void setVerificationStatusReference(DocumentStatusObjectType value) {
        this.verificationStatusReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the totalVerificationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalVerificationAmount() {
        return totalVerificationAmount;
    }

    /**
     * Sets the value of the totalVerificationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalVerificationAmount(BigDecimal value) {
        this.totalVerificationAmount = value;
    }

    /**
     * Gets the value of the procurementCardTransactionVerificationSummaryData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProcurementCardTransactionVerificationSummaryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcurementCardTransactionVerificationSummaryDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the procurementCardTransactionVerificationSummaryData property.
     */
    public List<ProcurementCardTransactionVerificationSummaryDataType> getProcurementCardTransactionVerificationSummaryData() {
        // The list is created on first access so summary entries can be added without a null
        // check.
        if (procurementCardTransactionVerificationSummaryData == null) {
            procurementCardTransactionVerificationSummaryData = new ArrayList<ProcurementCardTransactionVerificationSummaryDataType>();
        }
        return this.procurementCardTransactionVerificationSummaryData;
    }

    // This stores the caller's list by reference. Passing null resets the field, and the getter
    // then creates a new empty list.
    public void setProcurementCardTransactionVerificationSummaryData(List<ProcurementCardTransactionVerificationSummaryDataType> procurementCardTransactionVerificationSummaryData) {
        this.procurementCardTransactionVerificationSummaryData = procurementCardTransactionVerificationSummaryData;
    }

}
