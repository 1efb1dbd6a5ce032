package com.ixtatra.staffing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* Staffing - Change Order related data instances
*
* <p>Java class for Change_Position_DataType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
*{@code <complexType name="Change_Position_DataType">
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{urn:com.ixtatra/bsvc}Reason_Reference" maxOccurs="unbounded"/>
*         <element ref="{urn:com.ixtatra/bsvc}First_Day_of_Work" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Notify_Worker_By" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Move_Position_or_Job" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Close_Position_or_Decrease_Headcount" minOccurs="0"/>
*         <element ref="{urn:com.ixtatra/bsvc}Proposed_Position_Details_Data"/>
*         <element ref="{urn:com.ixtatra/bsvc}Worker_Document_Data" maxOccurs="unbounded" minOccurs="0"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* }</pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Position_DataType", propOrder = {
    "reasonReference",
    "firstDayOfWork",
    "notifyWorkerBy",
    "movePositionOrJob",
    "closePositionOrDecreaseHeadcount",
    "proposedPositionDetailsData",
    "workerDocumentData"
})
public class ChangePositionDataType {

    // The schema needs at least one Reason_Reference, but nothing here enforces it. A list left
    // empty marshals as no elements, which breaks the schema minimum.
    @XmlElement(name = "Reason_Reference", required = true)
    protected List<EventClassificationSubcategoryObjectType> reasonReference;
    // Bound as xs:date, so only the date part is meant to be written. Time fields set on the
    // calendar may still show in the lexical output.
    @XmlElement(name = "First_Day_of_Work")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDayOfWork;
    // Also an xs:date and optional; null leaves the element out.
    @XmlElement(name = "Notify_Worker_By")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notifyWorkerBy;
    // Boxed Boolean with three states: null means the element was absent, not false.
    @XmlElement(name = "Move_Position_or_Job")
    protected Boolean movePositionOrJob;
    // Same three-state rule as Move_Position_or_Job. The is-prefixed getter returns the boxed
    // value, and JAXB reads the field directly because of FIELD access.
    @XmlElement(name = "Close_Position_or_Decrease_Headcount")
    protected Boolean closePositionOrDecreaseHeadcount;
    // Marked required by the schema, but the field can still be null. Marshalling a null field
    // writes no element, and that output fails schema validation.
    @XmlElement(name = "Proposed_Position_Details_Data", required = true)
    protected ProposedPositionDetailsType proposedPositionDetailsData;
    // Optional repeating element. The list is null until getWorkerDocumentData() is called.
    @XmlElement(name = "Worker_Document_Data")
    protected List<WorkerDocumentForStaffingEventDataType> workerDocumentData;

    /**
* Gets the value of the reasonReference property.
*
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the reasonReference property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getReasonReference().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link EventClassificationSubcategoryObjectType }
*
*
*/
    public List<EventClassificationSubcategoryObjectType> getReasonReference() {
        // Lazy creation means an untouched object marshals with no Reason_Reference at all.
        if (reasonReference == null) {
            // The new list is empty, so this call alone does not satisfy the one-entry minimum;
            // add at least one reason.
            reasonReference = new ArrayList<EventClassificationSubcategoryObjectType>();
        }
        // Entries marshal in list order, one Reason_Reference each; duplicates are written as many
        // times as they occur.
        return this.reasonReference;
    }

    /**
* Gets the value of the firstDayOfWork property.
*
* @return
*     possible object is
*     {@link XMLGregorianCalendar }
*
*/
    public XMLGregorianCalendar getFirstDayOfWork() {
        // Returns the stored calendar, not a copy; XMLGregorianCalendar is mutable, so changing it
        // alters this object.
        return firstDayOfWork;
    }

    /**
* Sets the value of the firstDayOfWork property.
*
* @param value
*     allowed object is
*     {@link XMLGregorianCalendar }
*
*/
    public void setFirstDayOfWork(XMLGregorianCalendar value) {
        // Stores the caller's reference, so later edits to that calendar show up here. Nothing
        // strips time or timezone fields.
        this.firstDayOfWork = value;
    }

    /**
* Gets the value of the notifyWorkerBy property.
*
* @return
*     possible object is
*     {@link XMLGregorianCalendar }
*
*/
    public XMLGregorianCalendar getNotifyWorkerBy() {
        // Same shared-reference rule as getFirstDayOfWork.
        return notifyWorkerBy;
    }

    /**
* Sets the value of the notifyWorkerBy property.
*
* @param value
*     allowed object is
*     {@link XMLGregorianCalendar }
*
*/
    public void setNotifyWorkerBy(XMLGregorianCalendar value) {
        // Null clears the value and drops Notify_Worker_By from the output.
        this.notifyWorkerBy = value;
    }

    /**
* Gets the value of the movePositionOrJob property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
    public Boolean isMovePositionOrJob() {
        // Returns a Boolean that may be null. Unboxing it without a check throws.
        return movePositionOrJob;
    }

    /**
* Sets the value of the movePositionOrJob property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
    public void setMovePositionOrJob(Boolean value) {
        // Boolean.FALSE writes the element with false; null omits it entirely.
        this.movePositionOrJob = value;
    }

    /**
* Gets the value of the closePositionOrDecreaseHeadcount property.
*
* @return
*     possible object is
*     {@link Boolean }
*
*/
    public Boolean isClosePositionOrDecreaseHeadcount() {
        // Null when the element was absent; unbox only after a check.
        return closePositionOrDecreaseHeadcount;
    }

    /**
* Sets the value of the closePositionOrDecreaseHeadcount property.
*
* @param value
*     allowed object is
*     {@link Boolean }
*
*/
    public void setClosePositionOrDecreaseHeadcount(Boolean value) {
        // Null omits Close_Position_or_Decrease_Headcount from the output.
        this.closePositionOrDecreaseHeadcount = value;
    }

    /**
* Gets the value of the proposedPositionDetailsData property.
*
* @return
*     possible object is
*     {@link ProposedPositionDetailsType }
*
*/
    public ProposedPositionDetailsType getProposedPositionDetailsData() {
        // May return null even though the element is required by the schema.
        return proposedPositionDetailsData;
    }

    /**
* Sets the value of the proposedPositionDetailsData property.
*
* @param value
*     allowed object is
*     {@link ProposedPositionDetailsType }
*
*/
    public void setProposedPositionDetailsData(ProposedPositionDetailsType value) {
        // Passing null here produces the missing required element described on the field.
        this.proposedPositionDetailsData = value;
    }

    /**
* Gets the value of the workerDocumentData property.
*
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the workerDocumentData property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getWorkerDocumentData().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link WorkerDocumentForStaffingEventDataType }
*
*
*/
    public List<WorkerDocumentForStaffingEventDataType> getWorkerDocumentData() {
        // Created on first access, so the getter never returns null.
        if (workerDocumentData == null) {
            // Zero entries is valid for this element, since the schema allows none.
            workerDocumentData = new ArrayList<WorkerDocumentForStaffingEventDataType>();
        }
        // Live list: clearing or replacing entries changes what the next marshal writes, in list
        // order.
        return this.workerDocumentData;
    }

}
