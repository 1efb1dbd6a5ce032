package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response of the Get_Academic_Units operation, holding existing academic units.
 * 			
 * 
 * <p>Java class for Get_Academic_Units_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Academic_Units_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Academic_Unit_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Academic_Unit_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Academic_Unit_Response_GroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results_Type" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Academic_Unit_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Academic_Units_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetAcademicUnitsResponseType
    implements Serializable
{

    // Bump this value only if the serialized form must stop being compatible with instances
    // already written with the current one.
    private final static long serialVersionUID = 1L;
    // The six elements follow the schema sequence given in propOrder: references, criteria,
    // filter, group, results, then data. Any reordering there changes the XML that is produced.
    @XmlElement(name = "Request_References")
    protected AcademicUnitRequestReferencesType requestReferences;
    // Criteria and references are independent optional fields, and nothing here stops both from
    // being set at once.
    @XmlElement(name = "Request_Criteria")
    protected AcademicUnitRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The response group is optional, and a null value leaves Response_Group out of the output.
    @XmlElement(name = "Response_Group")
    protected AcademicUnitResponseGroupType responseGroup;
    // The results element is optional and can be present even when Response_Data is null.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected AcademicUnitResponseDataType responseData;
    // The version is a namespaced attribute, and it is left out when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicUnitRequestReferencesType }
     *     
     */
    public AcademicUnitRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicUnitRequestReferencesType }
     *     
     */
    public void setRequestReferences(AcademicUnitRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicUnitRequestCriteriaType }
     *     
     */
    public AcademicUnitRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicUnitRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(AcademicUnitRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Response filter parameters.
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
     * Response group parameters that control the output of supplemental values.
     * 
     * @return
     *     possible object is
     *     {@link AcademicUnitResponseGroupType }
     *     
     */
    public AcademicUnitResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicUnitResponseGroupType }
     *     
     */
    public void setResponseGroup(AcademicUnitResponseGroupType value) {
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
     * The academic units being retrieved.
     * 
     * @return
     *     possible object is
     *     {@link AcademicUnitResponseDataType }
     *     
     */
    public AcademicUnitResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicUnitResponseDataType }
     *     
     */
    public void setResponseData(AcademicUnitResponseDataType value) {
        // The response data object is stored by reference, without copying.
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
        // No format check is made, and null removes the attribute from the output.
        this.version = value;
    }

}
