/*
 * Names an employee type by its description text, as a single required child element bound through
 * JAXB.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Type_ReferenceType", propOrder = {
    "employeeTypeDescription"
})
public class EmployeeTypeReferenceType {

    // The schema marks this element as required, but the setter takes any value, including null.
    @XmlElement(name = "Employee_Type_Description", required = true)
    protected String employeeTypeDescription;

    public String getEmployeeTypeDescription() {
        return employeeTypeDescription;
    }
    public void setEmployeeTypeDescription(String value) {
        this.employeeTypeDescription = value;
    }

}
