package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence as worker references, then position references, then the
 * effective date; reordering fields in Java does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Tax_Data_Request_CriteriaType", propOrder = {
    "workerReference",
    "positionReference",
    "effectiveAsOf"
})
public class PayrollPayeeTaxDataRequestCriteriaType {

    // Optional and repeatable; an empty list writes no Worker_Reference elements.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // Optional and repeatable in the same way as the worker references, and written after them.
    @XmlElement(name = "Position_Reference")
    protected List<PositionElementObjectType> positionReference;
    // Mapped to xsd:date, so only the date part is meant to be carried; a null value leaves the
    // element out.
    @XmlElement(name = "Effective_As_Of")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveAsOf;

    /**
     * Gets the value of the workerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getWorkerReference() {
        // Lazy creation keeps the getter from returning null, so callers can add to it directly.
        if (workerReference == null) {
            // Before this first call, subclass code reading the protected field may still see
            // null. After it, the same list instance is kept.
            workerReference = new ArrayList<WorkerObjectType>();
        }
        // The adds can come in any order. Marshalling still writes every worker reference first,
        // then every position reference, because propOrder fixes the sequence.
        return this.workerReference;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionElementObjectType }
     * 
     * 
     */
    public List<PositionElementObjectType> getPositionReference() {
        // Same lazy creation as the worker list; the returned list is the live field.
        if (positionReference == null) {
            // This list is made independently of the worker list, so filling one leaves the other
            // empty and written as no elements.
            positionReference = new ArrayList<PositionElementObjectType>();
        }
        return this.positionReference;
    }

    /**
     * Gets the value of the effectiveAsOf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveAsOf() {
        // Returns the stored calendar itself. XMLGregorianCalendar has setters, so changing the
        // returned object changes this request's date.
        return effectiveAsOf;
    }

    /**
     * Sets the value of the effectiveAsOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveAsOf(XMLGregorianCalendar value) {
        // The value is stored as given, with no check that only date fields are filled. Passing
        // null leaves the element out.
        this.effectiveAsOf = value;
    }

}
