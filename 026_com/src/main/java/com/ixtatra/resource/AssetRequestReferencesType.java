package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asset Request References
 *
 *
 * <p>Java class for Asset_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Asset_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Asset_Reference" type="{urn:com.ixtatra/bsvc}Business_Asset_ObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Request_ReferencesType", propOrder = {
                                                             "assetReference"
})
public class AssetRequestReferencesType
    implements Serializable
{

    // This wrapper holds only the list of asset references.
    private final static long serialVersionUID = 1L;
    // The element is marked required with no minOccurs, so the schema expects at least one
    // reference, but an empty list is not rejected on the Java side.
    @XmlElement(name = "Asset_Reference", required = true)
    protected List<BusinessAssetObjectType> assetReference;

    /**
     * Gets the value of the assetReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssetReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessAssetObjectType }
     *
     *
     * @return
     *     The value of the assetReference property.
     */
    public List<BusinessAssetObjectType> getAssetReference() {
        // The getter creates an empty list when none exists; a request sent with it still empty
        // breaks the one-or-more rule of the schema.
        if (assetReference == null) {
            assetReference = new ArrayList<BusinessAssetObjectType>();
        }
        return this.assetReference;
    }

    /**
     * Sets the value of the assetReference property.
     *
     * @param assetReference
     *     allowed object is
     *     {@link BusinessAssetObjectType }
     *
     */
    public void setAssetReference(List<BusinessAssetObjectType> assetReference) {
        this.assetReference = assetReference;
    }

}
