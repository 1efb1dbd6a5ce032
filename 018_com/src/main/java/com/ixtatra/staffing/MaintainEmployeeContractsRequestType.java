package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains the request parameters used to maintain an employee's contract.
 *             
 * 
 * <p>Java class for Maintain_Employee_Contracts_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Employee_Contracts_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Maintain_Employee_Contracts_Data" type="{urn:com.ixtatra/bsvc}Maintain_Employee_Contracts_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}VersionEnumeration" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_RequestType", propOrder = {
    "businessProcessParameters",
    "maintainEmployeeContractsData"
})
public class MaintainEmployeeContractsRequestType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The parameters are optional, so the getter may return null.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // The contract data is required by the schema. A null value is not rejected here and only
    // shows up when the XML is validated.
    @XmlElement(name = "Maintain_Employee_Contracts_Data", required = true)
    protected MaintainEmployeeContractsDataType maintainEmployeeContractsData;
    // The version is stored as free text in the bsvc namespace. The enumeration is not enforced in
    // Java.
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
        // This returns null when no business process parameters were given.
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
     * Gets the value of the maintainEmployeeContractsData property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainEmployeeContractsDataType }
     *     
     */
    public MaintainEmployeeContractsDataType getMaintainEmployeeContractsData() {
        // This returns null until the data is set, even though the element is mandatory.
        return maintainEmployeeContractsData;
    }

    /**
     * Sets the value of the maintainEmployeeContractsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainEmployeeContractsDataType }
     *     
     */
    public void setMaintainEmployeeContractsData(MaintainEmployeeContractsDataType value) {
        this.maintainEmployeeContractsData = value;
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
        // This returns null when the version attribute is absent.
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
