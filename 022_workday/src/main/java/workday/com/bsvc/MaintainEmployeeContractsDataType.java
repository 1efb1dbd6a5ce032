package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each document targets one employee and may hold several contract entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_DataType", propOrder = {
    "employeeReference",
    "employeeContractData"
})
public class MaintainEmployeeContractsDataType {

    // The employee reference is required by the schema and is not checked here.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // The schema marks this required, which implies at least one entry. An empty list marshals to
    // no element, so keeping the list non-empty falls to the caller.
    @XmlElement(name = "Employee_Contract_Data", required = true)
    protected List<EmployeeContractDataType> employeeContractData;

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
     * Gets the value of the employeeContractData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeContractData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeContractData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeContractDataType }
     * 
     * 
     */
    public List<EmployeeContractDataType> getEmployeeContractData() {
        // Lazy creation, so the getter never returns null. The list is live, and changes to it
        // appear in the output.
        if (employeeContractData == null) {
            employeeContractData = new ArrayList<EmployeeContractDataType>();
        }
        return this.employeeContractData;
    }

}
