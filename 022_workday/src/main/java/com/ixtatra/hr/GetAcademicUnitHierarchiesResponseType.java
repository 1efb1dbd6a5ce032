package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Response of the Get_Academic_Unit_Hierarchies operation, holding existing academic unit hierarchies.
 * 			
 * 
 * <p>Java class for Get_Academic_Unit_Hierarchies_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Academic_Unit_Hierarchies_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Academic_Unit_Hierarchy_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results_Type" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Academic_Unit_Hierarchy_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Academic_Unit_Hierarchies_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetAcademicUnitHierarchiesResponseType
    implements Serializable
{

    // Bump this value only if the serialized form must stop being compatible with instances
    // already written with the current one.
    private final static long serialVersionUID = 1L;
    // These elements are written in propOrder, which matches the schema sequence: references,
    // filter, results, then data. Changing the order in propOrder would break schema validity.
    @XmlElement(name = "Request_References")
    protected AcademicUnitHierarchyRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // This field is optional, and a null value leaves Response_Results out of the output.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // This field is optional, so a response may hold no data even when results are present.
    @XmlElement(name = "Response_Data")
    protected AcademicUnitHierarchyResponseDataType responseData;
    // The version is a namespaced attribute, and it is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicUnitHierarchyRequestReferencesType }
     *     
     */
    public AcademicUnitHierarchyRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicUnitHierarchyRequestReferencesType }
     *     
     */
    public void setRequestReferences(AcademicUnitHierarchyRequestReferencesType value) {
        // The object is stored by reference, so changes made later through the caller's copy show
        // up here.
        this.requestReferences = value;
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
     *     {@link AcademicUnitHierarchyResponseDataType }
     *     
     */
    public AcademicUnitHierarchyResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicUnitHierarchyResponseDataType }
     *     
     */
    public void setResponseData(AcademicUnitHierarchyResponseDataType value) {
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
        // The value is stored unchecked, and a null value drops the attribute.
        this.version = value;
    }

}
