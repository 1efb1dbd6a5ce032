package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an Asset
 *
 *
 * <p>Java class for Asset_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Asset_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Asset" type="{urn:com.ixtatra/bsvc}Asset_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Response_DataType", propOrder = {
                                                        "asset"
})
public class AssetResponseDataType
    implements Serializable
{

    // Holds the assets returned in a response; the schema allows none.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Asset")
    protected List<AssetType> asset;

    /**
     * Gets the value of the asset property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsset().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssetType }
     *
     *
     */
    public List<AssetType> getAsset() {
        // An empty list is created if none exists, so callers can loop over it without a null
        // check even when the response had no Asset elements.
        if (asset == null) {
            asset = new ArrayList<AssetType>();
        }
        return this.asset;
    }

    /**
     * Sets the value of the asset property.
     *
     * @param asset
     *     allowed object is
     *     {@link AssetType }
     *
     */
    public void setAsset(List<AssetType> asset) {
        // The supplied list is stored as the same object, and passing null resets the field.
        this.asset = asset;
    }

}
