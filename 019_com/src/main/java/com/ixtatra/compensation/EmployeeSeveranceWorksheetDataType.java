package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Employee_Severance_Worksheet_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_Severance_Worksheet_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Severance_Package_Reference" type="{urn:com.ixtatra/bsvc}Severance_Package_ObjectType"/>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}Employee_ObjectType"/>
 *         &lt;element name="Termination_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Severance_Worksheet_DataType", propOrder = {
    "effectiveDate",
    "severancePackageReference",
    "employeeReference",
    "terminationDate"
})
public class EmployeeSeveranceWorksheetDataType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, bypassing the setters. Each field name must
    // match its propOrder entry, or building the JAXB context fails. required = true shapes the
    // schema only; nothing in this class rejects a null.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Element order on the wire follows propOrder, not the order of these declarations.
    @XmlElement(name = "Severance_Package_Reference", required = true)
    protected SeverancePackageObjectType severancePackageReference;
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Nothing here checks how the termination date relates to the effective date.
    @XmlElement(name = "Termination_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationDate;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // XMLGregorianCalendar is mutable, so changing the returned object changes this
        // worksheet's value.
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
        // The setter keeps the caller's calendar object and accepts null.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the severancePackageReference property.
     * 
     * @return
     *     possible object is
     *     {@link SeverancePackageObjectType }
     *     
     */
    public SeverancePackageObjectType getSeverancePackageReference() {
        return severancePackageReference;
    }

    /**
     * Sets the value of the severancePackageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeverancePackageObjectType }
     *     
     */
    public void setSeverancePackageReference(SeverancePackageObjectType value) {
        this.severancePackageReference = value;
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
     * Gets the value of the terminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

}
