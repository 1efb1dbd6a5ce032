package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Manage_Competencies_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Competencies_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Manage_Competencies_Data" type="{urn:com.ixtatra/bsvc}Manage_Worker_Competency_DataType"/&gt;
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
@XmlType(name = "Manage_Competencies_RequestType", propOrder = {
    "businessProcessParameters",
    "manageCompetenciesData"
})
public class ManageCompetenciesRequestType
    implements Serializable
{

    // Fixed at 1. Deserialization fails if the stream carries a different number, so changing it
    // breaks reading instances stored earlier.
    private final static long serialVersionUID = 1L;
    // Optional element. JAXB uses the field directly, and a null value leaves
    // Business_Process_Parameters out of the request.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required to match the schema's single mandatory element, but JAXB does not enforce
    // this when marshalling. If left null, the element is omitted and the request no longer fits
    // the schema.
    @XmlElement(name = "Manage_Competencies_Data", required = true)
    protected ManageWorkerCompetencyDataType manageCompetenciesData;
    // Written as a bsvc-qualified attribute. Any String is accepted here, because nothing maps it
    // to the version enum.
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
     * Gets the value of the manageCompetenciesData property.
     * 
     * @return
     *     possible object is
     *     {@link ManageWorkerCompetencyDataType }
     *     
     */
    public ManageWorkerCompetencyDataType getManageCompetenciesData() {
        return manageCompetenciesData;
    }

    /**
     * Sets the value of the manageCompetenciesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageWorkerCompetencyDataType }
     *     
     */
    public void setManageCompetenciesData(ManageWorkerCompetencyDataType value) {
        this.manageCompetenciesData = value;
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
