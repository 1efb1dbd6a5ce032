package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification.
 * 
 * <p>Java class for Custom_Identification_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Identification_DataType", propOrder = "customID")
public class CustomIdentificationDataType
    implements Serializable
{

    /**
     * Keep this value fixed, or earlier serialized instances can no longer be read back.
     */
    private final static long serialVersionUID = 1L;
    /**
     * With field access JAXB reads this field directly, so a null list marshals as no Custom_ID
     * elements without going through the getter.
     */
    @XmlElement(name = "Custom_ID")
    protected List<CustomIDType> customID;
    /**
     * Null leaves the attribute out, so there are three states: absent, true and false.
     */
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
        // The new list is stored, not just returned, so items added through the result persist and
        // this never returns null.
        if (customID == null) {
            customID = new ArrayList<CustomIDType>();
        }
        return this.customID;
    }

    /**
     * Gets the value of the replaceAll property.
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
     *     {@link CustomIDType }
     *     
     */
    public void setCustomID(List<CustomIDType> customID) {
        // Keeps the caller's list itself without copying; null makes the next get create an empty
        // one.
        this.customID = customID;
    }
}
