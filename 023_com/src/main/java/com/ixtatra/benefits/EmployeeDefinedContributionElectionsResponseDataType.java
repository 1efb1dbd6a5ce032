package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom type
 * 
 * <p>Java class for Employee_Defined_Contribution_Elections_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_Defined_Contribution_Elections_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Defined_Contribution_Election" type="{urn:com.ixtatra/bsvc}Defined_Contribution_Package_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Defined_Contribution_Elections_Response_DataType", propOrder = {
    "employeeDefinedContributionElection"
})
public class EmployeeDefinedContributionElectionsResponseDataType implements Serializable {

    // The value is fixed at 1L. Changing it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // This holds zero or more elections in document order. A response with none leaves this null
    // until the getter is called.
    @XmlElement(name = "Employee_Defined_Contribution_Election")
    protected List<DefinedContributionPackageType> employeeDefinedContributionElection;

    /**
     * Gets the value of the employeeDefinedContributionElection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeDefinedContributionElection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefinedContributionPackageType }
     * 
     * 
     */
    public List<DefinedContributionPackageType> getEmployeeDefinedContributionElection() {
        // This method never returns null. It creates and stores an empty list the first time it is
        // read.
        if (employeeDefinedContributionElection == null) {
            employeeDefinedContributionElection = new ArrayList<DefinedContributionPackageType>();
        }
        return this.employeeDefinedContributionElection;
    }

	// The caller's list instance is kept, not copied, so later edits to it change this response.
	// Null restores the lazy default.
	public void setEmployeeDefinedContributionElection(List<DefinedContributionPackageType> employeeDefinedContributionElection) {
		this.employeeDefinedContributionElection = employeeDefinedContributionElection;
	}

}
