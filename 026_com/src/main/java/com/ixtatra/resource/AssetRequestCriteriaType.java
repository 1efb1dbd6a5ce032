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
 * Asset Request Criteria. Use to select the Assets that should be returned. Asset request never
 * returns uncommited assets. If Asset_Identifier and Serial_Number are empty, at least one other
 * criteria must be present.
 *
 *
 * <p>Java class for Asset_Request_CriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Asset_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}Company_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Issued_To_Worker_Reference" type="{urn:com.ixtatra/bsvc}Worker_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Spend_Category_Reference" type="{urn:com.ixtatra/bsvc}Spend_Category_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Item_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Item_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Location_Reference" type="{urn:com.ixtatra/bsvc}Location_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Asset_Identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Serial_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Worktag_Reference" type="{urn:com.ixtatra/bsvc}Accounting_Worktag_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Asset_Status_Reference" type="{urn:com.ixtatra/bsvc}Document_Status_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Acquisition_Method_Reference" type="{urn:com.ixtatra/bsvc}Acquisition_Method_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Disposal_Method_Reference" type="{urn:com.ixtatra/bsvc}Business_Asset_Disposal_Method_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Acquired_From_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Acquired_To_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Updated_From_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Updated_To_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Request_CriteriaType", propOrder = {
                                                           "companyReference",
                                                           "issuedToWorkerReference",
                                                           "spendCategoryReference",
                                                           "itemReference",
                                                           "locationReference",
                                                           "assetIdentifier",
                                                           "serialNumber",
                                                           "worktagReference",
                                                           "assetStatusReference",
                                                           "acquisitionMethodReference",
                                                           "disposalMethodReference",
                                                           "acquiredFromDate",
                                                           "acquiredToDate",
                                                           "updatedFromDate",
                                                           "updatedToDate"
})
public class AssetRequestCriteriaType
    implements Serializable
{

    // Field access and propOrder tie the order of the fields to the schema sequence of fifteen
    // elements.
    private final static long serialVersionUID = 1L;
    // Each repeating criterion is held as a list that stays null until it is used, so an empty
    // list and a list never touched produce the same XML.
    @XmlElement(name = "Company_Reference")
    protected List<CompanyObjectType> companyReference;
    @XmlElement(name = "Issued_To_Worker_Reference")
    protected List<WorkerObjectType> issuedToWorkerReference;
    @XmlElement(name = "Spend_Category_Reference")
    protected List<SpendCategoryObjectType> spendCategoryReference;
    @XmlElement(name = "Item_Reference")
    protected List<PurchaseItemObjectType> itemReference;
    @XmlElement(name = "Location_Reference")
    protected List<LocationObjectType> locationReference;
    // The class javadoc says that if this and Serial_Number are both empty, another criterion must
    // be present; this class does not enforce that.
    @XmlElement(name = "Asset_Identifier")
    protected String assetIdentifier;
    @XmlElement(name = "Serial_Number")
    protected String serialNumber;
    @XmlElement(name = "Worktag_Reference")
    protected List<AccountingWorktagObjectType> worktagReference;
    @XmlElement(name = "Asset_Status_Reference")
    protected List<DocumentStatusObjectType> assetStatusReference;
    @XmlElement(name = "Acquisition_Method_Reference")
    protected List<AcquisitionMethodObjectType> acquisitionMethodReference;
    @XmlElement(name = "Disposal_Method_Reference")
    protected List<BusinessAssetDisposalMethodObjectType> disposalMethodReference;
    // The acquired range uses xs:date and the updated range uses xs:dateTime, so only the updated
    // bounds carry a time of day.
    @XmlElement(name = "Acquired_From_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acquiredFromDate;
    @XmlElement(name = "Acquired_To_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acquiredToDate;
    // The dateTime schema type makes JAXB write the time part of this bound as well as the date.
    @XmlElement(name = "Updated_From_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedFromDate;
    @XmlElement(name = "Updated_To_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedToDate;

    /**
     * Gets the value of the companyReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyObjectType }
     *
     *
     * @return
     *     The value of the companyReference property.
     */
    public List<CompanyObjectType> getCompanyReference() {
        // Lazy creation means a getter call used only to read still leaves a non-null empty list
        // in the field.
        if (companyReference == null) {
            companyReference = new ArrayList<CompanyObjectType>();
        }
        // This returns the live list, so entries added by a caller are sent with the request.
        return this.companyReference;
    }

    /**
     * Gets the value of the issuedToWorkerReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIssuedToWorkerReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     *
     *
     * @return
     *     The value of the issuedToWorkerReference property.
     */
    public List<WorkerObjectType> getIssuedToWorkerReference() {
        if (issuedToWorkerReference == null) {
            issuedToWorkerReference = new ArrayList<WorkerObjectType>();
        }
        return this.issuedToWorkerReference;
    }

    /**
     * Gets the value of the spendCategoryReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpendCategoryReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpendCategoryObjectType }
     *
     *
     * @return
     *     The value of the spendCategoryReference property.
     */
    public List<SpendCategoryObjectType> getSpendCategoryReference() {
        if (spendCategoryReference == null) {
            spendCategoryReference = new ArrayList<SpendCategoryObjectType>();
        }
        return this.spendCategoryReference;
    }

    /**
     * Gets the value of the itemReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseItemObjectType }
     *
     *
     * @return
     *     The value of the itemReference property.
     */
    public List<PurchaseItemObjectType> getItemReference() {
        if (itemReference == null) {
            itemReference = new ArrayList<PurchaseItemObjectType>();
        }
        return this.itemReference;
    }

    /**
     * Gets the value of the locationReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocationReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     *
     *
     * @return
     *     The value of the locationReference property.
     */
    public List<LocationObjectType> getLocationReference() {
        if (locationReference == null) {
            locationReference = new ArrayList<LocationObjectType>();
        }
        return this.locationReference;
    }

    /**
     * Gets the value of the assetIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssetIdentifier() {
        // This stays null when the element is absent, and no empty-string default is applied.
        return assetIdentifier;
    }

    /**
     * Sets the value of the assetIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssetIdentifier(String value) {
        this.assetIdentifier = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the worktagReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountingWorktagObjectType }
     *
     *
     * @return
     *     The value of the worktagReference property.
     */
    public List<AccountingWorktagObjectType> getWorktagReference() {
        if (worktagReference == null) {
            worktagReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagReference;
    }

    /**
     * Gets the value of the assetStatusReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssetStatusReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusObjectType }
     *
     *
     * @return
     *     The value of the assetStatusReference property.
     */
    public List<DocumentStatusObjectType> getAssetStatusReference() {
        if (assetStatusReference == null) {
            assetStatusReference = new ArrayList<DocumentStatusObjectType>();
        }
        return this.assetStatusReference;
    }

    /**
     * Gets the value of the acquisitionMethodReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAcquisitionMethodReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AcquisitionMethodObjectType }
     *
     *
     * @return
     *     The value of the acquisitionMethodReference property.
     */
    public List<AcquisitionMethodObjectType> getAcquisitionMethodReference() {
        if (acquisitionMethodReference == null) {
            acquisitionMethodReference = new ArrayList<AcquisitionMethodObjectType>();
        }
        return this.acquisitionMethodReference;
    }

    /**
     * Gets the value of the disposalMethodReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisposalMethodReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessAssetDisposalMethodObjectType }
     *
     *
     * @return
     *     The value of the disposalMethodReference property.
     */
    public List<BusinessAssetDisposalMethodObjectType> getDisposalMethodReference() {
        if (disposalMethodReference == null) {
            disposalMethodReference = new ArrayList<BusinessAssetDisposalMethodObjectType>();
        }
        return this.disposalMethodReference;
    }

    /**
     * Gets the value of the acquiredFromDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAcquiredFromDate() {
        return acquiredFromDate;
    }

    /**
     * Sets the value of the acquiredFromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAcquiredFromDate(XMLGregorianCalendar value) {
        // The from and to bounds are set independently, and nothing here checks that from is
        // earlier than to.
        this.acquiredFromDate = value;
    }

    /**
     * Gets the value of the acquiredToDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAcquiredToDate() {
        return acquiredToDate;
    }

    /**
     * Sets the value of the acquiredToDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAcquiredToDate(XMLGregorianCalendar value) {
        this.acquiredToDate = value;
    }

    /**
     * Gets the value of the updatedFromDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdatedFromDate() {
        return updatedFromDate;
    }

    /**
     * Sets the value of the updatedFromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdatedFromDate(XMLGregorianCalendar value) {
        this.updatedFromDate = value;
    }

    /**
     * Gets the value of the updatedToDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdatedToDate() {
        return updatedToDate;
    }

    /**
     * Sets the value of the updatedToDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdatedToDate(XMLGregorianCalendar value) {
        this.updatedToDate = value;
    }

    /**
     * Sets the value of the companyReference property.
     *
     * @param companyReference
     *     allowed object is
     *     {@link CompanyObjectType }
     *
     */
    public void setCompanyReference(List<CompanyObjectType> companyReference) {
        // Passing null is allowed, and the next call to getCompanyReference then returns a new
        // empty list.
        this.companyReference = companyReference;
    }

    /**
     * Sets the value of the issuedToWorkerReference property.
     *
     * @param issuedToWorkerReference
     *     allowed object is
     *     {@link WorkerObjectType }
     *
     */
    public void setIssuedToWorkerReference(List<WorkerObjectType> issuedToWorkerReference) {
        this.issuedToWorkerReference = issuedToWorkerReference;
    }

    /**
     * Sets the value of the spendCategoryReference property.
     *
     * @param spendCategoryReference
     *     allowed object is
     *     {@link SpendCategoryObjectType }
     *
     */
    public void setSpendCategoryReference(List<SpendCategoryObjectType> spendCategoryReference) {
        this.spendCategoryReference = spendCategoryReference;
    }

    /**
     * Sets the value of the itemReference property.
     *
     * @param itemReference
     *     allowed object is
     *     {@link PurchaseItemObjectType }
     *
     */
    public void setItemReference(List<PurchaseItemObjectType> itemReference) {
        this.itemReference = itemReference;
    }

    /**
     * Sets the value of the locationReference property.
     *
     * @param locationReference
     *     allowed object is
     *     {@link LocationObjectType }
     *
     */
    public void setLocationReference(List<LocationObjectType> locationReference) {
        this.locationReference = locationReference;
    }

    /**
     * Sets the value of the worktagReference property.
     *
     * @param worktagReference
     *     allowed object is
     *     {@link AccountingWorktagObjectType }
     *
     */
    public void setWorktagReference(List<AccountingWorktagObjectType> worktagReference) {
        this.worktagReference = worktagReference;
    }

    /**
     * Sets the value of the assetStatusReference property.
     *
     * @param assetStatusReference
     *     allowed object is
     *     {@link DocumentStatusObjectType }
     *
     */
    public void setAssetStatusReference(List<DocumentStatusObjectType> assetStatusReference) {
        this.assetStatusReference = assetStatusReference;
    }

    /**
     * Sets the value of the acquisitionMethodReference property.
     *
     * @param acquisitionMethodReference
     *     allowed object is
     *     {@link AcquisitionMethodObjectType }
     *
     */
    public void setAcquisitionMethodReference(List<AcquisitionMethodObjectType> acquisitionMethodReference) {
        this.acquisitionMethodReference = acquisitionMethodReference;
    }

    /**
     * Sets the value of the disposalMethodReference property.
     *
     * @param disposalMethodReference
     *     allowed object is
     *     {@link BusinessAssetDisposalMethodObjectType }
     *
     */
    public void setDisposalMethodReference(List<BusinessAssetDisposalMethodObjectType> disposalMethodReference) {
        // The caller's list is kept as the same object, with no copy made.
        this.disposalMethodReference = disposalMethodReference;
    }

}
