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
 * Java class for Put_Card_Holder_Listing_File_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Card_Holder_Listing_File_ResponseType">
 *     &lt;complexContent>
 *         &lt;sequence>
 *             &lt;element name="Card_Holder_Listing_File_Reference" type="{urn:com.ixtatra/bsvc}CardholderListingFileObjectType" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Card_Holder_Listing_File_ResponseType", propOrder = {
    "cardHolderListingFileReference"
})
public class PutCardHolderListingFileResponseType implements Serializable
{

    // serialVersionUID is pinned at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The reference element uses the class CardholderListingFileObjectType, spelled with a
    // lowercase h, unlike the element name. JAXB reads the field directly, and it is null when
    // absent.
    @XmlElement(name = "Card_Holder_Listing_File_Reference")
    protected CardholderListingFileObjectType cardHolderListingFileReference;
    // Namespace-qualified attribute; null when the response omits it.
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
        // Null when no reference was returned.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion()
    {
        // Null when the version attribute was absent.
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
