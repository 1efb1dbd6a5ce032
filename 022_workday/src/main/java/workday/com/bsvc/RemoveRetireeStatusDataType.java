package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Remove_Retiree_Status_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_DataType", propOrder = {
    "employeeReference",
    "endRetirementDate",
    "removeRetireeStatusEventData"
})
public class RemoveRetireeStatusDataType {

    // Nothing here enforces required, so a null employee reference is only caught, if at all, by
    // schema validation or the receiver.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // The xs:date schema type keeps only the date fields on marshal, so set the time fields as
    // undefined to avoid invalid output.
    @XmlElement(name = "End_Retirement_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endRetirementDate;
    // The propOrder puts this element after the employee reference and date.
    @XmlElement(name = "Remove_Retiree_Status_Event_Data", required = true)
    protected RemoveRetireeStatusEventDataType removeRetireeStatusEventData;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        // This may be null when the input lacked the element.
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the endRetirementDate property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndRetirementDate() {
        // This may be null. The date is returned by reference, so changing it changes this object.
        return endRetirementDate;
    }

    /**
     * Sets the value of the endRetirementDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setEndRetirementDate(XMLGregorianCalendar value) {
        this.endRetirementDate = value;
    }

    /**
     * Gets the value of the removeRetireeStatusEventData property.
     * 
     * @return
     *     possible object is {@link RemoveRetireeStatusEventDataType }
     *     
     */
    public RemoveRetireeStatusEventDataType getRemoveRetireeStatusEventData() {
        // This may be null after unmarshalling input that lacks the element.
        return removeRetireeStatusEventData;
    }

    /**
     * Sets the value of the removeRetireeStatusEventData property.
     * 
     * @param value
     *     allowed object is {@link RemoveRetireeStatusEventDataType }
     *     
     */
    public void setRemoveRetireeStatusEventData(RemoveRetireeStatusEventDataType value) {
        this.removeRetireeStatusEventData = value;
    }

}
