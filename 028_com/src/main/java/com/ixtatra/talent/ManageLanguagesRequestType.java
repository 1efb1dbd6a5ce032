package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Manage_Languages_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Languages_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Manage_Languages_Data" type="{urn:com.ixtatra/bsvc}Manage_Languages_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}VersionEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Languages_RequestType", propOrder = {
    "businessProcessParameters",
    "manageLanguagesData"
})
public class ManageLanguagesRequestType
    implements Serializable
{

    // Kept at 1. Deserialization compares this number and throws on a mismatch, so changing it
    // strands previously serialized requests.
    private final static long serialVersionUID = 1L;
    // Optional. JAXB uses the field directly, and a null value omits Business_Process_Parameters.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required per the annotation and schema, but not checked when marshalling. Leaving it null
    // omits Manage_Languages_Data and produces a request that does not fit the schema.
    @XmlElement(name = "Manage_Languages_Data", required = true)
    protected ManageLanguagesDataType manageLanguagesData;
    // A bsvc-qualified attribute stored as a String. Its value is not checked against the version
    // enum here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the manageLanguagesData property.
     * 
     * @return
     *     possible object is
     *     {@link ManageLanguagesDataType }
     *     
     */
    public ManageLanguagesDataType getManageLanguagesData() {
        return manageLanguagesData;
    }

    /**
     * Sets the value of the manageLanguagesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageLanguagesDataType }
     *     
     */
    public void setManageLanguagesData(ManageLanguagesDataType value) {
        this.manageLanguagesData = value;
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
