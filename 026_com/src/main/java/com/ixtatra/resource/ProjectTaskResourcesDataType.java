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
 * <p>Java class for Project_Task_Resources_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Project_Task_Resources_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Project_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Project_Task_Resource_Line_Data" type="{urn:com.ixtatra/bsvc}Project_Task_Resource_Line_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace_All"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Task_Resources_DataType", propOrder = {
        "projectID",
        "projectTaskResourceLineData"
})
public class ProjectTaskResourcesDataType
    implements Serializable
{

    // propOrder writes Project_ID before the line data. Replace_All and Add_Only are attributes
    // and sit outside it.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_ID")
    protected String projectID;
    @XmlElement(name = "Project_Task_Resource_Line_Data")
    protected List<ProjectTaskResourceLineDataType> projectTaskResourceLineData;
    // Each flag is a nullable Boolean set independently of the other, and nothing in this class
    // stops both being true. Null leaves that attribute off rather than sending false.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replaceAll;
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;

    /**
     * Gets the value of the projectID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectID() {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectID(String value) {
        this.projectID = value;
    }

    /**
     * Gets the value of the projectTaskResourceLineData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectTaskResourceLineData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectTaskResourceLineDataType }
     *
     *
     */
    public List<ProjectTaskResourceLineDataType> getProjectTaskResourceLineData() {
        // Lazily creates the list. Marshalling an empty list writes no
        // Project_Task_Resource_Line_Data elements, the same as null.
        if (projectTaskResourceLineData == null) {
            projectTaskResourceLineData = new ArrayList<ProjectTaskResourceLineDataType>();
        }
        return this.projectTaskResourceLineData;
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

	// Stores the list as given, not a copy, so outside edits to it are marshalled. Null is
	// accepted and replaced by an empty list on the next get.
	public void setProjectTaskResourceLineData(List<ProjectTaskResourceLineDataType> projectTaskResourceLineData) {
		this.projectTaskResourceLineData = projectTaskResourceLineData;
	}

}
