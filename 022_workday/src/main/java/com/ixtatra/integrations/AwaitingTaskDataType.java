package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Awaiting_Task_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Awaiting_Task_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Task_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Comment_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Task_Status_Reference" type="{urn:com.ixtatra/bsvc}EventRecordAction_ObjectType" minOccurs="0"/>
 *         &lt;element name="Assignment_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Due_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Awaiting_Person_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Awaiting_Task_DataType", propOrder = {
    "taskReference",
    "commentReference",
    "taskStatusReference",
    "assignmentDate",
    "dueDate",
    "awaitingPersonReference"
})
public class AwaitingTaskDataType {

    // Every element is optional. The two list fields allow any number of entries, including none.
    @XmlElement(name = "Task_Reference")
    protected UniqueIdentifierObjectType taskReference;
    @XmlElement(name = "Comment_Reference")
    protected List<UniqueIdentifierObjectType> commentReference;
    @XmlElement(name = "Task_Status_Reference")
    protected EventRecordActionObjectType taskStatusReference;
    // Mapped as xs:dateTime, so a date and a time of day are written.
    @XmlElement(name = "Assignment_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assignmentDate;
    // Mapped as xs:date, so only the date part is written, even if the calendar also carries a
    // time.
    @XmlElement(name = "Due_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    // This holds the references to the persons the task is waiting on. An empty list writes no
    // elements.
    @XmlElement(name = "Awaiting_Person_Reference")
    protected List<UniqueIdentifierObjectType> awaitingPersonReference;

    /**
     * Gets the value of the taskReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getTaskReference() {
        return taskReference;
    }

    /**
     * Sets the value of the taskReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setTaskReference(UniqueIdentifierObjectType value) {
        this.taskReference = value;
    }

    /**
     * Gets the value of the commentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getCommentReference() {
        // The list is created lazily, so the getter never returns null and add() on the result
        // works.
        if (commentReference == null) {
            commentReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.commentReference;
    }

    /**
     * Gets the value of the taskStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventRecordActionObjectType }
     *     
     */
    public EventRecordActionObjectType getTaskStatusReference() {
        return taskStatusReference;
    }

    /**
     * Sets the value of the taskStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventRecordActionObjectType }
     *     
     */
    public void setTaskStatusReference(EventRecordActionObjectType value) {
        this.taskStatusReference = value;
    }

    /**
     * Gets the value of the assignmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssignmentDate() {
        // The calendar is stored and returned by reference. XMLGregorianCalendar is mutable, so
        // changes to it change this object.
        return assignmentDate;
    }

    /**
     * Sets the value of the assignmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssignmentDate(XMLGregorianCalendar value) {
        this.assignmentDate = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        // Date-only value. It is null when Due_Date was not present.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the awaitingPersonReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwaitingPersonReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getAwaitingPersonReference() {
        // Same lazy creation as commentReference, so the caller gets a live list that is never
        // null.
        if (awaitingPersonReference == null) {
            awaitingPersonReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.awaitingPersonReference;
    }

	// This keeps the caller's list. Setting null makes the getter create a fresh empty list.
	public void setCommentReference(List<UniqueIdentifierObjectType> commentReference) {
		this.commentReference = commentReference;
	}

	// The list is held by reference, not copied.
	public void setAwaitingPersonReference(List<UniqueIdentifierObjectType> awaitingPersonReference) {
		this.awaitingPersonReference = awaitingPersonReference;
	}

}
