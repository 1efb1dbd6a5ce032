package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This business object represents Response for getting all Adjustments.
 *
 *
 * <p>Java class for Get_Investment_Pool_Adjustments_ResponseType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Investment_Pool_Adjustments_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Investment_Pool_Adjustment_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Investment_Pool_Adjustment_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Investment_Pool_Adjustment_Response_GroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Investment_Pool_Adjustment_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Investment_Pool_Adjustments_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetInvestmentPoolAdjustmentsResponseType   implements Serializable{

	// Kept constant so that earlier serialized responses still deserialize. A change makes them
	// fail with InvalidClassException. Serializing this object also serializes every referenced
	// part, so those types must be serializable as well.
	private final static long serialVersionUID = 1L;
    // Binding is by field, and propOrder names these Java fields. Renaming one without updating
    // propOrder makes JAXB reject the class when the context is built. Element order on output
    // follows propOrder.
    @XmlElement(name = "Request_References")
    protected InvestmentPoolAdjustmentRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected InvestmentPoolAdjustmentRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected InvestmentPoolAdjustmentResponseGroupType responseGroup;
    // Response_Results and Response_Data follow the four elements shared with the request type.
    // Moving them in propOrder changes the marshalled order so that it no longer matches the
    // schema sequence.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected InvestmentPoolAdjustmentResponseDataType responseData;
    // Bound as a namespace-qualified attribute in urn:com.ixtatra/bsvc. The schema requires it,
    // but a null value makes JAXB omit it rather than fail.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentPoolAdjustmentRequestReferencesType }
     *
     */
    public InvestmentPoolAdjustmentRequestReferencesType getRequestReferences() {
        // Returns the stored reference itself, not a copy, so changes to it alter this response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolAdjustmentRequestReferencesType }
     *
     */
    public void setRequestReferences(InvestmentPoolAdjustmentRequestReferencesType value) {
        // Null clears the element. All six elements are optional, so a null field is omitted on
        // output, and a missing element reads back as null.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return
     *     possible object is
     *     {@link InvestmentPoolAdjustmentRequestCriteriaType }
     *
     */
    public InvestmentPoolAdjustmentRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolAdjustmentRequestCriteriaType }
     *
     */
    public void setRequestCriteria(InvestmentPoolAdjustmentRequestCriteriaType value) {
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
     *     {@link InvestmentPoolAdjustmentResponseGroupType }
     *
     */
    public InvestmentPoolAdjustmentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolAdjustmentResponseGroupType }
     *
     */
    public void setResponseGroup(InvestmentPoolAdjustmentResponseGroupType value) {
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
     *     {@link InvestmentPoolAdjustmentResponseDataType }
     *
     */
    public InvestmentPoolAdjustmentResponseDataType getResponseData() {
        // Null whenever the Response_Data element was absent from the unmarshalled XML, so readers
        // check before use.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolAdjustmentResponseDataType }
     *
     */
    public void setResponseData(InvestmentPoolAdjustmentResponseDataType value) {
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
