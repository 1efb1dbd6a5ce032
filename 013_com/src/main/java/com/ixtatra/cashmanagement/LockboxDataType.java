package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in propOrder: ID, then name, then address. Reordering propOrder changes
 * the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lockbox_DataType", propOrder = {
    "lockboxID",
    "lockboxName",
    "lockboxAddress"
})
public class LockboxDataType {

    // This element is optional, so a null ID is left out.
    @XmlElement(name = "Lockbox_ID")
    protected String lockboxID;
    // The name and the address are both marked required. JAXB still marshals a null without
    // complaint unless schema validation is enabled.
    @XmlElement(name = "Lockbox_Name", required = true)
    protected String lockboxName;
    @XmlElement(name = "Lockbox_Address", required = true)
    protected AddressInformationDataType lockboxAddress;

    /**
     * Gets the value of the lockboxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockboxID() {
        // Null when the Lockbox_ID element was absent on input; the field is returned as stored.
        return lockboxID;
    }

    /**
     * Sets the value of the lockboxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockboxID(String value) {
        this.lockboxID = value;
    }

    /**
     * Gets the value of the lockboxName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockboxName() {
        // May return null even though the element is required, because nothing in this class fills
        // it in.
        return lockboxName;
    }

    /**
     * Sets the value of the lockboxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockboxName(String value) {
        this.lockboxName = value;
    }

    /**
     * Gets the value of the lockboxAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationDataType }
     *     
     */
    public AddressInformationDataType getLockboxAddress() {
        // Returns the stored address object itself, so edits made through it change this lockbox.
        return lockboxAddress;
    }

    /**
     * Sets the value of the lockboxAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationDataType }
     *     
     */
    public void setLockboxAddress(AddressInformationDataType value) {
        // Keeps the caller's object itself, not a copy, so later changes to it show up when this
        // is marshalled.
        this.lockboxAddress = value;
    }

}
