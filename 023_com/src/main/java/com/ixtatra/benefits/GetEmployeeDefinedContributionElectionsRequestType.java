package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Request View for Employee Defined Contribution Elections service attribute.
 * 
 * <p>Java class for Get_Employee_Defined_Contribution_Elections_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Employee_Defined_Contribution_Elections_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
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
@XmlType(name = "Get_Employee_Defined_Contribution_Elections_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter"
})
public class GetEmployeeDefinedContributionElectionsRequestType
    implements Serializable
{

  // Kept at 1 for Java serialization; changing it breaks reading older serialized instances. Field
  // access binds the fields directly, and propOrder must match their names.
  private final static long serialVersionUID = 1L;
    // At most one criteria element, null when absent.
    @XmlElement(name = "Request_Criteria")
    protected EmployeeDefinedContributionElectionsRequestCriteriaType requestCriteria;
    // At most one filter, null when absent.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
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
        // No lazy creation, so this may return null.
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
        // Null clears the criteria, and the element is then omitted on marshal.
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
        // May return null; no default filter is supplied.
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
