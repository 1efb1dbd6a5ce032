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
 * 
 *             Resource Plan input elements.  
 *         
 * 
 * <p>Java class for Resource_Plan_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resource_Plan_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resource_Plan_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Project_Reference" type="{urn:com.ixtatra/bsvc}ProjectAbstractObjectType"/>
 *         &lt;element name="Project_Hierarchy_Reference" type="{urn:com.ixtatra/bsvc}ProjectHierarchyObjectType"/>
 *         &lt;element name="Project_Resource_Plan_Detail_Data" type="{urn:com.ixtatra/bsvc}Project_Resource_Plan_Detail_WWSDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Replace_All" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource_Plan_DataType", propOrder = {
    "resourcePlanID",
    "projectReference",
    "projectHierarchyReference",
    "projectResourcePlanDetailData"
})
public class ResourcePlanDataType
    implements Serializable
{

    // Changing this version breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Optional. Null leaves Resource_Plan_ID out.
    @XmlElement(name = "Resource_Plan_ID")
    protected String resourcePlanID;
    // Not marked required here. A null value is simply omitted on marshalling.
    @XmlElement(name = "Project_Reference")
    protected ProjectAbstractObjectType projectReference;
    // Like projectReference, this is not marked required, and null is omitted.
    @XmlElement(name = "Project_Hierarchy_Reference")
    protected ProjectHierarchyObjectType projectHierarchyReference;
    // An empty or null list writes no detail elements.
    @XmlElement(name = "Project_Resource_Plan_Detail_Data")
    protected List<ProjectResourcePlanDetailWWSDataType> projectResourcePlanDetailData;
    // This attribute is qualified with the bsvc namespace. Null omits Replace_All, which is
    // distinct from false.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the resourcePlanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourcePlanID() {
        return resourcePlanID;
    }

    /**
     * Sets the value of the resourcePlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourcePlanID(String value) {
        this.resourcePlanID = value;
    }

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
     * Gets the value of the projectResourcePlanDetailData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResourcePlanDetailData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResourcePlanDetailWWSDataType }
     * 
     * 
     */
    public List<ProjectResourcePlanDetailWWSDataType> getProjectResourcePlanDetailData() {
        // Lazily creates the list so detail rows can be added directly. Reading replaces a null
        // field with an empty list.
        if (projectResourcePlanDetailData == null) {
            projectResourcePlanDetailData = new ArrayList<ProjectResourcePlanDetailWWSDataType>();
        }
        return this.projectResourcePlanDetailData;
    }

    /**
     * Gets the value of the replaceAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReplaceAll() {
        return replaceAll;
    }

    /**
     * Sets the value of the replaceAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }
    
    // Keeps the caller's list by reference without copying. Null lets the getter create a new
    // list.
    public void setProjectResourcePlanDetailData(
			List<ProjectResourcePlanDetailWWSDataType> projectResourcePlanDetailData) {
		this.projectResourcePlanDetailData = projectResourcePlanDetailData;
	}

}
