package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Remove_Asset_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remove_Asset_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Asset_Reference" type="{urn:com.ixtatra/bsvc}Business_AssetObjectType"/>
 *         &lt;element name="Transaction_Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Asset_Removal_Reason_Reference" type="{urn:com.ixtatra/bsvc}Asset_Removal_ReasonObjectType"/>
 *         &lt;element name="Asset_Removal_Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Asset_DataType", propOrder = {
    "assetReference",
    "transactionEffectiveDate",
    "assetRemovalReasonReference",
    "assetRemovalComments"
})
public class RemoveAssetDataType implements Serializable {

    // JAXB fills these fields directly on unmarshal. All four elements are required by the schema
    // and are written in propOrder order. propOrder must name every element field, or creating the
    // JAXBContext fails.
    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema. A null here is left out when marshalling, with no
    // error unless a schema is set on the marshaller.
    @XmlElement(name = "Asset_Reference", required = true)
    protected BusinessAssetObjectType assetReference;
    // Marshalled in xs:date form: year, month, day and an optional timezone. Any time of day held
    // in the calendar is not written.
    @XmlElement(name = "Transaction_Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionEffectiveDate;
    @XmlElement(name = "Asset_Removal_Reason_Reference", required = true)
    protected AssetRemovalReasonObjectType assetRemovalReasonReference;
    // An empty string and null differ on the wire. "" writes an empty Asset_Removal_Comments
    // element, while null writes none.
    @XmlElement(name = "Asset_Removal_Comments", required = true)
    protected String assetRemovalComments;

    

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
     * Gets the value of the assetRemovalReasonReference property.
     *
     * @return
     *     possible object is
     *     {@link AssetRemovalReasonObjectType }
     *
     */
    public AssetRemovalReasonObjectType getAssetRemovalReasonReference() {
        return assetRemovalReasonReference;
    }

    /**
     * Sets the value of the assetRemovalReasonReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AssetRemovalReasonObjectType }
     *
     */
    public void setAssetRemovalReasonReference(AssetRemovalReasonObjectType value) {
        this.assetRemovalReasonReference = value;
    }

    /**
     * Gets the value of the assetRemovalComments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssetRemovalComments() {
        return assetRemovalComments;
    }

    /**
     * Sets the value of the assetRemovalComments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssetRemovalComments(String value) {
        this.assetRemovalComments = value;
    }

}
