package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Create or edit external Pay Group(s). Pay Group can be edited only at the top level.
 * 
 * <p>Java class for Put_External_Pay_Group_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_External_Pay_Group_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Pay_Group_Data" type="{urn:com.ixtatra/bsvc}Put_External_Pay_Group_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Pay_Group_RequestType", propOrder = {
    "externalPayGroupData"
})
public class PutExternalPayGroupRequestType
    implements Serializable
{

    // Request wrapper for creating or editing an external pay group. JAXB binds the fields
    // directly, so the accessors below play no part in marshalling. Changing this serial version
    // stops instances serialized earlier from being read back.
    private final static long serialVersionUID = 1L;
    // Optional in the schema; a null value marshals to no element at all.
    @XmlElement(name = "External_Pay_Group_Data")
    protected PutExternalPayGroupDataType externalPayGroupData;
    // A null value leaves the namespaced version attribute out of the message.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the externalPayGroupData property.
     * 
     * @return
     *     possible object is
     *     {@link PutExternalPayGroupDataType }
     *     
     */
    public PutExternalPayGroupDataType getExternalPayGroupData() {
        return externalPayGroupData;
    }

    /**
     * Sets the value of the externalPayGroupData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PutExternalPayGroupDataType }
     *     
     */
    public void setExternalPayGroupData(PutExternalPayGroupDataType value) {
        this.externalPayGroupData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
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
    public void setVersion(String value) {
        this.version = value;
    }

}
