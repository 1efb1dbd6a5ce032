package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          Retiree status transaction data.
 *       
 * 
 * <p>Java class for Add_Retiree_Status_DataType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Add_Retiree_Status_DataType"  >
 *   <sequence>
 *     <element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType"/>
 *     <element name="Retiree_Status_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *     <element name="Add_Retiree_Status_Event_Data" type="{urn:com.ixtatra/bsvc}Add_Retiree_Status_Event_DataType"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_DataType", propOrder = {
    "employeeReference",
    "retireeStatusDate",
    "addRetireeStatusEventData"
})
public class AddRetireeStatusDataType {

    // All three elements are required by the schema, but the setters accept null and nothing here
    // validates them.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Only the date part is marshalled, so any time or zone fields set on the calendar are dropped
    // from the date value.
    @XmlElement(name = "Retiree_Status_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar retireeStatusDate;
    // This nested event data holds the reason and the retiree organization, both of which are
    // required.
    @XmlElement(name = "Add_Retiree_Status_Event_Data", required = true)
    protected AddRetireeStatusEventDataType addRetireeStatusEventData;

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
     * Gets the value of the retireeStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRetireeStatusDate() {
        return retireeStatusDate;
    }

    /**
     * Sets the value of the retireeStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRetireeStatusDate(XMLGregorianCalendar value) {
        this.retireeStatusDate = value;
    }

    /**
     * Gets the value of the addRetireeStatusEventData property.
     * 
     * @return
     *     possible object is
     *     {@link AddRetireeStatusEventDataType }
     *     
     */
    public AddRetireeStatusEventDataType getAddRetireeStatusEventData() {
        return addRetireeStatusEventData;
    }

    /**
     * Sets the value of the addRetireeStatusEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddRetireeStatusEventDataType }
     *     
     */
    public void setAddRetireeStatusEventData(AddRetireeStatusEventDataType value) {
        this.addRetireeStatusEventData = value;
    }

}
