package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the Promote Employee business process.
 * 
 * <p>Java class for Promote_Employee_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Promote_Employee_RequestType", propOrder = {
    "businessProcessParameters",
    "promoteEmployeeData"
})
public class PromoteEmployeeRequestType {

    // Optional; when null, the request carries no Business_Process_Parameters element and the data
    // element comes first.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required payload of the request; the setter does not enforce it, so a null here only
    // surfaces as an invalid document when schema validation runs.
    @XmlElement(name = "Promote_Employee_Data", required = true)
    protected PromoteEmployeeDataType promoteEmployeeData;
    // Sent as a namespaced attribute on the request element; a null version omits the attribute
    // rather than writing an empty string.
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
     * Gets the value of the promoteEmployeeData property.
     * 
     * @return
     *     possible object is
     *     {@link PromoteEmployeeDataType }
     *     
     */
    public PromoteEmployeeDataType getPromoteEmployeeData() {
        return promoteEmployeeData;
    }

    /**
     * Sets the value of the promoteEmployeeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromoteEmployeeDataType }
     *     
     */
    public void setPromoteEmployeeData(PromoteEmployeeDataType value) {
        this.promoteEmployeeData = value;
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
        // Stored verbatim; no format of the version text is checked here.
        this.version = value;
    }

}
