/*
 * Groups one or more employee type references into a single element, used for example as a filter
 * in the employee search criteria.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Type_ReferencesType", propOrder = {
    "employeeTypeReference"
})
public class EmployeeTypeReferencesType {

    @XmlElement(name = "Employee_Type_Reference", required = true)
    protected List<EmployeeTypeReferenceType> employeeTypeReference;

    // Lazily creates the list and returns it live. required = true means the schema expects at
    // least one entry, yet a new instance starts empty, so callers must add one to match the
    // schema.
    public List<EmployeeTypeReferenceType> getEmployeeTypeReference() {
        if (employeeTypeReference == null) {
            employeeTypeReference = new ArrayList<EmployeeTypeReferenceType>();
        }
        return this.employeeTypeReference;
    }

}
