/*
 * Refers to an employee in a service call. It holds a required integration ID reference and,
 * optionally, an employee object reference, and both are written as child elements in that order.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Reference_WWSType", propOrder = {
    "integrationIDReference",
    "employeeIDReference"
})
public class EmployeeReferenceWWSType {

    @XmlElement(name = "Integration_ID_Reference", required = true)
    protected ExternalIntegrationIDReferenceDataType integrationIDReference;
    // This reference is optional, unlike the integration reference above. Leaving it null omits
    // the element. When it is set, it carries IDs through the lazily created list of the employee
    // object type.
    @XmlElement(name = "Employee_ID_Reference")
    protected EmployeeObjectType employeeIDReference;

    public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
        return integrationIDReference;
    }
    public void setIntegrationIDReference(ExternalIntegrationIDReferenceDataType value) {
        this.integrationIDReference = value;
    }

    public EmployeeObjectType getEmployeeIDReference() {
        return employeeIDReference;
    }
    public void setEmployeeIDReference(EmployeeObjectType value) {
        this.employeeIDReference = value;
    }

}
