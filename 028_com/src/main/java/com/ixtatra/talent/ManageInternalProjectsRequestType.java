package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Manage internal project experiences for a specified worker.
 * 
 * <p>Java class for Manage_Internal_Projects_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Internal_Projects_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Manage_Internal_Projects_Data" type="{urn:com.ixtatra/bsvc}Manage_Internal_Projects_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}VersionEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Internal_Projects_RequestType", propOrder = {
    "businessProcessParameters",
    "manageInternalProjectsData"
})
public class ManageInternalProjectsRequestType
    implements Serializable
{

    // Stays 1. Java deserialization compares it and refuses streams written with a different
    // number.
    private static final long serialVersionUID = 1L;
    // Optional. JAXB reads the field directly, and null produces no Business_Process_Parameters
    // element.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Annotated required to match the schema's mandatory element, but marshalling does not enforce
    // it. A null value drops Manage_Internal_Projects_Data and yields a request outside the
    // schema.
    @XmlElement(name = "Manage_Internal_Projects_Data", required = true)
    protected ManageInternalProjectsDataType manageInternalProjectsData;
    // A bsvc-qualified attribute. Any String is accepted, because nothing here checks it against
    // the version enum.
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
     * Gets the value of the manageInternalProjectsData property.
     * 
     * @return
     *     possible object is
     *     {@link ManageInternalProjectsDataType }
     *     
     */
    public ManageInternalProjectsDataType getManageInternalProjectsData() {
        return manageInternalProjectsData;
    }

    /**
     * Sets the value of the manageInternalProjectsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageInternalProjectsDataType }
     *     
     */
    public void setManageInternalProjectsData(ManageInternalProjectsDataType value) {
        this.manageInternalProjectsData = value;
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
