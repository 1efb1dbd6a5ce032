package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Project_Plans_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Project_Plans_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetProjectPlansRequestType
    implements Serializable
{

    // The serialization id stays fixed at 1, so serialized instances remain readable when fields
    // change.
    private final static long serialVersionUID = 1L;
    // This type has only two elements, references then filter, in that propOrder sequence. A null
    // field is omitted from the XML.
    @XmlElement(name = "Request_References")
    protected ProjectPlanRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute is qualified with urn:com.ixtatra/bsvc and is null when the input
    // lacks it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPlanRequestReferencesType }
     *     
     */
    public ProjectPlanRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPlanRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProjectPlanRequestReferencesType value) {
        // With FIELD access this setter is not used when unmarshalling. Setting null omits the
        // element on output.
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
