package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This business service initiates the business process for maintaining Academic Tenure Date.
 * 
 * <p>
 * Java class for Maintain_Academic_Tenure_Date_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Academic_Tenure_Date_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Maintain_Academic_Tenure_Date_Data" type="{urn:com.ixtatra/bsvc}Maintain_Academic_Tenure_Date_Business_Process_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Academic_Tenure_Date_RequestType", propOrder = {
    "businessProcessParameters",
    "maintainAcademicTenureDateData"
})
public class MaintainAcademicTenureDateRequestType
    implements Serializable
{

    // Fixed at 1, so serialized instances remain compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so null simply leaves the element out. It must come before the data
    // element, as fixed by propOrder.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema and written after the parameters. The annotation does not stop the
    // field from being null on an object built in code.
    @XmlElement(name = "Maintain_Academic_Tenure_Date_Data", required = true)
    protected MaintainAcademicTenureDateBusinessProcessDataType maintainAcademicTenureDateData;
    // The version attribute is qualified with the service namespace, so an unqualified version
    // attribute on input is not bound. Null omits it on output.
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
     * Gets the value of the maintainAcademicTenureDateData property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainAcademicTenureDateBusinessProcessDataType }
     *     
     */
    public MaintainAcademicTenureDateBusinessProcessDataType getMaintainAcademicTenureDateData() {
        return maintainAcademicTenureDateData;
    }

    /**
     * Sets the value of the maintainAcademicTenureDateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainAcademicTenureDateBusinessProcessDataType }
     *     
     */
    public void setMaintainAcademicTenureDateData(MaintainAcademicTenureDateBusinessProcessDataType value) {
        this.maintainAcademicTenureDateData = value;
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
