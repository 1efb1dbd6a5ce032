package com.ixtatra.benefits;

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
 * TODO - Custom type (Review - may be standard type)
 * 
 * <p>Java class for Enroll_in_Retirement_Savings_Plans_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Enroll_in_Retirement_Savings_Plans_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Event_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Retirement_Savings_Election_Data" type="{urn:com.ixtatra/bsvc}Retirement_Savings_Election_Data_for_Change_Retirement_Savings_Plans_Type"/>
 *         &lt;/sequence>
 *         &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Retirement_Savings_Coverage_Type_Data" type="{urn:com.ixtatra/bsvc}Benefit_Coverage_Type_for_Retirement_Savings_Elections_DataType"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enroll_in_Retirement_Savings_Plans_DataType", propOrder = {
    "employeeReference",
    "eventDate",
    "retirementSavingsElectionData",
    "retirementSavingsCoverageTypeData"
})
public class EnrollInRetirementSavingsPlansDataType implements Serializable {

    // The value is fixed at 1L. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Both this reference and Event_Date are marked required=true, but the setters accept null.
    // Nothing in this class enforces their presence.
    @XmlElement(name = "Employee_Reference", required = true)
    protected WorkerObjectType employeeReference;
    // The calendar is mapped to xs:date, not dateTime, so only its date fields fit the schema
    // type.
    @XmlElement(name = "Event_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    // propOrder writes every Retirement_Savings_Election_Data element before any
    // Retirement_Savings_Coverage_Type_Data element. This happens regardless of the order in which
    // the two lists were filled.
    @XmlElement(name = "Retirement_Savings_Election_Data")
    protected List<RetirementSavingsElectionDataForChangeRetirementSavingsPlansType> retirementSavingsElectionData;
    // This holds zero or more coverage type entries. A null list and an empty list both produce no
    // elements.
    @XmlElement(name = "Retirement_Savings_Coverage_Type_Data")
    protected List<BenefitCoverageTypeForRetirementSavingsElectionsDataType> retirementSavingsCoverageTypeData;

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
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the retirementSavingsElectionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetirementSavingsElectionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetirementSavingsElectionDataForChangeRetirementSavingsPlansType }
     * 
     * 
     */
    public List<RetirementSavingsElectionDataForChangeRetirementSavingsPlansType> getRetirementSavingsElectionData() {
        // This method never returns null. It stores a new empty list on first access, including a
        // read-only access.
        if (retirementSavingsElectionData == null) {
            retirementSavingsElectionData = new ArrayList<RetirementSavingsElectionDataForChangeRetirementSavingsPlansType>();
        }
        return this.retirementSavingsElectionData;
    }

    /**
     * Gets the value of the retirementSavingsCoverageTypeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetirementSavingsCoverageTypeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitCoverageTypeForRetirementSavingsElectionsDataType }
     * 
     * 
     */
    public List<BenefitCoverageTypeForRetirementSavingsElectionsDataType> getRetirementSavingsCoverageTypeData() {
        // The same lazy creation applies here as for the election data list. The two lists are
        // independent of each other.
        if (retirementSavingsCoverageTypeData == null) {
            retirementSavingsCoverageTypeData = new ArrayList<BenefitCoverageTypeForRetirementSavingsElectionsDataType>();
        }
        return this.retirementSavingsCoverageTypeData;
    }

	// The list is kept by reference without copying. Null returns the field to its lazily created
	// state.
	public void setRetirementSavingsElectionData(List<RetirementSavingsElectionDataForChangeRetirementSavingsPlansType> retirementSavingsElectionData) {
		this.retirementSavingsElectionData = retirementSavingsElectionData;
	}

	// The caller's list becomes the live backing list, so later edits to it are reflected here.
	public void setRetirementSavingsCoverageTypeData(
			List<BenefitCoverageTypeForRetirementSavingsElectionsDataType> retirementSavingsCoverageTypeData) {
		this.retirementSavingsCoverageTypeData = retirementSavingsCoverageTypeData;
	}

}
