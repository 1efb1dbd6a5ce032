package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Employee complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee", propOrder = {
    "employeeNumber",
    "hiredDate",
    "active"
})
@XmlSeeAlso({
    // Lets a JAXB context built from Employee also bind PayrollEmployee.
    PayrollEmployee.class
})
public class Employee
    extends Person
{

    // These three elements are written after the ones inherited from Person, in propOrder order.
    @XmlElement(name = "EmployeeNumber")
    protected String employeeNumber;
    // Bound as xs:date, so only the calendar date is written.
    @XmlElement(name = "HiredDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hiredDate;
    // A null Boolean leaves the element out, so isActive may return null.
    @XmlElement(name = "Active")
    protected Boolean active;

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    public XMLGregorianCalendar getHiredDate() {
        return hiredDate;
    }

    public void setHiredDate(XMLGregorianCalendar value) {
        this.hiredDate = value;
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

}
