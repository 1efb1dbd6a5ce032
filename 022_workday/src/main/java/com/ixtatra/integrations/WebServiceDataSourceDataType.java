package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Web_Service_Data_Source_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Web_Service_Data_Source_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Web_Service_Operation_Reference_Data" type="{urn:com.ixtatra/bsvc}Web_Service_Operation_Reference_DataType"/>
 *         &lt;element name="Version_Reference" type="{urn:com.ixtatra/bsvc}Web_Service_API_VersionObjectType"/>
 *         &lt;element name="Request_XML" type="{urn:com.ixtatra/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Launch_Parameter_Data" type="{urn:com.ixtatra/bsvc}Launch_Parameter_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Service_Data_Source_DataType", propOrder = {
    "webServiceOperationReferenceData",
    "versionReference",
    "requestXML",
    "launchParameterData"
})
public class WebServiceDataSourceDataType {

    // Required by the schema, as is versionReference, yet both setters accept null. Set both
    // before marshalling. Element order follows propOrder.
    @XmlElement(name = "Web_Service_Operation_Reference_Data", required = true)
    protected WebServiceOperationReferenceDataType webServiceOperationReferenceData;
    // Holds a version reference object, not a version string.
    @XmlElement(name = "Version_Reference", required = true)
    protected WebServiceAPIVersionObjectType versionReference;
    // Request_XML is a string element, so its content is escaped as text when marshalled, not
    // embedded as child elements; for example, '<' comes out as &lt;.
    @XmlElement(name = "Request_XML")
    protected String requestXML;
    // Zero or more launch parameters, written in list order. The field stays null until its getter
    // runs.
    @XmlElement(name = "Launch_Parameter_Data")
    protected List<LaunchParameterDataType> launchParameterData;

    /**
     * Gets the value of the webServiceOperationReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceOperationReferenceDataType }
     *     
     */
    public WebServiceOperationReferenceDataType getWebServiceOperationReferenceData() {
        return webServiceOperationReferenceData;
    }

    /**
     * Sets the value of the webServiceOperationReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceOperationReferenceDataType }
     *     
     */
    public void setWebServiceOperationReferenceData(WebServiceOperationReferenceDataType value) {
        this.webServiceOperationReferenceData = value;
    }

    /**
     * Gets the value of the versionReference property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceAPIVersionObjectType }
     *     
     */
    public WebServiceAPIVersionObjectType getVersionReference() {
        return versionReference;
    }

    /**
     * Sets the value of the versionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceAPIVersionObjectType }
     *     
     */
    public void setVersionReference(WebServiceAPIVersionObjectType value) {
        this.versionReference = value;
    }

    /**
     * Gets the value of the requestXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestXML() {
        return requestXML;
    }

    /**
     * Sets the value of the requestXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestXML(String value) {
        this.requestXML = value;
    }

    /**
     * Gets the value of the launchParameterData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLaunchParameterData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaunchParameterDataType }
     * 
     * 
     */
    public List<LaunchParameterDataType> getLaunchParameterData() {
        // Created lazily so callers can add parameters directly. Every later call returns the same
        // instance.
        if (launchParameterData == null) {
            launchParameterData = new ArrayList<LaunchParameterDataType>();
        }
        return this.launchParameterData;
    }

	// Keeps the caller's list by reference, without copying. Null lets the getter create an empty
	// list on its next call.
	public void setLaunchParameterData(List<LaunchParameterDataType> launchParameterData) {
		this.launchParameterData = launchParameterData;
	}

}
