package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder: reference, then date, then moment. Version is an attribute,
 * so it stays outside that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_GetType", propOrder = {
    "employeeReference",
    "asOfDate",
    "asOfMoment"
})
public class EmployeeGetType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Employee_Reference")
    protected EmployeeReferenceType employeeReference;
    // As_Of_Date uses xsd:date and As_Of_Moment uses xsd:dateTime. Both are optional, and neither
    // is checked against the other.
    @XmlElement(name = "As_Of_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    @XmlElement(name = "As_Of_Moment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfMoment;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public EmployeeReferenceType getEmployeeReference() {
        return employeeReference;
    }

    public void setEmployeeReference(EmployeeReferenceType value) {
        this.employeeReference = value;
    }

    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }

    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

    // Returns the same mutable XMLGregorianCalendar instance, so changing it alters this request.
    public XMLGregorianCalendar getAsOfMoment() {
        return asOfMoment;
    }

    public void setAsOfMoment(XMLGregorianCalendar value) {
        this.asOfMoment = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
