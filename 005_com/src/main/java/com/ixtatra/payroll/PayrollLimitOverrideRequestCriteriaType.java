package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_Limit_Override_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Limit_Override_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Pay_Component_Reference" type="{urn:com.ixtatra/bsvc}LimitInterfaceObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Period_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Period_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Limit_Override_Request_CriteriaType", propOrder = {
    "workerReference",
    "payComponentReference",
    "periodStartDate",
    "periodEndDate"
})
public class PayrollLimitOverrideRequestCriteriaType implements Serializable
{

    // Filters used to look up limit overrides; every element is optional, and each list may hold
    // any number of entries. The serialization id is fixed; changing it breaks reading of earlier
    // serialized instances.
    private final static long serialVersionUID = 1L;
    // A null list and an empty list both marshal as no Worker_Reference elements.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // The entries are LimitInterfaceObjectType even though the element is named
    // Pay_Component_Reference.
    @XmlElement(name = "Pay_Component_Reference")
    protected List<LimitInterfaceObjectType> payComponentReference;
    // Both dates are xs:date and optional; null leaves the element out. The two dates are not
    // compared with each other here.
    @XmlElement(name = "Period_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStartDate;
    @XmlElement(name = "Period_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEndDate;

    /**
     * Gets the value of the workerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Creates and stores an empty list on the first call, so the result is never null and
        // adding to it changes this object.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

    /**
     * Gets the value of the payComponentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayComponentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LimitInterfaceObjectType }
     * 
     * 
     */
    public List<LimitInterfaceObjectType> getPayComponentReference() {
        // Uses the same lazy pattern, so a read-only call still leaves the field holding an empty
        // list.
        if (payComponentReference == null) {
            payComponentReference = new ArrayList<LimitInterfaceObjectType>();
        }
        return this.payComponentReference;
    }

    /**
     * Gets the value of the periodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodStartDate() {
        return periodStartDate;
    }

    /**
     * Sets the value of the periodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodStartDate(XMLGregorianCalendar value) {
        this.periodStartDate = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
    }

	// Stores the given list by reference. Passing null lets the next get create a fresh empty
	// list.
	public void setWorkerReference(List<WorkerObjectType> workerReference) {
		this.workerReference = workerReference;
	}

	// Stores the given list by reference, not a copy, so later edits by the caller show up here.
	public void setPayComponentReference(List<LimitInterfaceObjectType> payComponentReference) {
		this.payComponentReference = payComponentReference;
	}
}
