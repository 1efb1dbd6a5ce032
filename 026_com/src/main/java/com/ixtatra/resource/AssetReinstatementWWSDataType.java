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
 * WWS Data for Asset Reinstatement
 *
 *
 * <p>Java class for Asset_Reinstatement_WWS_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Asset_Reinstatement_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaction_Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Disposal_Type_Reference" type="{urn:com.ixtatra/bsvc}Asset_Disposal_Type_ObjectType" minOccurs="0"/>
 *         &lt;element name="Disposal_Fair_Market_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Sale_Price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Worktag_Reference" type="{urn:com.ixtatra/bsvc}Audited_Accounting_Worktag_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Reinstatement_WWS_DataType", propOrder = {
                                                                 "transactionEffectiveDate",
                                                                 "disposalTypeReference",
                                                                 "disposalFairMarketValue",
                                                                 "salePrice",
                                                                 "comment",
                                                                 "worktagReference"
})
public class AssetReinstatementWWSDataType
    implements Serializable
{

    // Field access is used, so JAXB works on the fields directly, and propOrder fixes the element
    // order to match the schema sequence.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Transaction_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionEffectiveDate;
    @XmlElement(name = "Disposal_Type_Reference")
    protected AssetDisposalTypeObjectType disposalTypeReference;
    // Both amounts are BigDecimal so monetary values keep their exact scale; for example 100.10 is
    // not rounded.
    @XmlElement(name = "Disposal_Fair_Market_Value")
    protected BigDecimal disposalFairMarketValue;
    @XmlElement(name = "Sale_Price")
    protected BigDecimal salePrice;
    @XmlElement(name = "Comment")
    protected String comment;
    // This list stays null until the getter is first called or JAXB fills it from a document with
    // at least one Worktag_Reference element.
    @XmlElement(name = "Worktag_Reference")
    protected List<AuditedAccountingWorktagObjectType> worktagReference;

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
     * Gets the value of the disposalTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link AssetDisposalTypeObjectType }
     *
     */
    public AssetDisposalTypeObjectType getDisposalTypeReference() {
        return disposalTypeReference;
    }

    /**
     * Sets the value of the disposalTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AssetDisposalTypeObjectType }
     *
     */
    public void setDisposalTypeReference(AssetDisposalTypeObjectType value) {
        this.disposalTypeReference = value;
    }

    /**
     * Gets the value of the disposalFairMarketValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDisposalFairMarketValue() {
        return disposalFairMarketValue;
    }

    /**
     * Sets the value of the disposalFairMarketValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDisposalFairMarketValue(BigDecimal value) {
        this.disposalFairMarketValue = value;
    }

    /**
     * Gets the value of the salePrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Sets the value of the salePrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSalePrice(BigDecimal value) {
        this.salePrice = value;
    }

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
     * {@link AuditedAccountingWorktagObjectType }
     *
     *
     */
    public List<AuditedAccountingWorktagObjectType> getWorktagReference() {
        // The list is created lazily so callers can add to it without a null check; a call that
        // only reads still leaves an empty list in the field.
        if (worktagReference == null) {
            worktagReference = new ArrayList<AuditedAccountingWorktagObjectType>();
        }
        // The live list is returned, not a copy, so changes to it are marshalled with this object.
        return this.worktagReference;
    }

    /**
     * Sets the value of the worktagReference property.
     *
     * @param worktagReference
     *     allowed object is
     *     {@link AuditedAccountingWorktagObjectType }
     *
     */
    public void setWorktagReference(List<AuditedAccountingWorktagObjectType> worktagReference) {
        // Passing null resets the field, and the next getter call then replaces it with a new
        // empty list.
        this.worktagReference = worktagReference;
    }

}
