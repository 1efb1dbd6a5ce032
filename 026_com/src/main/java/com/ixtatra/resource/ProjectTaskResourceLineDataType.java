package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Project_Task_Resource_Line_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Project_Task_Resource_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Project_Task_Resource_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Project_Plan_Task_Reference" type="{urn:com.ixtatra/bsvc}Project_Plan_TaskObjectType"/>
 *         &lt;element name="Project_Resource_Plan_Detail_Reference" type="{urn:com.ixtatra/bsvc}Project_Resource_Plan_DetailObjectType"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worker_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Resource_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Resource_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Percent_Allocation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Estimated_Hours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Delete"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Task_Resource_Line_DataType", propOrder = {
        "projectTaskResourceID",
        "projectPlanTaskReference",
        "projectResourcePlanDetailReference",
        "workerReference",
        "resourceStartDate",
        "resourceEndDate",
        "percentAllocation",
        "estimatedHours"
})
public class ProjectTaskResourceLineDataType implements Serializable {
    // Fields map one to one to the schema sequence, and propOrder keeps that order on output, so
    // reordering the list changes the XML JAXB writes. Delete is an attribute, so it is outside
    // propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Task_Resource_ID")
    protected String projectTaskResourceID;
    // required = true only marks the element as mandatory. Nothing in this class checks it, so a
    // null task reference is simply left out unless schema validation is on.
    @XmlElement(name = "Project_Plan_Task_Reference", required = true)
    protected ProjectPlanTaskObjectType projectPlanTaskReference;
    // Same rule as the task reference: mandatory per the schema, but a null here is not rejected
    // by this class.
    @XmlElement(name = "Project_Resource_Plan_Detail_Reference", required = true)
    protected ProjectResourcePlanDetailObjectType projectResourcePlanDetailReference;
    // Unlike ProjectTimesheetDataType, which holds a single worker, this line can name any number
    // of workers, including none.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // The date schema type makes JAXB marshal the calendar in xs:date form. Nothing in this class
    // compares the start with the end date.
    @XmlElement(name = "Resource_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar resourceStartDate;
    @XmlElement(name = "Resource_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar resourceEndDate;
    // BigDecimal keeps scale, so 50 and 50.00 are unequal under equals although compareTo returns
    // 0. Compare allocations with compareTo. No range is enforced here.
    @XmlElement(name = "Percent_Allocation")
    protected BigDecimal percentAllocation;
    // Estimated hours are likewise unchecked for sign or size. Null omits the element rather than
    // sending zero.
    @XmlElement(name = "Estimated_Hours")
    protected BigDecimal estimatedHours;
    // Null leaves the Delete attribute off entirely, which is distinct from an explicit false. The
    // attribute is qualified with urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the projectTaskResourceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectTaskResourceID() {
        return projectTaskResourceID;
    }

    /**
     * Sets the value of the projectTaskResourceID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectTaskResourceID(String value) {
        this.projectTaskResourceID = value;
    }

    /**
     * Gets the value of the projectPlanTaskReference property.
     *
     * @return
     *     possible object is
     *     {@link ProjectPlanTaskObjectType }
     *
     */
    public ProjectPlanTaskObjectType getProjectPlanTaskReference() {
        return projectPlanTaskReference;
    }

    /**
     * Sets the value of the projectPlanTaskReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectPlanTaskObjectType }
     *
     */
    public void setProjectPlanTaskReference(ProjectPlanTaskObjectType value) {
        this.projectPlanTaskReference = value;
    }

    /**
     * Gets the value of the projectResourcePlanDetailReference property.
     *
     * @return
     *     possible object is
     *     {@link ProjectResourcePlanDetailObjectType }
     *
     */
    public ProjectResourcePlanDetailObjectType getProjectResourcePlanDetailReference() {
        return projectResourcePlanDetailReference;
    }

    /**
     * Sets the value of the projectResourcePlanDetailReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectResourcePlanDetailObjectType }
     *
     */
    public void setProjectResourcePlanDetailReference(ProjectResourcePlanDetailObjectType value) {
        this.projectResourcePlanDetailReference = value;
    }

    /**
     * Gets the value of the workerReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     *
     *
     */
    public List<WorkerObjectType> getWorkerReference() {
        // Lazily creates the list. An empty list and a null field both marshal to no
        // Worker_Reference elements.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

    /**
     * Gets the value of the resourceStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getResourceStartDate() {
        return resourceStartDate;
    }

    /**
     * Sets the value of the resourceStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setResourceStartDate(XMLGregorianCalendar value) {
        this.resourceStartDate = value;
    }

    /**
     * Gets the value of the resourceEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getResourceEndDate() {
        return resourceEndDate;
    }

    /**
     * Sets the value of the resourceEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setResourceEndDate(XMLGregorianCalendar value) {
        this.resourceEndDate = value;
    }

    /**
     * Gets the value of the percentAllocation property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentAllocation() {
        return percentAllocation;
    }

    /**
     * Sets the value of the percentAllocation property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentAllocation(BigDecimal value) {
        this.percentAllocation = value;
    }

    /**
     * Gets the value of the estimatedHours property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedHours() {
        return estimatedHours;
    }

    /**
     * Sets the value of the estimatedHours property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEstimatedHours(BigDecimal value) {
        this.estimatedHours = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

	// Keeps the caller's list by reference, so later edits to that list change what is marshalled.
	public void setWorkerReference(List<WorkerObjectType> workerReference) {
		this.workerReference = workerReference;
	}

}
