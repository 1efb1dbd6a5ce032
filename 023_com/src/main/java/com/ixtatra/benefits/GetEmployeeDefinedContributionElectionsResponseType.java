package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Benefits item element descriptions
 *       
 * 
 * <p>Java class for Get_Employee_Defined_Contribution_Elections_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Employee_Defined_Contribution_Elections_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Data" minOccurs="0"/>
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
@XmlType(name = "Get_Employee_Defined_Contribution_Elections_ResponseType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetEmployeeDefinedContributionElectionsResponseType
    implements Serializable
{

    // Kept at 1 for Java serialization; changing it breaks deserializing older instances. The four
    // fields are single-valued and optional, and propOrder must match their names and fixes output
    // order.
    private final static long serialVersionUID = 1L;
    
    // Same criteria type as the request, null when absent.
    @XmlElement(name = "Request_Criteria")
    protected EmployeeDefinedContributionElectionsRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Single results block, null when absent.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Single data block, null when absent.
    @XmlElement(name = "Response_Data")
    protected EmployeeDefinedContributionElectionsResponseDataType responseData;
    // Namespace-qualified attribute in urn:com.ixtatra/bsvc. When null, it is omitted.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeDefinedContributionElectionsRequestCriteriaType }
     *     
     */
    public EmployeeDefinedContributionElectionsRequestCriteriaType getRequestCriteria() {
        // Returns the field as is, so null is possible.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeDefinedContributionElectionsRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(EmployeeDefinedContributionElectionsRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        // May return null; callers must check before reading results.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeDefinedContributionElectionsResponseDataType }
     *     
     */
    public EmployeeDefinedContributionElectionsResponseDataType getResponseData() {
        // May return null when the response carried no data element.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeDefinedContributionElectionsResponseDataType }
     *     
     */
    public void setResponseData(EmployeeDefinedContributionElectionsResponseDataType value) {
        // Null clears the value, and the element is then left out on marshal.
        this.responseData = value;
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
