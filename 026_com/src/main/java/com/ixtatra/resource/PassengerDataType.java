package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Passenger_Data
 * 
 * <p>Java class for Passenger_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Passenger_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}Expense_Payee_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Passenger_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Passenger_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Passenger_DataType", propOrder = {
    "workerReference",
    "passengerReference",
    "passengerName"
})
public class PassengerDataType
    implements Serializable
{

    // propOrder fixes the element order as worker, passenger reference, name; any new field has to
    // be listed there as well.
    private static final long serialVersionUID = 1L;
    // All three elements are optional in the schema, so any combination of them, including none,
    // may be null after unmarshalling.
    @XmlElement(name = "Worker_Reference")
    protected ExpensePayeeObjectType workerReference;
    @XmlElement(name = "Passenger_Reference")
    protected UniqueIdentifierObjectType passengerReference;
    // A null name omits the element, whereas an empty string still writes an empty Passenger_Name
    // element.
    @XmlElement(name = "Passenger_Name")
    protected String passengerName;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExpensePayeeObjectType }
     *     
     */
    public ExpensePayeeObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpensePayeeObjectType }
     *     
     */
    public void setWorkerReference(ExpensePayeeObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the passengerReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPassengerReference() {
        return passengerReference;
    }

    /**
     * Sets the value of the passengerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPassengerReference(UniqueIdentifierObjectType value) {
        this.passengerReference = value;
    }

    /**
     * Gets the value of the passengerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerName() {
        return passengerName;
    }

    /**
     * Sets the value of the passengerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerName(String value) {
        this.passengerName = value;
    }

}
