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
 * <p>Java class for Employee_Defined_Contribution_Elections_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_Defined_Contribution_Elections_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Defined_Contribution_Elections_Request_CriteriaType", propOrder = {
    "employeeReference"
})
public class EmployeeDefinedContributionElectionsRequestCriteriaType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema allows zero or more references. An empty or null list sends no Employee_Reference
    // criteria at all.
    @XmlElement(name = "Employee_Reference")
    protected List<EmployeeObjectType> employeeReference;

    /**
     * Gets the value of the employeeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // The list is created lazily, so callers get an empty list, not null, when no criteria
        // were set.
        if (employeeReference == null) {
            employeeReference = new ArrayList<EmployeeObjectType>();
        }
        return this.employeeReference;
    }

	// The list is stored as given without copying. Null resets the field, and the getter recreates
	// an empty list on its next call.
	public void setEmployeeReference(List<EmployeeObjectType> employeeReference) {
		this.employeeReference = employeeReference;
	}

}
