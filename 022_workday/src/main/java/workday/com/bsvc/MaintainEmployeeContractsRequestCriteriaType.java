package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria may list several employees, or none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_Request_CriteriaType", propOrder = {
    "employeeReference"
})
public class MaintainEmployeeContractsRequestCriteriaType {

    // Repeatable and optional, so null and empty both marshal to no element.
    @XmlElement(name = "Employee_Reference")
    protected List<EmployeeObjectType> employeeReference;

    /**
     * Gets the value of the employeeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeObjectType }
     * 
     * 
     */
    public List<EmployeeObjectType> getEmployeeReference() {
        // Never returns null. An empty list is created on the first call.
        if (employeeReference == null) {
            employeeReference = new ArrayList<EmployeeObjectType>();
        }
        return this.employeeReference;
    }

}
