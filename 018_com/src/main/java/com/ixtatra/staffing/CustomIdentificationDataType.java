package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the Custom ID reference and all of the attributes.
 * 
 * <p>Java class for Custom_Identification_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_Identification_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Custom_ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace_All"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Identification_DataType", propOrder = {
    "customID"
})
public class CustomIdentificationDataType implements Serializable
{

    // Kept at 1L. Changing it breaks deserialization of instances serialized with the current
    // value.
    private final static long serialVersionUID = 1L;
    // Zero or more Custom_ID elements, in document order. Null until first read or filled directly
    // by unmarshalling through field access.
    @XmlElement(name = "Custom_ID")
    protected List<CustomIDType> customID;
    // Boxed Boolean so the attribute can be absent. Null omits Replace_All, while true or false
    // are written explicitly.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the customID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomIDType }
     * 
     * 
     */
    public List<CustomIDType> getCustomID() {
        // Never returns null. Calling it creates and keeps an empty list, which still marshals
        // with no Custom_ID elements.
        if (customID == null) {
            customID = new ArrayList<CustomIDType>();
        }
        return this.customID;
    }

    /**
     * This has been obsoleted. Instead of setting this attribute to false when reassigning the custom ID, the custom IDs should be cleared by putting this action in the same transaction. A true value may only be sent for the purpose of clearing the custom IDs first.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReplaceAll() {
        return replaceAll;
    }

    /**
     * Sets the value of the replaceAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }
    
    /**
     * Sets the value of the customID property.
     * 
     * @param customID
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setCustomID(List<CustomIDType> customID) {
        // The caller's list becomes the live list, with no copy made. Null is accepted, and
        // getCustomID recreates an empty list.
        this.customID = customID;
    }

}
