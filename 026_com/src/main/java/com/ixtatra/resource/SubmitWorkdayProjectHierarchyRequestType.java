package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Workday_Project_Hierarchy_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Workday_Project_Hierarchy_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Hierarchy_Reference" type="{urn:com.ixtatra/bsvc}Project_Hierarchy_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Financials_Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Project_Hierarchy_Data" type="{urn:com.ixtatra/bsvc}Project_Hierarchy_WWS_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Workday_Project_Hierarchy_RequestType", propOrder = {
    "projectHierarchyReference",
    "businessProcessParameters",
    "projectHierarchyData"
})
public class SubmitWorkdayProjectHierarchyRequestType
    implements Serializable
{

    // Changing this constant makes instances serialized with the current value fail to
    // deserialize, because Java serialization compares it on read.
    private final static long serialVersionUID = 1L;
    // All elements here are optional, so each field may be null after unmarshalling.
    @XmlElement(name = "Project_Hierarchy_Reference")
    protected ProjectHierarchyObjectType projectHierarchyReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // The data field is typed ProjectHierarchyWWSDataType, matching the schema type
    // Project_Hierarchy_WWS_DataType rather than the element name.
    @XmlElement(name = "Project_Hierarchy_Data")
    protected ProjectHierarchyWWSDataType projectHierarchyData;
    // This is a Boolean wrapper, so null omits the Add_Only attribute rather than sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the projectHierarchyReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectHierarchyObjectType }
     *     
     */
    public ProjectHierarchyObjectType getProjectHierarchyReference() {
        return projectHierarchyReference;
    }

    /**
     * Sets the value of the projectHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectHierarchyObjectType }
     *     
     */
    public void setProjectHierarchyReference(ProjectHierarchyObjectType value) {
        this.projectHierarchyReference = value;
    }

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        // This returns null when the element was absent, because single elements have no lazy
        // default.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the projectHierarchyData property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectHierarchyWWSDataType }
     *     
     */
    public ProjectHierarchyWWSDataType getProjectHierarchyData() {
        return projectHierarchyData;
    }

    /**
     * Sets the value of the projectHierarchyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectHierarchyWWSDataType }
     *     
     */
    public void setProjectHierarchyData(ProjectHierarchyWWSDataType value) {
        this.projectHierarchyData = value;
    }

    /**
     * 
     *                 If true, specifies that only add is supported for the business object.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * 
     *                 This attribute is used to specify the version of the API. It is optional but highly recommended. If the value isn't specified, the latest version of the Web Service API will be used.
     *             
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
