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
 * <p>Java class for Submit_Workday_Project_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Workday_Project_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Reference" type="{urn:com.ixtatra/bsvc}Project_Abstract_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Application_Instance_Related_Exceptions_Data" type="{urn:com.ixtatra/bsvc}Application_Instance_Related_Exceptions_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Workday_Project_ResponseType", propOrder = {
    "projectReference",
    "applicationInstanceRelatedExceptionsData"
})
public class SubmitWorkdayProjectResponseType
    implements Serializable
{

    // Changing this constant makes instances serialized with the current value fail to
    // deserialize, because Java serialization compares it on read.
    private final static long serialVersionUID = 1L;
    // propOrder places this reference before the exceptions list, matching the schema sequence,
    // and reordering propOrder would change the output order.
    @XmlElement(name = "Project_Reference")
    protected ProjectAbstractObjectType projectReference;
    // This list is bound to repeated Application_Instance_Related_Exceptions_Data elements, and it
    // can be populated even when projectReference is set.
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
        // The list is created lazily, so callers can iterate without a null check and see an empty
        // list when the response had no exception data.
        if (applicationInstanceRelatedExceptionsData == null) {
            applicationInstanceRelatedExceptionsData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        return this.applicationInstanceRelatedExceptionsData;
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

    // This replaces the list by reference, and a null passed here is turned into an empty list by
    // the getter.
    public void setApplicationInstanceRelatedExceptionsData(List<ApplicationInstanceRelatedExceptionsDataType> applicationInstanceRelatedExceptionsData) {
        this.applicationInstanceRelatedExceptionsData = applicationInstanceRelatedExceptionsData;
    }

}
