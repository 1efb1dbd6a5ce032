package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: the XML shape comes from the annotated field and the propOrder list, which
 * must name every mapped element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Contracts_DataType", propOrder = {
    "employeeContractData"
})
public class EmployeeContractsDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Employee_Contract_Data")
    protected List<EmployeeContractDataType> employeeContractData;

    /**
     * Gets the value of the employeeContractData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Never returns null; an absent Employee_Contract_Data element yields an empty, modifiable
        // list held by this object.
        if (employeeContractData == null) {
            employeeContractData = new ArrayList<EmployeeContractDataType>();
        }
        return this.employeeContractData;
    }

	/**
	 * @param employeeContractData the employeeContractData to set
	 */
	public void setEmployeeContractData(
			List<EmployeeContractDataType> employeeContractData) {
		// Replaces the live list with the caller's own reference, so later changes to that list
		// show up here too.
		this.employeeContractData = employeeContractData;
	}

}
