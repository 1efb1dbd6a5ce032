package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phone_Device_Type_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Phone_Device_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Phone_Device_Type_Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone_Device_Type_ReferenceType", propOrder = {
    "phoneDeviceTypeDescription"
})
public class PhoneDeviceTypeReferenceType
    implements Serializable
{

    // Version id kept at 1; field changes without changing it can break reading old serialized
    // forms.
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet the setter accepts null; only validation would catch a missing
    // description.
    @XmlElement(name = "Phone_Device_Type_Description", required = true)
    protected String phoneDeviceTypeDescription;

    /**
     * Ruft den Wert der phoneDeviceTypeDescription-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneDeviceTypeDescription() {
        return phoneDeviceTypeDescription;
    }

    /**
     * Legt den Wert der phoneDeviceTypeDescription-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneDeviceTypeDescription(String value) {
        // Stored as given, with no trimming or length check.
        this.phoneDeviceTypeDescription = value;
    }

}
