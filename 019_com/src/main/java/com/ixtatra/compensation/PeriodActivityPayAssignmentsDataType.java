package com.ixtatra.compensation;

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
 * Payroll and Period Activity Assignment Request 
 * 
 * <p>Java class for Period_Activity_Pay_Assignments_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Activity_Pay_Assignments_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_ElementObjectType" minOccurs="0"/>
 *         &lt;element name="Academic_Period_Reference" type="{urn:com.ixtatra/bsvc}Academic_PeriodObjectType"/>
 *         &lt;element name="Period_Activity_Rate_Matrix_Reference" type="{urn:com.ixtatra/bsvc}Period_Activity_Rate_MatrixObjectType"/>
 *         &lt;element name="Reason_Reference" type="{urn:com.ixtatra/bsvc}Event_Classification_SubcategoryObjectType"/>
 *         &lt;element name="Period_Activity_Pay_Assignment" type="{urn:com.ixtatra/bsvc}Period_Activity_Pay_Assignment_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Activity_Pay_Assignments_DataType", propOrder = {
    "effectiveDate",
    "employeeReference",
    "positionReference",
    "academicPeriodReference",
    "periodActivityRateMatrixReference",
    "reasonReference",
    "periodActivityPayAssignment"
})
public class PeriodActivityPayAssignmentsDataType
    implements Serializable
{

    // Same fixed version as the other generated types; keep in step with the field list.
    private final static long serialVersionUID = 1L;
    // required = true only affects schema generation and marshalling output; a null value here is
    // still accepted by the setter.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Position is the only optional single reference in this type; the others are marked required.
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    @XmlElement(name = "Academic_Period_Reference", required = true)
    protected AcademicPeriodObjectType academicPeriodReference;
    @XmlElement(name = "Period_Activity_Rate_Matrix_Reference", required = true)
    protected PeriodActivityRateMatrixObjectType periodActivityRateMatrixReference;
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;
    // Schema demands at least one assignment, but an empty or null list is not rejected by this
    // class.
    @XmlElement(name = "Period_Activity_Pay_Assignment", required = true)
    protected List<PeriodActivityPayAssignmentDataType> periodActivityPayAssignment;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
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
     * Gets the value of the academicPeriodReference property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicPeriodObjectType }
     *     
     */
    public AcademicPeriodObjectType getAcademicPeriodReference() {
        return academicPeriodReference;
    }

    /**
     * Sets the value of the academicPeriodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicPeriodObjectType }
     *     
     */
    public void setAcademicPeriodReference(AcademicPeriodObjectType value) {
        this.academicPeriodReference = value;
    }

    /**
     * Gets the value of the periodActivityRateMatrixReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodActivityRateMatrixObjectType }
     *     
     */
    public PeriodActivityRateMatrixObjectType getPeriodActivityRateMatrixReference() {
        return periodActivityRateMatrixReference;
    }

    /**
     * Sets the value of the periodActivityRateMatrixReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodActivityRateMatrixObjectType }
     *     
     */
    public void setPeriodActivityRateMatrixReference(PeriodActivityRateMatrixObjectType value) {
        this.periodActivityRateMatrixReference = value;
    }

    /**
     * Gets the value of the reasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

    /**
     * Gets the value of the periodActivityPayAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodActivityPayAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodActivityPayAssignmentDataType }
     * 
     * 
     */
    public List<PeriodActivityPayAssignmentDataType> getPeriodActivityPayAssignment() {
        // Lazily creates the list so callers can add items without a null check; this also means a
        // fresh empty list is stored on the first get.
        if (periodActivityPayAssignment == null) {
            periodActivityPayAssignment = new ArrayList<PeriodActivityPayAssignmentDataType>();
        }
        // Live list: additions and removals are seen by the marshaller directly.
        return this.periodActivityPayAssignment;
    }

	// Stores the caller's list as is, so later changes to it show up here; passing null resets the
	// field, and the next get creates a new empty list.
	public void setPeriodActivityPayAssignment(
			List<PeriodActivityPayAssignmentDataType> periodActivityPayAssignment) {
		this.periodActivityPayAssignment = periodActivityPayAssignment;
	}

}
