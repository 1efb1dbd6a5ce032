package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * WWS Data for Asset Removal
 *
 *
 * <p>Java class for Asset_Removal_WWS_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Asset_Removal_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaction_Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Removal_Reason_Reference" type="{urn:com.ixtatra/bsvc}Asset_Removal_ReasonObjectType" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Removal_WWS_DataType", propOrder = {
                                                           "transactionEffectiveDate",
                                                           "removalReasonReference",
                                                           "comments"
})
public class AssetRemovalWWSDataType
    implements Serializable
{

    // Field access and propOrder fix the element order to match the schema: date, reason, then
    // comments.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Transaction_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionEffectiveDate;
    // This is the only place the removal reason appears, and the schema lets it be absent.
    @XmlElement(name = "Removal_Reason_Reference")
    protected AssetRemovalReasonObjectType removalReasonReference;
    // The element is named Comments in the plural here, while the reinstatement type uses Comment;
    // this mapping must keep that name exactly.
    @XmlElement(name = "Comments")
    protected String comments;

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
     * Gets the value of the removalReasonReference property.
     *
     * @return
     *     possible object is
     *     {@link AssetRemovalReasonObjectType }
     *
     */
    public AssetRemovalReasonObjectType getRemovalReasonReference() {
        // Returns null when no reason was given, since this getter does not create a default.
        return removalReasonReference;
    }

    /**
     * Sets the value of the removalReasonReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AssetRemovalReasonObjectType }
     *
     */
    public void setRemovalReasonReference(AssetRemovalReasonObjectType value) {
        this.removalReasonReference = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
