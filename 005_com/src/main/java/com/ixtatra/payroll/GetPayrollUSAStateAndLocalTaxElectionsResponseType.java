package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves USA state and local tax elections. Used by Get_Payroll_USA_State_and_Local_Tax_Elections 
 * 
 * <p>Java class for Get_Payroll_USA_State_and_Local_Tax_Elections_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_USA_State_and_Local_Tax_Elections_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}PayrollUSAStateAndLocalTaxElectionRequestCriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}PayrollUSAStateAndLocalTaxElectionResponseGroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}ResponseResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}PayrollStateAndLocalTaxElectionResponseDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}versionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_USA_State_and_Local_Tax_Elections_ResponseType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPayrollUSAStateAndLocalTaxElectionsResponseType implements Serializable {

    // Changing this value makes instances serialized by the current class fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The field order in propOrder sets the element order on marshalling, so it must keep matching
    // the schema sequence above.
    @XmlElement(name = "Request_Criteria")
    protected PayrollUSAStateAndLocalTaxElectionRequestCriteriaType requestCriteria;
    // Optional element; a null field is left out of the XML rather than written as an empty
    // element.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PayrollUSAStateAndLocalTaxElectionResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Holds the returned records; it is null when the XML carried no Response_Data element.
    @XmlElement(name = "Response_Data")
    protected PayrollStateAndLocalTaxElectionResponseDataType responseData;
    // The version travels as an attribute in the urn:com.ixtatra/bsvc namespace, not as a child
    // element; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollUSAStateAndLocalTaxElectionRequestCriteriaType }
     *     
     */
    public PayrollUSAStateAndLocalTaxElectionRequestCriteriaType getRequestCriteria() {
        // Returns the live object, so changes made through it show up in this response.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollUSAStateAndLocalTaxElectionRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollUSAStateAndLocalTaxElectionRequestCriteriaType value) {
        // Accepts null, which clears the element from the next marshalled output.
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
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollUSAStateAndLocalTaxElectionResponseGroupType }
     *     
     */
    public PayrollUSAStateAndLocalTaxElectionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollUSAStateAndLocalTaxElectionResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollUSAStateAndLocalTaxElectionResponseGroupType value) {
        this.responseGroup = value;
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
     *     {@link PayrollStateAndLocalTaxElectionResponseDataType }
     *     
     */
    public PayrollStateAndLocalTaxElectionResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollStateAndLocalTaxElectionResponseDataType }
     *     
     */
    public void setResponseData(PayrollStateAndLocalTaxElectionResponseDataType value) {
        // No check is made that the data matches the request criteria or group held here.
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
        // The string is stored as given; its format is not checked here.
        this.version = value;
    }

}
