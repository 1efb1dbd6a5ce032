package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Additional  Job transaction request data.
 *       
 * 
 * <p>Java class for Add_Additional_Job_RequestType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Add_Additional_Job_RequestType"  >
 *   <sequence>
 *     <element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *     <element name="Add_Additional_Job_Data" type="{urn:com.ixtatra/bsvc}Add_Additional_Job_DataType"/>
 *   </sequence>
 *   <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Additional_Job_RequestType", propOrder = {
    "businessProcessParameters",
    "addAdditionalJobData"
})
public class AddAdditionalJobRequestType {

    // Business_Process_Parameters is optional and is marshalled before the job data, as propOrder
    // fixes.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // This element is required by the schema, but the setter does not check for null.
    @XmlElement(name = "Add_Additional_Job_Data", required = true)
    protected AddAdditionalJobDataType addAdditionalJobData;
    // version is marshalled as a namespaced attribute on the request element and may be left null
    // to omit it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // Null when the request carries no process parameters.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        // Null is accepted and leaves Business_Process_Parameters out of the XML.
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the addAdditionalJobData property.
     * 
     * @return
     *     possible object is
     *     {@link AddAdditionalJobDataType }
     *     
     */
    public AddAdditionalJobDataType getAddAdditionalJobData() {
        // Null until set, even though the schema requires this element. A request marshalled in
        // that state does not match the schema.
        return addAdditionalJobData;
    }

    /**
     * Sets the value of the addAdditionalJobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddAdditionalJobDataType }
     *     
     */
    public void setAddAdditionalJobData(AddAdditionalJobDataType value) {
        // Keeps the given object itself, so edits made to it afterwards appear in this request
        // when it is marshalled.
        this.addAdditionalJobData = value;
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
        // Null unless set, or unless it was read from a version attribute on unmarshal.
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
        // Null omits the attribute; no format check is made.
        this.version = value;
    }

}
