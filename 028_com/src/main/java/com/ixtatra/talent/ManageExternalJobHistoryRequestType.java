package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Manage_External_Job_History_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_External_Job_History_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Manage_External_Job_History_Data" type="{urn:com.ixtatra/bsvc}Manage_Worker_Job_History_DataType"/&gt;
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
@XmlType(name = "Manage_External_Job_History_RequestType", propOrder = {
    "businessProcessParameters",
    "manageExternalJobHistoryData"
})
public class ManageExternalJobHistoryRequestType
    implements Serializable
{

    // Fixed at 1. Java deserialization throws if the stored number differs, so changing it makes
    // older serialized requests unreadable.
    private final static long serialVersionUID = 1L;
    // Optional parameters element. JAXB uses this field directly, and when it is null no element
    // is produced.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required in the annotation, but JAXB does not refuse to marshal when it is null. It simply
    // omits Manage_External_Job_History_Data, and the result breaks the schema's single mandatory
    // element.
    @XmlElement(name = "Manage_External_Job_History_Data", required = true)
    protected ManageWorkerJobHistoryDataType manageExternalJobHistoryData;
    // A bsvc-qualified attribute held as an unchecked String. No mapping to the version enum takes
    // place in this class.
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
     * Gets the value of the manageExternalJobHistoryData property.
     * 
     * @return
     *     possible object is
     *     {@link ManageWorkerJobHistoryDataType }
     *     
     */
    public ManageWorkerJobHistoryDataType getManageExternalJobHistoryData() {
        return manageExternalJobHistoryData;
    }

    /**
     * Sets the value of the manageExternalJobHistoryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageWorkerJobHistoryDataType }
     *     
     */
    public void setManageExternalJobHistoryData(ManageWorkerJobHistoryDataType value) {
        this.manageExternalJobHistoryData = value;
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
