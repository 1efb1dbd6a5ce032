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
 * <p>Java class for Request_Employee_Merit_Adjustment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Employee_Merit_Adjustment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}Employee_ObjectType"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_ElementObjectType" minOccurs="0"/>
 *         &lt;element name="Merit_Increase_Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Merit_Plan_Reference" type="{urn:com.ixtatra/bsvc}Merit_Plan_ObjectType" minOccurs="0"/>
 *         &lt;element name="Merit_Reason_Reference" type="{urn:com.ixtatra/bsvc}Event_Classification_SubcategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Employee_Merit_Adjustment_Sub_Data" type="{urn:com.ixtatra/bsvc}Employee_Merit_Adjustment_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Employee_Merit_Adjustment_DataType", propOrder = {
    "employeeReference",
    "positionReference",
    "meritIncreaseEffectiveDate",
    "meritPlanReference",
    "meritReasonReference",
    "employeeMeritAdjustmentSubData"
})
public class RequestEmployeeMeritAdjustmentDataType
    implements Serializable
{

    // Keep this id stable so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // Required xs:date; only the date fields of the calendar are marshalled.
    @XmlElement(name = "Merit_Increase_Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar meritIncreaseEffectiveDate;
    // Optional; a null value omits Merit_Plan_Reference.
    @XmlElement(name = "Merit_Plan_Reference")
    protected MeritPlanObjectType meritPlanReference;
    @XmlElement(name = "Merit_Reason_Reference")
    protected EventClassificationSubcategoryObjectType meritReasonReference;
    // The schema requires at least one entry with no upper limit, but an empty list is not
    // rejected here and marshals to no elements.
    @XmlElement(name = "Employee_Merit_Adjustment_Sub_Data", required = true)
    protected List<EmployeeMeritAdjustmentDataType> employeeMeritAdjustmentSubData;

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
     * Gets the value of the meritIncreaseEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMeritIncreaseEffectiveDate() {
        return meritIncreaseEffectiveDate;
    }

    /**
     * Sets the value of the meritIncreaseEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMeritIncreaseEffectiveDate(XMLGregorianCalendar value) {
        this.meritIncreaseEffectiveDate = value;
    }

    /**
     * Gets the value of the meritPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link MeritPlanObjectType }
     *     
     */
    public MeritPlanObjectType getMeritPlanReference() {
        return meritPlanReference;
    }

    /**
     * Sets the value of the meritPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeritPlanObjectType }
     *     
     */
    public void setMeritPlanReference(MeritPlanObjectType value) {
        this.meritPlanReference = value;
    }

    /**
     * Gets the value of the meritReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getMeritReasonReference() {
        return meritReasonReference;
    }

    /**
     * Sets the value of the meritReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setMeritReasonReference(EventClassificationSubcategoryObjectType value) {
        this.meritReasonReference = value;
    }

    /**
     * Gets the value of the employeeMeritAdjustmentSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeMeritAdjustmentSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeMeritAdjustmentDataType }
     * 
     * 
     */
    public List<EmployeeMeritAdjustmentDataType> getEmployeeMeritAdjustmentSubData() {
        // Lazy creation means this getter never returns null, and the first call allocates the
        // list even if nothing is ever added.
        if (employeeMeritAdjustmentSubData == null) {
            employeeMeritAdjustmentSubData = new ArrayList<EmployeeMeritAdjustmentDataType>();
        }
        // This is the live field, not a copy; additions through it become part of the marshalled
        // output.
        return employeeMeritAdjustmentSubData;
    }

    // Replaces the list reference directly, without copying. Passing null resets the field, and
    // the next get call then starts a fresh empty list.
    public void setEmployeeMeritAdjustmentSubData(List<EmployeeMeritAdjustmentDataType> employeeMeritAdjustmentSubData) {
        this.employeeMeritAdjustmentSubData = employeeMeritAdjustmentSubData;
    }
}
