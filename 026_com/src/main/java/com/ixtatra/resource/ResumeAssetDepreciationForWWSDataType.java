package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The asset reference is always written before the effective date, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resume_Asset_Depreciation_for_WWS_DataType", propOrder = {
    "assetReference",
    "transactionEffectiveDate"
})
public class ResumeAssetDepreciationForWWSDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema, but the setter below accepts null
    // without any check.
    @XmlElement(name = "Asset_Reference", required = true)
    protected BusinessAssetObjectType assetReference;
    // Bound to the xs:date schema type, so values should be built from year, month and day. Also
    // required, and also unchecked on set.
    @XmlElement(name = "Transaction_Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionEffectiveDate;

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

}
