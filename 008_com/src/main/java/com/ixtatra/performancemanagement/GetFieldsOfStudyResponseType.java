package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * below are not used for binding. The propOrder list sets the element order on output and must
 * name every mapped field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Fields_Of_Study_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetFieldsOfStudyResponseType
    implements Serializable
{

    // Fixed at 1, so Java serialization still accepts older streams after fields are added or
    // removed; change it only to reject those streams on purpose.
    private final static long serialVersionUID = 1L;
    // Echoes the references of the request, and reuses the field-of-study reference type from the
    // matching request.
    @XmlElement(name = "Request_References")
    protected FieldOfStudyRequestReferencesType requestReferences;
    // Written second, after Request_References, as propOrder requires. A null value leaves the
    // element out.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Sits between filter and data on output. Reorder it only together with propOrder.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Written last in output order. A null value omits Response_Data from the message.
    @XmlElement(name = "Response_Data")
    protected FieldOfStudyResponseDataType responseData;
    // The version attribute is namespace-qualified with urn:com.ixtatra/bsvc, unlike the elements,
    // which take no namespace here. Dropping the namespace would change the attribute name on the
    // wire.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfStudyRequestReferencesType }
     *     
     */
    public FieldOfStudyRequestReferencesType getRequestReferences() {
        // Returns null when the element was absent from the message; callers must check before
        // use.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfStudyRequestReferencesType }
     *     
     */
    public void setRequestReferences(FieldOfStudyRequestReferencesType value) {
        // Later changes to the passed object show up when this one is marshalled.
        this.requestReferences = value;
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
        // Null when the message had no Response_Filter element.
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
        // Setting null drops Response_Filter from the marshalled output.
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
        // Null when no Response_Results element was read.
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
        // Shares the object passed in, so mutating it afterwards alters what is marshalled.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfStudyResponseDataType }
     *     
     */
    public FieldOfStudyResponseDataType getResponseData() {
        // Null when the message carried no Response_Data element.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfStudyResponseDataType }
     *     
     */
    public void setResponseData(FieldOfStudyResponseDataType value) {
        // Stores the reference as given, without copying or validating it.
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
        // Reads the namespace-qualified attribute. Null when the attribute was absent.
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
        // A null version leaves the attribute out of the marshalled message.
        this.version = value;
    }

}
