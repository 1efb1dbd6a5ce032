package com.ixtatra.payrollinterface;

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
 * <p>Java class for External_Payroll_Input_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Payroll_Input_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payee_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Pay_Component_Workday_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Batch_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_Input_Request_CriteriaType", propOrder = {
    "payeeReference",
    "payComponentWorkdayReference",
    "startDate",
    "endDate",
    "batchReference"
})
public class ExternalPayrollInputRequestCriteriaType implements Serializable
{

    // Filter fields for a request; every element is optional. The three list fields start null and
    // are created on first get, so their getters never return null.
    private final static long serialVersionUID = 1L;
    // Payee is typed WorkerObjectType here, not the EmployeeObjectType used in the input data
    // type.
    @XmlElement(name = "Payee_Reference")
    protected List<WorkerObjectType> payeeReference;
    @XmlElement(name = "Pay_Component_Workday_Reference")
    protected List<PayComponentObjectType> payComponentWorkdayReference;
    // Start and end dates are independent and optional; nothing here checks their order.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Batch_Reference")
    protected List<ApplicationBatchObjectType> batchReference;

    /**
     * Gets the value of the payeeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayeeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getPayeeReference() {
        // The first call allocates an empty list and later calls return that same list, so adding
        // to it changes what gets marshalled. An empty list and a null field both produce no
        // Payee_Reference elements.
        if (payeeReference == null) {
            payeeReference = new ArrayList<WorkerObjectType>();
        }
        return this.payeeReference;
    }

    /**
     * Gets the value of the payComponentWorkdayReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayComponentWorkdayReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayComponentObjectType }
     * 
     * 
     */
    public List<PayComponentObjectType> getPayComponentWorkdayReference() {
        // Same rule as payee: never null, and the returned list is live.
        if (payComponentWorkdayReference == null) {
            payComponentWorkdayReference = new ArrayList<PayComponentObjectType>();
        }
        return this.payComponentWorkdayReference;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the batchReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationBatchObjectType }
     * 
     * 
     */
    public List<ApplicationBatchObjectType> getBatchReference() {
        // Same lazy rule; each list entry becomes one Batch_Reference element.
        if (batchReference == null) {
            batchReference = new ArrayList<ApplicationBatchObjectType>();
        }
        return this.batchReference;
    }

	// Stores the caller's list itself, not a copy; later changes to it show up here, and an
	// unmodifiable list makes add through the getter throw UnsupportedOperationException. Passing
	// null resets the field, and the next get creates a fresh empty list unconnected to any list a
	// caller still holds.
	public void setPayeeReference(List<WorkerObjectType> payeeReference) {
		this.payeeReference = payeeReference;
	}

	public void setPayComponentWorkdayReference(List<PayComponentObjectType> payComponentWorkdayReference) {
		this.payComponentWorkdayReference = payComponentWorkdayReference;
	}

	public void setBatchReference(List<ApplicationBatchObjectType> batchReference) {
		this.batchReference = batchReference;
	}

}
