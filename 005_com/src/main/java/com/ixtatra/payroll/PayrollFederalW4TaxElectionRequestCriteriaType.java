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
 * <p>Java class for Payroll_Federal_W-4_Tax_Election_Request_CriteriaType element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 *
 * <pre>
 * &lt;element name="Payroll_Federal_W-4_Tax_Election_Request_CriteriaType">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Worker_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Company_Reference" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Effective_As_Of" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Federal_W-4_Tax_Election_Request_CriteriaType", propOrder = {
    "workerReference",
    "companyReference",
    "effectiveAsOf"
})
public class PayrollFederalW4TaxElectionRequestCriteriaType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier. JAXB binds the
    // fields directly.
    private final static long serialVersionUID = 1L;
    // Unlike the election data type, worker references form a list here, so one request can name
    // several workers. An empty or null list sends no Worker_Reference elements.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    // The element name is Effective_As_Of with a capital "As", which differs from Effective_as_of
    // in the data type. XML names are case sensitive. It is declared as xsd:date, so only date
    // fields belong on the calendar.
    @XmlElement(name = "Effective_As_Of")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveAsOf;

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
    public List<WorkerObjectType> getWorkerReference()
    {
        // Never returns null. The shared stored list is returned, so added workers are marshalled.
        if (workerReference == null)
        {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

    /**
     * Gets the value of the companyReference property.
     *
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *
     */
    public CompanyObjectType getCompanyReference()
    {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *
     */
    public void setCompanyReference(CompanyObjectType value)
    {
        this.companyReference = value;
    }

    /**
     * Gets the value of the effectiveAsOf property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveAsOf()
    {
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
    public void setEffectiveAsOf(XMLGregorianCalendar value)
    {
        this.effectiveAsOf = value;
    }

	// Keeps the caller's list itself, not a copy. Passing null resets the field, and the getter
	// then returns a new empty list.
	public void setWorkerReference(List<WorkerObjectType> workerReference) 
    {
		this.workerReference = workerReference;
	}

}
