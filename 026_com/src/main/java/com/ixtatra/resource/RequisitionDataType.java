package com.ixtatra.resource;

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
 * <p>Java class for Requisition_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Requisition_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Requisition_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Requisition_Document_Status_Reference" type="{urn:com.ixtatra/bsvc}Document_StatusObjectType" minOccurs="0"/>
 *         &lt;element name="Requisition_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Requisition_Type_Reference" type="{urn:com.ixtatra/bsvc}RequisitionTypeObjectType" minOccurs="0"/>
 *         &lt;element name="Requisition_Sourcing_Buyer_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/>
 *         &lt;element name="Ship-To_Address_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Requester_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Procurement_Credit_Card_Reference" type="{urn:com.ixtatra/bsvc}Worker_Credit_CardObjectType" minOccurs="0"/>
 *         &lt;element name="High_Priority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Item_Request_Line_Data" type="{urn:com.ixtatra/bsvc}Item_Request_Line_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Deliverables_Line_Data" type="{urn:com.ixtatra/bsvc}Deliverables_Requisition_Line_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Attachment_Data" type="{urn:com.ixtatra/bsvc}Financials_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Ad_Hoc_Address_Replacement_Data" type="{urn:com.ixtatra/bsvc}Address_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requisition_DataType", propOrder = {
    "requisitionNumber",
    "requisitionDocumentStatusReference",
    "requisitionDate",
    "requisitionTypeReference",
    "requisitionSourcingBuyerReference",
    "companyReference",
    "shipToAddressReference",
    "requesterReference",
    "memo",
    "procurementCreditCardReference",
    "highPriority",
    "itemRequestLineData",
    "deliverablesLineData",
    "attachmentData",
    "adHocAddressReplacementData"
})
public class RequisitionDataType implements Serializable {

    // Requisition_Date is the only required element. All others are optional, and the four lists
    // may be empty. JAXB writes elements in propOrder order whatever the field order, and every
    // element field must appear there or creating the JAXBContext fails.
    private final static long serialVersionUID = 1L;
    // Optional. Null omits the element rather than sending an empty number.
    @XmlElement(name = "Requisition_Number")
    protected String requisitionNumber;
    // Optional status reference. A null value leaves the element out.
    @XmlElement(name = "Requisition_Document_Status_Reference")
    protected DocumentStatusObjectType requisitionDocumentStatusReference;
    // Marshalled as xs:date, so only the date part and timezone are written. The required flag is
    // not checked when marshalling without a schema, and a null date is omitted.
    @XmlElement(name = "Requisition_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requisitionDate;
    @XmlElement(name = "Requisition_Type_Reference")
    protected RequisitionTypeObjectType requisitionTypeReference;
    // Shares the WorkerObjectType type with requesterReference. On unmarshal, the element name,
    // not the type, decides which field is filled.
    @XmlElement(name = "Requisition_Sourcing_Buyer_Reference")
    protected WorkerObjectType requisitionSourcingBuyerReference;
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    // The hyphen is part of the XML element name. A Java field cannot hold it, so the name
    // attribute carries the exact spelling.
    @XmlElement(name = "Ship-To_Address_Reference")
    protected UniqueIdentifierObjectType shipToAddressReference;
    @XmlElement(name = "Requester_Reference")
    protected WorkerObjectType requesterReference;
    // Free text. Null omits Memo, while an empty string sends an empty element.
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "Procurement_Credit_Card_Reference")
    protected WorkerCreditCardObjectType procurementCreditCardReference;
    // A Boolean wrapper, so an absent element stays null instead of reading as false.
    @XmlElement(name = "High_Priority")
    protected Boolean highPriority;
    // This list and the three after it repeat without a wrapper. Each entry becomes its own
    // element with this name, in list order, and an empty or null list writes nothing.
    @XmlElement(name = "Item_Request_Line_Data")
    protected List<ItemRequestLineDataType> itemRequestLineData;
    @XmlElement(name = "Deliverables_Line_Data")
    protected List<DeliverablesRequisitionLineDataType> deliverablesLineData;
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;
    @XmlElement(name = "Ad_Hoc_Address_Replacement_Data")
    protected List<AddressInformationDataType> adHocAddressReplacementData;

    

    /**
     * Gets the value of the requisitionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequisitionNumber() {
        return requisitionNumber;
    }

    /**
     * Sets the value of the requisitionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequisitionNumber(String value) {
        this.requisitionNumber = value;
    }

    /**
     * Gets the value of the requisitionDocumentStatusReference property.
     *
     * @return
     *     possible object is
     *     {@link DocumentStatusObjectType }
     *
     */
    public DocumentStatusObjectType getRequisitionDocumentStatusReference() {
        return requisitionDocumentStatusReference;
    }

    /**
     * Sets the value of the requisitionDocumentStatusReference property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentStatusObjectType }
     *
     */
    public void setRequisitionDocumentStatusReference(DocumentStatusObjectType value) {
        this.requisitionDocumentStatusReference = value;
    }

