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
 * Fields are bound directly. propOrder writes the reference before any exception data and must
 * list both element fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Project_ResponseType", propOrder = {
    "projectReference",
    "applicationInstanceRelatedExceptionsData"
})
public class SubmitProjectResponseType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Reference")
    protected ProjectAbstractObjectType projectReference;
    // Can repeat zero or more times. Each list entry becomes one element, and an empty list writes
    // none.
    @XmlElement(name = "Application_Instance_Related_Exceptions_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> applicationInstanceRelatedExceptionsData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the projectReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectAbstractObjectType }
     *     
     */
    public ProjectAbstractObjectType getProjectReference() {
        return projectReference;
    }

    /**
     * Sets the value of the projectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectAbstractObjectType }
     *     
     */
    public void setProjectReference(ProjectAbstractObjectType value) {
        this.projectReference = value;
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
        // Never returns null. An empty list is created on first use when nothing was unmarshalled
        // or set, so an empty result means no exception data.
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

    // Keeps the given list, not a copy. Null clears the field, and the getter later makes a new
    // empty list.
    public void setApplicationInstanceRelatedExceptionsData(List<ApplicationInstanceRelatedExceptionsDataType> applicationInstanceRelatedExceptionsData) {
        this.applicationInstanceRelatedExceptionsData = applicationInstanceRelatedExceptionsData;
    }

}
