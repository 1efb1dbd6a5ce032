package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the output order as reference, then parameters, then
 * data. The Add_Only and version attributes are outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Project_Scenario_RequestType", propOrder = {
    "projectScenarioReference",
    "businessProcessParameters",
    "projectScenarioData"
})
public class SubmitProjectScenarioRequestType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Scenario_Reference")
    protected ProjectScenarioObjectType projectScenarioReference;
    // This is a single optional element rather than a list, so at most one is written.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Project_Scenario_Data")
    protected ProjectScenarioDataType projectScenarioData;
    // A boxed Boolean: null leaves the attribute out, which is not the same as false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // This attribute is namespace-qualified, and a null value leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the projectScenarioReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectScenarioObjectType }
     *     
     */
    public ProjectScenarioObjectType getProjectScenarioReference() {
        return projectScenarioReference;
    }

    /**
     * Sets the value of the projectScenarioReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectScenarioObjectType }
     *     
     */
    public void setProjectScenarioReference(ProjectScenarioObjectType value) {
        this.projectScenarioReference = value;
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
     * Gets the value of the projectScenarioData property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectScenarioDataType }
     *     
     */
    public ProjectScenarioDataType getProjectScenarioData() {
        // Null when no data element was present; this field has no required flag.
        return projectScenarioData;
    }

    /**
     * Sets the value of the projectScenarioData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectScenarioDataType }
     *     
     */
    public void setProjectScenarioData(ProjectScenarioDataType value) {
        this.projectScenarioData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // Can return null, so unboxing to boolean without a check throws NullPointerException.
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
