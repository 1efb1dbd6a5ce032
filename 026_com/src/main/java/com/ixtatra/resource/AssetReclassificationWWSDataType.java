package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data for WWS Reclassification action.
 *
 *
 * <p>Java class for Asset_Reclassification_WWS_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Asset_Reclassification_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaction_Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Item_Descriptor_Reference" type="{urn:com.ixtatra/bsvc}Item_Descriptor_ObjectType" minOccurs="0"/>
 *         &lt;element name="Spend_Category_Reference" type="{urn:com.ixtatra/bsvc}Spend_Category_ObjectType" minOccurs="0"/>
 *         &lt;element name="Asset_Type_Reference" type="{urn:com.ixtatra/bsvc}Asset_Type_ObjectType" minOccurs="0"/>
 *         &lt;element name="Asset_Class_Reference" type="{urn:com.ixtatra/bsvc}Asset_Class_ObjectType" minOccurs="0"/>
 *         &lt;element name="Useful_Life" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Reclassification_WWS_DataType", propOrder = {
                                                                    "transactionEffectiveDate",
                                                                    "itemDescriptorReference",
                                                                    "spendCategoryReference",
                                                                    "assetTypeReference",
                                                                    "assetClassReference",
                                                                    "usefulLife"
})
public class AssetReclassificationWWSDataType
    implements Serializable
{

    // The class is Serializable with a fixed version id, so adding or retyping fields changes the
    // serialized form without any id mismatch to warn of it.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes these fields directly and the getters and
    // setters are never involved in marshalling.
    @XmlElement(name = "Transaction_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionEffectiveDate;
    // Every element here is optional, so any of these fields may be null after unmarshalling and
    // callers must check before use.
    @XmlElement(name = "Item_Descriptor_Reference")
    protected ItemDescriptorObjectType itemDescriptorReference;
    @XmlElement(name = "Spend_Category_Reference")
    protected SpendCategoryObjectType spendCategoryReference;
    @XmlElement(name = "Asset_Type_Reference")
    protected AssetTypeObjectType assetTypeReference;
    @XmlElement(name = "Asset_Class_Reference")
    protected AssetClassObjectType assetClassReference;
    // Kept as BigDecimal so a decimal useful life keeps its exact scale; for example 7.5 stays 7.5
    // and does not pick up binary rounding.
    @XmlElement(name = "Useful_Life")
    protected BigDecimal usefulLife;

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
        // The setter stores the given reference as is, so later changes to a mutable calendar
        // passed in also show up in this object.
        this.transactionEffectiveDate = value;
    }

    /**
     * Gets the value of the itemDescriptorReference property.
     *
     * @return
     *     possible object is
     *     {@link ItemDescriptorObjectType }
     *
     */
    public ItemDescriptorObjectType getItemDescriptorReference() {
        return itemDescriptorReference;
    }

    /**
     * Sets the value of the itemDescriptorReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemDescriptorObjectType }
     *
     */
    public void setItemDescriptorReference(ItemDescriptorObjectType value) {
        this.itemDescriptorReference = value;
    }

    /**
     * Gets the value of the spendCategoryReference property.
     *
     * @return
     *     possible object is
     *     {@link SpendCategoryObjectType }
     *
     */
    public SpendCategoryObjectType getSpendCategoryReference() {
        return spendCategoryReference;
    }

    /**
     * Sets the value of the spendCategoryReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SpendCategoryObjectType }
     *
     */
    public void setSpendCategoryReference(SpendCategoryObjectType value) {
        this.spendCategoryReference = value;
    }

    /**
     * Gets the value of the assetTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link AssetTypeObjectType }
     *
     */
    public AssetTypeObjectType getAssetTypeReference() {
        return assetTypeReference;
    }

    /**
     * Sets the value of the assetTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AssetTypeObjectType }
     *
     */
    public void setAssetTypeReference(AssetTypeObjectType value) {
        this.assetTypeReference = value;
    }

    /**
     * Gets the value of the assetClassReference property.
     *
     * @return
     *     possible object is
     *     {@link AssetClassObjectType }
     *
     */
    public AssetClassObjectType getAssetClassReference() {
        return assetClassReference;
    }

    /**
     * Sets the value of the assetClassReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AssetClassObjectType }
     *
     */
    public void setAssetClassReference(AssetClassObjectType value) {
        this.assetClassReference = value;
    }

    /**
     * Gets the value of the usefulLife property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUsefulLife() {
        return usefulLife;
    }

    /**
     * Sets the value of the usefulLife property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUsefulLife(BigDecimal value) {
        // A null value clears the field, and the element is then left out of the XML.
        this.usefulLife = value;
    }

}
