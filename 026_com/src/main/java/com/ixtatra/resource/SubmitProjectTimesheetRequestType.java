package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Elements follow propOrder, and all element fields must appear there
 * or JAXB rejects the class. Attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Project_Timesheet_RequestType", propOrder = {
    "projectTimesheetReference",
    "businessProcessParameters",
    "projectTimesheetData"
})
public class SubmitProjectTimesheetRequestType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Timesheet_Reference")
    protected ProjectTimesheetObjectType projectTimesheetReference;
    // Can repeat zero or more times, with one element written per list entry. Unlike most request
    // types here, this one holds a list.
    @XmlElement(name = "Business_Process_Parameters")
    protected List<FinancialsBusinessProcessParametersType> businessProcessParameters;
    @XmlElement(name = "Project_Timesheet_Data")
    protected ProjectTimesheetDataType projectTimesheetData;
    // A null value leaves the attribute out, which is distinct from sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the projectTimesheetReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTimesheetObjectType }
     *     
     */
    public ProjectTimesheetObjectType getProjectTimesheetReference() {
        return projectTimesheetReference;
    }

    /**
     * Sets the value of the projectTimesheetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTimesheetObjectType }
     *     
     */
    public void setProjectTimesheetReference(ProjectTimesheetObjectType value) {
        this.projectTimesheetReference = value;
    }

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessProcessParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialsBusinessProcessParametersType }
     * 
     * 
     */
    public List<FinancialsBusinessProcessParametersType> getBusinessProcessParameters() {
        // Never returns null, because a missing list becomes an empty one here. Entries added to
        // the returned list are marshalled.
        if (businessProcessParameters == null) {
            businessProcessParameters = new ArrayList<FinancialsBusinessProcessParametersType>();
        }
        return this.businessProcessParameters;
    }

    /**
     * Gets the value of the projectTimesheetData property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTimesheetDataType }
     *     
     */
    public ProjectTimesheetDataType getProjectTimesheetData() {
        return projectTimesheetData;
    }

    /**
     * Sets the value of the projectTimesheetData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTimesheetDataType }
     *     
     */
    public void setProjectTimesheetData(ProjectTimesheetDataType value) {
        this.projectTimesheetData = value;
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

    // Stores the caller's list without copying, so later edits to it show up here. Null clears the
    // field, and the getter then creates a new empty list.
    public void setBusinessProcessParameters(List<FinancialsBusinessProcessParametersType> businessProcessParameters) {
        this.businessProcessParameters = businessProcessParameters;
    }

}