    /**
     * Gets the value of the requisitionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRequisitionDate() {
        return requisitionDate;
    }

    /**
     * Sets the value of the requisitionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRequisitionDate(XMLGregorianCalendar value) {
        this.requisitionDate = value;
    }

    /**
     * Gets the value of the requisitionTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link RequisitionTypeObjectType }
     *
     */
    public RequisitionTypeObjectType getRequisitionTypeReference() {
        return requisitionTypeReference;
    }

    /**
     * Sets the value of the requisitionTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link RequisitionTypeObjectType }
     *
     */
    public void setRequisitionTypeReference(RequisitionTypeObjectType value) {
        this.requisitionTypeReference = value;
    }

    /**
     * Gets the value of the requisitionSourcingBuyerReference property.
     *
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getRequisitionSourcingBuyerReference() {
        return requisitionSourcingBuyerReference;
    }

    /**
     * Sets the value of the requisitionSourcingBuyerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *
     */
    public void setRequisitionSourcingBuyerReference(WorkerObjectType value) {
        this.requisitionSourcingBuyerReference = value;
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
     * Gets the value of the shipToAddressReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getShipToAddressReference() {
        return shipToAddressReference;
    }

    /**
     * Sets the value of the shipToAddressReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setShipToAddressReference(UniqueIdentifierObjectType value) {
        this.shipToAddressReference = value;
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
     * Gets the value of the memo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the procurementCreditCardReference property.
     *
     * @return
     *     possible object is
     *     {@link WorkerCreditCardObjectType }
     *
     */
    public WorkerCreditCardObjectType getProcurementCreditCardReference() {
        return procurementCreditCardReference;
    }

    /**
     * Sets the value of the procurementCreditCardReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkerCreditCardObjectType }
     *
     */
    public void setProcurementCreditCardReference(WorkerCreditCardObjectType value) {
        this.procurementCreditCardReference = value;
    }

    /**
     * Gets the value of the highPriority property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getHighPriority() {
        return highPriority;
    }

    /**
     * Sets the value of the highPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHighPriority(Boolean value) {
        this.highPriority = value;
    }

    /**
     * Gets the value of the itemRequestLineData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemRequestLineData().add(newItem);
     * </pre>
     *
     *
     *
     * @return
     *     <p>Objects of the following type(s) are allowed in the list
     *     {@link ItemRequestLineDataType }
     *
     *
     */
    public List<ItemRequestLineDataType> getItemRequestLineData() {
        // Lazy creation means the getter never returns null, so callers can add without a check.
        // Calling a list getter before marshalling turns a null list into an empty one, and both
        // marshal the same way.
        if (itemRequestLineData == null) {
            itemRequestLineData = new ArrayList<ItemRequestLineDataType>();
        }
        return this.itemRequestLineData;
    }

    /**
     * Gets the value of the deliverablesLineData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeliverablesLineData().add(newItem);
     * </pre>
     *
     *
     *
     * @return
     *     <p>Objects of the following type(s) are allowed in the list
     *     {@link DeliverablesRequisitionLineDataType }
     *
     *
     */
    public List<DeliverablesRequisitionLineDataType> getDeliverablesLineData() {
        // Uses the same lazy pattern. A list set to null through setDeliverablesLineData comes
        // back here as a new empty list.
        if (deliverablesLineData == null) {
            deliverablesLineData = new ArrayList<DeliverablesRequisitionLineDataType>();
        }
        return this.deliverablesLineData;
    }

    /**
     * Gets the value of the attachmentData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     *
     *
     *
     * @return
     *     <p>Objects of the following type(s) are allowed in the list
     *     {@link FinancialsAttachmentDataType }
     *
     *
     */
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        // Returns the live list. Attachment entries are marshalled in the order they appear in it.
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }

    /**
     * Gets the value of the adHocAddressReplacementData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocAddressReplacementData().add(newItem);
     * </pre>
     *
     *
     *
     * @return
     *     <p>Objects of the following type(s) are allowed in the list
     *     {@link AddressInformationDataType }
     *
     *
     */
    public List<AddressInformationDataType> getAdHocAddressReplacementData() {
        // Like the other list getters, this never returns null. Changes to the returned list
        // change this object.
        if (adHocAddressReplacementData == null) {
            adHocAddressReplacementData = new ArrayList<AddressInformationDataType>();
        }
        return this.adHocAddressReplacementData;
    }

	// The four list setters store the given list by reference, not a copy, so a caller that keeps
	// editing its list also changes this object. Null is accepted and becomes an empty list on the
	// next get.
	public void setItemRequestLineData(
			List<ItemRequestLineDataType> itemRequestLineData) {
		this.itemRequestLineData = itemRequestLineData;
	}

	// Shares the caller's list, just as setItemRequestLineData does.
	public void setDeliverablesLineData(
			List<DeliverablesRequisitionLineDataType> deliverablesLineData) {
		this.deliverablesLineData = deliverablesLineData;
	}

	// Stores the reference as given, and null is allowed.
	public void setAttachmentData(List<FinancialsAttachmentDataType> attachmentData) {
		this.attachmentData = attachmentData;
	}

	// Stores the caller's list itself, so later edits to it show up when marshalling.
	public void setAdHocAddressReplacementData(
			List<AddressInformationDataType> adHocAddressReplacementData) {
		this.adHocAddressReplacementData = adHocAddressReplacementData;
	}

}
