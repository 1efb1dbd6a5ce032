package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Transfer_Asset_To_Different_Company_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transfer_Asset_To_Different_Company_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Asset_Reference" type="{urn:com.ixtatra/bsvc}BusinessAssetObjectType"/&gt;
 *         &lt;element name="Transaction_Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Transfer_To_Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer_Asset_To_Different_Company_DataType", propOrder = {
    "assetReference",
    "transactionEffectiveDate",
    "transferToCompanyReference"
})
public class TransferAssetToDifferentCompanyDataType
    implements Serializable
{

    // All three elements are mandatory in the schema and none is a list, so each field holds one
    // value that callers are expected to set.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Asset_Reference", required = true)
    protected BusinessAssetObjectType assetReference;
    // Typed as xs:date through @XmlSchemaType rather than dateTime. Like the other required
    // elements, the field can still be set to null.
    @XmlElement(name = "Transaction_Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionEffectiveDate;
    // The company the asset moves to. It is a separate CompanyObjectType reference, not part of
    // the asset reference above.
    @XmlElement(name = "Transfer_To_Company_Reference", required = true)
    protected CompanyObjectType transferToCompanyReference;

    /**
     * Gets the value of the assetReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAssetObjectType }
     *     
     */
    public BusinessAssetObjectType getAssetReference() {
        return assetReference;
    }

    /**
     * Sets the value of the assetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAssetObjectType }
     *     
     */
    public void setAssetReference(BusinessAssetObjectType value) {
        this.assetReference = value;
    }

    /**
     * Gets the value of the transactionEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionEffectiveDate() {
        return transactionEffectiveDate;
    }

    /**
     * Sets the value of the transactionEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionEffectiveDate(XMLGregorianCalendar value) {
        this.transactionEffectiveDate = value;
    }

    /**
     * Gets the value of the transferToCompanyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getTransferToCompanyReference() {
        return transferToCompanyReference;
    }

    /**
     * Sets the value of the transferToCompanyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setTransferToCompanyReference(CompanyObjectType value) {
        this.transferToCompanyReference = value;
    }

}
