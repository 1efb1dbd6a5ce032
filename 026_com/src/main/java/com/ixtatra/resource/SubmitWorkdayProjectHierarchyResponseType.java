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
 * <p>Java class for Submit_Workday_Project_Hierarchy_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Workday_Project_Hierarchy_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Hierarchies_Reference" type="{urn:com.ixtatra/bsvc}Project_Hierarchy_ObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Submit_Workday_Project_Hierarchy_ResponseType", propOrder = {
    "projectHierarchiesReference"
})
public class SubmitWorkdayProjectHierarchyResponseType
    implements Serializable
{

    // Changing this constant makes instances serialized with the current value fail to
    // deserialize, because Java serialization compares it on read.
    private final static long serialVersionUID = 1L;
    // The element name is plural and unbounded, so the field is a list bound to repeated
    // Project_Hierarchies_Reference elements.
    @XmlElement(name = "Project_Hierarchies_Reference")
    protected List<ProjectHierarchyObjectType> projectHierarchiesReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the projectHierarchiesReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectHierarchiesReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectHierarchyObjectType }
     * 
     * 
     */
    public List<ProjectHierarchyObjectType> getProjectHierarchiesReference() {
        // The list is created lazily so the getter never returns null, and a response with no
        // references gives an empty list.
        if (projectHierarchiesReference == null) {
            projectHierarchiesReference = new ArrayList<ProjectHierarchyObjectType>();
        }
        return this.projectHierarchiesReference;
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

    // This replaces the list by reference, so later changes to the caller's list show through, and
    // a null passed here is turned into an empty list by the getter.
    public void setProjectHierarchiesReference(List<ProjectHierarchyObjectType> projectHierarchiesReference) {
        this.projectHierarchiesReference = projectHierarchiesReference;
    }

}
