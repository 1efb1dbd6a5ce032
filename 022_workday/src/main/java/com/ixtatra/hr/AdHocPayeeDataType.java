package com.ixtatra.hr;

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
 * 
 * 				Ad-Hoc Payee
 * 			
 * 
 * <p>Java class for Ad_Hoc_Payee_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_Hoc_Payee_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_Hoc_Payee_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ad_Hoc_Payee_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tax_Authority_Form_Type_Reference" type="{urn:com.ixtatra/bsvc}TaxAuthorityFormTypeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TIN_Type_Reference" type="{urn:com.ixtatra/bsvc}TaxpayerIDNumberTypeObjectType" minOccurs="0"/>
 *         &lt;element name="Tax_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tax_Document_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Address_Data" type="{urn:com.ixtatra/bsvc}AddressInformationDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Bank_Data" type="{urn:com.ixtatra/bsvc}SettlementAccountWWSDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Payee_Alternate_Name_Data" type="{urn:com.ixtatra/bsvc}BusinessEntityAlternateNameDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_Hoc_Payee_DataType", propOrder = {
    "adHocPayeeID",
    "adHocPayeeName",
    "taxAuthorityFormTypeReference",
    "tinTypeReference",
    "taxID",
    "taxDocumentDate",
    "addressData",
    "bankData",
    "payeeAlternateNameData"
})
public class AdHocPayeeDataType implements Serializable {

    // The ID is fixed explicitly, so adding a field does not by itself make earlier serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, binding uses these field names and never calls the accessors. That is why
    // getTINTypeReference can differ from the field name tinTypeReference, but renaming a field
    // means updating propOrder to match.
    @XmlElement(name = "Ad_Hoc_Payee_ID")
    protected String adHocPayeeID;
    @XmlElement(name = "Ad_Hoc_Payee_Name")
    protected String adHocPayeeName;
    // This list and the other three lists are optional and unbounded. Each stays null until its
    // getter is first called, and null and empty both marshal to no elements.
    @XmlElement(name = "Tax_Authority_Form_Type_Reference")
    protected List<TaxAuthorityFormTypeObjectType> taxAuthorityFormTypeReference;
    @XmlElement(name = "TIN_Type_Reference")
    protected TaxpayerIDNumberTypeObjectType tinTypeReference;
    // The tax ID is kept as a string, so leading zeros and separators pass through as given.
    @XmlElement(name = "Tax_ID")
    protected String taxID;
    // This maps to xs:date, so only the year, month, day and an optional timezone are meant to be
    // set.
    @XmlElement(name = "Tax_Document_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxDocumentDate;
    @XmlElement(name = "Address_Data")
    protected List<AddressInformationDataType> addressData;
    @XmlElement(name = "Bank_Data")
    protected List<SettlementAccountWWSDataType> bankData;
    @XmlElement(name = "Payee_Alternate_Name_Data")
    protected List<BusinessEntityAlternateNameDataType> payeeAlternateNameData;

    /**
     * Gets the value of the adHocPayeeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdHocPayeeID() {
        return adHocPayeeID;
    }

    /**
     * Sets the value of the adHocPayeeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdHocPayeeID(String value) {
        this.adHocPayeeID = value;
    }

    /**
     * Gets the value of the adHocPayeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdHocPayeeName() {
        return adHocPayeeName;
    }

    /**
     * Sets the value of the adHocPayeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdHocPayeeName(String value) {
        this.adHocPayeeName = value;
    }

    /**
     * Gets the value of the taxAuthorityFormTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxAuthorityFormTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxAuthorityFormTypeObjectType }
     * 
     * 
     */
    public List<TaxAuthorityFormTypeObjectType> getTaxAuthorityFormTypeReference() {
        // Creating the list on first call means this getter never returns null. The list returned
        // is the stored one, not a copy.
        if (taxAuthorityFormTypeReference == null) {
            taxAuthorityFormTypeReference = new ArrayList<TaxAuthorityFormTypeObjectType>();
        }
        return this.taxAuthorityFormTypeReference;
    }

    /**
     * Gets the value of the tinTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxpayerIDNumberTypeObjectType }
     *     
     */
    public TaxpayerIDNumberTypeObjectType getTINTypeReference() {
        return tinTypeReference;
    }

    /**
     * Sets the value of the tinTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxpayerIDNumberTypeObjectType }
     *     
     */
    public void setTINTypeReference(TaxpayerIDNumberTypeObjectType value) {
        this.tinTypeReference = value;
    }

    /**
     * Gets the value of the taxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxID() {
        return taxID;
    }

    /**
     * Sets the value of the taxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxID(String value) {
        this.taxID = value;
    }

    /**
     * Gets the value of the taxDocumentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxDocumentDate() {
        return taxDocumentDate;
    }

    /**
     * Sets the value of the taxDocumentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxDocumentDate(XMLGregorianCalendar value) {
        this.taxDocumentDate = value;
    }

    /**
     * Gets the value of the addressData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressInformationDataType }
     * 
     * 
     */
    public List<AddressInformationDataType> getAddressData() {
        // Creating the list on first call means this getter never returns null. The list returned
        // is the stored one, not a copy.
        if (addressData == null) {
            addressData = new ArrayList<AddressInformationDataType>();
        }
        return this.addressData;
    }

    /**
     * Gets the value of the bankData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettlementAccountWWSDataType }
     * 
     * 
     */
    public List<SettlementAccountWWSDataType> getBankData() {
        // Creating the list on first call means this getter never returns null. The list returned
        // is the stored one, not a copy.
        if (bankData == null) {
            bankData = new ArrayList<SettlementAccountWWSDataType>();
        }
        return this.bankData;
    }

    /**
     * Gets the value of the payeeAlternateNameData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayeeAlternateNameData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityAlternateNameDataType }
     * 
     * 
     */
    public List<BusinessEntityAlternateNameDataType> getPayeeAlternateNameData() {
        // Creating the list on first call means this getter never returns null. The list returned
        // is the stored one, not a copy.
        if (payeeAlternateNameData == null) {
            payeeAlternateNameData = new ArrayList<BusinessEntityAlternateNameDataType>();
        }
        return this.payeeAlternateNameData;
    }

    // This and the three list setters below store the caller's list itself. Passing null resets a
    // list until its getter next creates an empty one.
    public void setTaxAuthorityFormTypeReference(List<TaxAuthorityFormTypeObjectType> taxAuthorityFormTypeReference) {
      this.taxAuthorityFormTypeReference = taxAuthorityFormTypeReference;
    }

    public void setAddressData(List<AddressInformationDataType> addressData) {
      this.addressData = addressData;
    }

    public void setBankData(List<SettlementAccountWWSDataType> bankData) {
      this.bankData = bankData;
    }

    public void setPayeeAlternateNameData(List<BusinessEntityAlternateNameDataType> payeeAlternateNameData) {
      this.payeeAlternateNameData = payeeAlternateNameData;
    }

}
