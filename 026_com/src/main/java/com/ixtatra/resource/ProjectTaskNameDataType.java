package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_Task_Name_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Project_Task_Name_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Task_Name_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Task_Name_DataType", propOrder = {
        "taskNameID",
        "name"
})
public class ProjectTaskNameDataType
    implements Serializable
{

    // Both values are plain strings with no length or format check here. An empty string is
    // written as an empty element, while null omits the element.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Task_Name_ID")
    protected String taskNameID;
    // Element names are case sensitive, so "Name" must stay capitalised to match the schema.
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the taskNameID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskNameID() {
        return taskNameID;
    }

    /**
     * Sets the value of the taskNameID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskNameID(String value) {
        this.taskNameID = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
