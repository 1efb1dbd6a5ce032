package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Manage_Education_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Education_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Manage_Education_Data" type="{urn:com.ixtatra/bsvc}Manage_Worker_Education_DataType"/&gt;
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
@XmlType(name = "Manage_Education_RequestType", propOrder = {
    "businessProcessParameters",
    "manageEducationData"
})
public class ManageEducationRequestType
    implements Serializable
{

    // Fixed at 1. Java deserialization refuses streams with another number, so altering it orphans
    // data that was already serialized.
    private final static long serialVersionUID = 1L;
    // Optional element read straight from the field by JAXB. Null means no
    // Business_Process_Parameters element is written.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Flagged required as in the schema, but this is not checked at marshal time. A null value
    // silently omits Manage_Education_Data and produces a request that does not fit the schema.
    @XmlElement(name = "Manage_Education_Data", required = true)
    protected ManageWorkerEducationDataType manageEducationData;
    // A qualified attribute in the bsvc namespace, kept as free text. It is not validated against
    // the version enum here.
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
     * Gets the value of the manageEducationData property.
     * 
     * @return
     *     possible object is
     *     {@link ManageWorkerEducationDataType }
     *     
     */
    public ManageWorkerEducationDataType getManageEducationData() {
        return manageEducationData;
    }

    /**
     * Sets the value of the manageEducationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageWorkerEducationDataType }
     *     
     */
    public void setManageEducationData(ManageWorkerEducationDataType value) {
        this.manageEducationData = value;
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
