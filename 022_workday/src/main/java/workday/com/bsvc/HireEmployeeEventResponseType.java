package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         System defined IDs that correspond to user defined IDs that were specified in the event request. That is, if a user defined ID for Requisition was specified for the event, the response may contain a system generated Tracking ID that corresponds to the Requisition ID specified in the request.
 *       
 * 
 * <p>Java class for Hire_Employee_Event_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hire_Employee_Event_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Event_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Employee_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Position_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Applicant_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Exceptions_Response_Data" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Hire_Employee_Event_ResponseType", propOrder = {
    "eventReference",
    "employeeReference",
    "positionReference",
    "applicantReference",
    "exceptionsResponseData"
})
public class HireEmployeeEventResponseType {

    // All four references are optional, so any of them may be null in a response. Callers must
    // check each before use.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    // The element is Employee_Reference but the type is WorkerObjectType.
    @XmlElement(name = "Employee_Reference")
    protected WorkerObjectType employeeReference;
    // Position reference for the hire. It is null when the response leaves it out.
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // Applicant reference. It comes after Position_Reference in the element sequence.
    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;
    // Zero or more exception entries, always written after the references because of propOrder.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
    // The version is an optional namespace-qualified attribute. It is not in propOrder because it
    // is not an element.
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
        // It may be null since the event reference is optional.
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
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the applicantReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantObjectType }
     *     
     */
    public ApplicantObjectType getApplicantReference() {
        return applicantReference;
    }

    /**
     * Sets the value of the applicantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantObjectType }
     *     
     */
    public void setApplicantReference(ApplicantObjectType value) {
        this.applicantReference = value;
    }

    /**
     * Gets the value of the exceptionsResponseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionsResponseData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceRelatedExceptionsDataType }
     * 
     * 
     */
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        // The list is created lazily, so reading a response without exceptions gives an empty list
        // rather than null.
        if (exceptionsResponseData == null) {
            // After this the field is non-null. An empty list still marshals no
            // Exceptions_Response_Data elements.
            exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        // Returns the live list. There is no setter, so entries are added through it.
        return this.exceptionsResponseData;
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
        // A null version leaves the attribute out.
        this.version = value;
    }

}
