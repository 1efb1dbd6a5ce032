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
 * Fields are bound directly. propOrder writes the reference first, then the exception data, and
 * must name both element fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Project_Timesheet_ResponseType", propOrder = {
    "projectTimesheetReference",
    "applicationInstanceRelatedExceptionsData"
})
public class SubmitProjectTimesheetResponseType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Timesheet_Reference")
    protected ProjectTimesheetObjectType projectTimesheetReference;
    // Can repeat zero or more times, and each list entry is one element. An empty or null list
    // writes nothing.
    @XmlElement(name = "Application_Instance_Related_Exceptions_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> applicationInstanceRelatedExceptionsData;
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
     * Gets the value of the applicationInstanceRelatedExceptionsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationInstanceRelatedExceptionsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceRelatedExceptionsDataType }
     * 
     * 
     */
    public List<ApplicationInstanceRelatedExceptionsDataType> getApplicationInstanceRelatedExceptionsData() {
        // Never returns null. An empty list is created on first call when none was unmarshalled or
        // set, so callers need no null check.
        if (applicationInstanceRelatedExceptionsData == null) {
            applicationInstanceRelatedExceptionsData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        return this.applicationInstanceRelatedExceptionsData;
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

    // Keeps the caller's list reference, not a copy. Null clears the field, and the next getter
    // call creates a fresh empty list.
    public void setApplicationInstanceRelatedExceptionsData(List<ApplicationInstanceRelatedExceptionsDataType> applicationInstanceRelatedExceptionsData) {
        this.applicationInstanceRelatedExceptionsData = applicationInstanceRelatedExceptionsData;
    }

}
