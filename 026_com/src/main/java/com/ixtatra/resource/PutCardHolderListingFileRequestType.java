package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Change Card Holder Listing File
 * 
 * <p>
 * Java class for Put_Card_Holder_Listing_File_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Card_Holder_Listing_File_RequestType">
 *     &lt;complexContent>
 *         &lt;sequence>
 *             &lt;element name="Card_Holder_Listing_File_Reference" type="{urn:com.ixtatra/bsvc}CardholderListingFileObjectType" minOccurs="0"/>
 *             &lt;element name="Card_Holder_Listing_File_Data" type="{urn:com.ixtatra/bsvc}CardHolderListingFileDataType" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *         &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Card_Holder_Listing_File_RequestType", propOrder = {
    "cardHolderListingFileReference",
    "cardHolderListingFileData"
})
public class PutCardHolderListingFileRequestType implements Serializable
{
    // serialVersionUID is fixed at 1; change it if serialized instances must be rejected after
    // field changes.
    private final static long serialVersionUID = 1L;
    // Both elements are optional here, so a request with neither the reference nor the data still
    // marshals without error.
    @XmlElement(name = "Card_Holder_Listing_File_Reference")
    protected CardholderListingFileObjectType cardHolderListingFileReference;
    // Unlike the other request types, the data element here is not marked required, so null is an
    // allowed value and is simply omitted.
    @XmlElement(name = "Card_Holder_Listing_File_Data")
    protected CardHolderListingFileDataType cardHolderListingFileData;
    // Boxed Boolean: null means the attribute is absent and is not written, which is different
    // from false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified version attribute; null unless set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the cardHolderListingFileReference property.
     * 
     * @return
     *     possible object is
     *     {@link CardholderListingFileObjectType }
     *     
     */
    public CardholderListingFileObjectType getCardHolderListingFileReference()
    {
        return cardHolderListingFileReference;
    }

    /**
     * Sets the value of the cardHolderListingFileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardholderListingFileObjectType }
     *     
     */
    public void setCardHolderListingFileReference(CardholderListingFileObjectType value)
    {
        this.cardHolderListingFileReference = value;
    }

    /**
     * Gets the value of the cardHolderListingFileData property.
     * 
     * @return
     *     possible object is
     *     {@link CardHolderListingFileDataType }
     *     
     */
    public CardHolderListingFileDataType getCardHolderListingFileData()
    {
        // Returns null when no data element was supplied.
        return cardHolderListingFileData;
    }

    /**
     * Sets the value of the cardHolderListingFileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardHolderListingFileDataType }
     *     
     */
    public void setCardHolderListingFileData(CardHolderListingFileDataType value)
    {
        this.cardHolderListingFileData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly()
    {
        // May be null; guard before unboxing.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value)
    {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value)
    {
        this.version = value;
    }
}
