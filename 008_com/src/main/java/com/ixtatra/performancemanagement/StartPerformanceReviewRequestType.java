package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Start_Performance_Review_RequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Start_Performance_Review_RequestType", propOrder = { "businessProcessParameters", "startPerformanceReviewData" })
public class StartPerformanceReviewRequestType
    implements Serializable
{

    // Fixed at 1 so serialized requests stay readable. Changing it breaks deserialization of those
    // written before.
    private final static long serialVersionUID = 1L;
    // Optional. propOrder writes it before Start_Performance_Review_Data, and a null value omits
    // it.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required in the schema model and carries the employee, template and period. This class does
    // not check it for null.
    @XmlElement(name = "Start_Performance_Review_Data", required = true)
    protected StartPerformanceReviewForEmployeeDataType startPerformanceReviewData;
    // Qualified with the urn:com.ixtatra/bsvc namespace. A null value writes no version attribute.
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
     * Gets the value of the startPerformanceReviewData property.
     * 
     * @return
     *     possible object is
     *     {@link StartPerformanceReviewForEmployeeDataType }
     *     
     */
    public StartPerformanceReviewForEmployeeDataType getStartPerformanceReviewData() {
        return startPerformanceReviewData;
    }

    /**
     * Sets the value of the startPerformanceReviewData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartPerformanceReviewForEmployeeDataType }
     *     
     */
    public void setStartPerformanceReviewData(StartPerformanceReviewForEmployeeDataType value) {
        // Stores the data object by reference. Changes made to it afterwards are included when the
        // request is marshalled.
        this.startPerformanceReviewData = value;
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
