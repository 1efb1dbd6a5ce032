package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Investment_Pool_Sales_ResponseType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Investment_Pool_Sales_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Investment_Pool_Sale_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Investment_Pool_Sale_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Investment_Pool_Sale_Response_GroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Investment_Pool_Sale_Response_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Investment_Pool_Sales_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetInvestmentPoolSalesResponseType   implements Serializable{

	// Kept constant so that earlier serialized responses remain readable. A new value makes them
	// fail with InvalidClassException. Referenced parts are serialized too and must be
	// serializable.
	private final static long serialVersionUID = 1L;
    // propOrder lists these Java field names under field access. A rename not mirrored there makes
    // JAXB context creation fail. Marshalled order follows propOrder.
    @XmlElement(name = "Request_References")
    protected InvestmentPoolSaleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected InvestmentPoolSaleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected InvestmentPoolSaleResponseGroupType responseGroup;
    // Response_Results and Response_Data follow the four elements shared with the request type.
    // Moving them in propOrder breaks the schema sequence on output.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected InvestmentPoolSaleResponseDataType responseData;
    // Qualified attribute in the urn:com.ixtatra/bsvc namespace. The schema requires it, but a
    // null value is silently left out of the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentPoolSaleRequestReferencesType }
     *
     */
    public InvestmentPoolSaleRequestReferencesType getRequestReferences() {
        // Returns the stored reference itself, so changes to it alter this response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolSaleRequestReferencesType }
     *
     */
    public void setRequestReferences(InvestmentPoolSaleRequestReferencesType value) {
        // Null clears the element. All elements have minOccurs 0, so null fields are not
        // marshalled, and absent elements unmarshal as null.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentPoolSaleRequestCriteriaType }
     *
     */
    public InvestmentPoolSaleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolSaleRequestCriteriaType }
     *
     */
    public void setRequestCriteria(InvestmentPoolSaleRequestCriteriaType value) {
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
     *     {@link InvestmentPoolSaleResponseGroupType }
     *
     */
    public InvestmentPoolSaleResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolSaleResponseGroupType }
     *
     */
    public void setResponseGroup(InvestmentPoolSaleResponseGroupType value) {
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
     *     {@link InvestmentPoolSaleResponseDataType }
     *
     */
    public InvestmentPoolSaleResponseDataType getResponseData() {
        // Null if Response_Data was missing from the unmarshalled XML, so callers check before
        // use.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolSaleResponseDataType }
     *
     */
    public void setResponseData(InvestmentPoolSaleResponseDataType value) {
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
