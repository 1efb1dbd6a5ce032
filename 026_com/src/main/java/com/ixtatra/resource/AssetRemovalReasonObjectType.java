package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to the Asset Removal Reason
 *
 *
 * <p>Java class for Asset_Removal_ReasonObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Asset_Removal_ReasonObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Asset_Removal_ReasonObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Removal_ReasonObjectType", propOrder = {
                                                               "id"
})
public class AssetRemovalReasonObjectType
    implements Serializable
{

    // Field access applies here, so JAXB fills the id list and the Descriptor attribute directly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AssetRemovalReasonObjectIDType> id;
    // Descriptor is an XML attribute qualified with the service namespace, not a child element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssetRemovalReasonObjectIDType }
     *
     *
     */
    public List<AssetRemovalReasonObjectIDType> getID() {
        // The list is created on first access, so this getter never returns null, although the
        // field itself may still be null.
        if (id == null) {
            id = new ArrayList<AssetRemovalReasonObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id
     *     allowed object is
     *     {@link AssetRemovalReasonObjectIDType }
     *
     */
    public void setID(List<AssetRemovalReasonObjectIDType> id) {
        // The setter keeps the caller's list itself, so later changes the caller makes to that
        // list affect this object.
        this.id = id;
    }

}
