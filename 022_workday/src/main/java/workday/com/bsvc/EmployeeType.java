/*
 * Wraps one employee record for XML. It holds a required employee reference, zero or more employee
 * data blocks, and as-of date, as-of moment and version attributes in the namespace shown. JAXB
 * fills the fields directly on unmarshal, and readers use the getters afterwards.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeType", propOrder = {
    "employeeReference",
    "employeeData"
})
public class EmployeeType {

    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeReferenceType employeeReference;
    @XmlElement(name = "Employee_Data")
    protected List<EmployeeDataType> employeeData;
    // Here the as-of values are attributes, not child elements as in the search criteria type.
    // They differ by schema type: xs:date holds only a day, while xs:dateTime holds a day and a
    // time.
    @XmlAttribute(name = "As_Of_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    @XmlAttribute(name = "As_Of_Moment", namespace = "urn:com.ixtatra/bsvc")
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

    // Lazily creates the list and returns the live instance, so an employee with no data blocks
    // reads as an empty list, never null. Blocks are added through the returned list because there
    // is no setter.
    public List<EmployeeDataType> getEmployeeData() {
        if (employeeData == null) {
            employeeData = new ArrayList<EmployeeDataType>();
        }
        return this.employeeData;
    }

    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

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
