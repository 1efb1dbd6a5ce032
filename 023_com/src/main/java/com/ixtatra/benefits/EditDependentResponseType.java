package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response is received by the source system to inform if the dependent's information was successfully to Workday
 * 
 * <p>Java class for Edit_Dependent_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Dependent_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType"/>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Dependent_Reference" type="{urn:com.ixtatra/bsvc}DependentObjectType"/>
 *         &lt;sequence minOccurs="0">
 *           &lt;element name="Exception_Response_Data" type="{urn:com.ixtatra/bsvc}Application_Instance_Related_Exceptions_DataType" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Dependent_ResponseType", propOrder = {
    "eventReference",
    "employeeReference",
    "dependentReference",
    "exceptionResponseData"
})
public class EditDependentResponseType implements Serializable {

    // The value is fixed at 1L. Changing it makes instances serialized earlier fail to deserialize
    // with InvalidClassException. Serializing also fails with NotSerializableException if any
    // referenced object's class is not Serializable.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and never calls the accessors. Each
    // field name must therefore match its propOrder entry, or building the JAXBContext fails.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    @XmlElement(name = "Employee_Reference")
    protected WorkerObjectType employeeReference;
    @XmlElement(name = "Dependent_Reference")
    protected DependentObjectType dependentReference;
    // This field stays null until the getter or setter touches it. A null list and an empty list
    // both marshal as no Exception_Response_Data elements.
    @XmlElement(name = "Exception_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionResponseData;
    // This is written as an attribute qualified by the urn:com.ixtatra/bsvc namespace. A null
    // value leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEventReference() {
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEventReference(UniqueIdentifierObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setEmployeeReference(WorkerObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the dependentReference property.
     * 
     * @return
     *     possible object is
     *     {@link DependentObjectType }
     *     
     */
    public DependentObjectType getDependentReference() {
        return dependentReference;
    }

    /**
     * Sets the value of the dependentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependentObjectType }
     *     
     */
    public void setDependentReference(DependentObjectType value) {
        this.dependentReference = value;
    }

    /**
     * Gets the value of the exceptionResponseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceRelatedExceptionsDataType }
     * 
     * 
     */
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionResponseData() {
        // Callers never receive null here. Even a read-only call stores a new empty list in the
        // field, so code that reads the list should test isEmpty rather than null.
        if (exceptionResponseData == null) {
            exceptionResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        return this.exceptionResponseData;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	// The caller's own list becomes the backing list, so the caller's later edits show up here.
	// Passing null returns to the state where the getter creates a fresh list.
	public void setExceptionResponseData(List<ApplicationInstanceRelatedExceptionsDataType> exceptionResponseData) {
		this.exceptionResponseData = exceptionResponseData;
	}

}
