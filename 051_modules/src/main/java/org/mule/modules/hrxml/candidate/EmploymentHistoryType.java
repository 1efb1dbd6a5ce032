package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmploymentHistoryType complex type.
 * 	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentHistoryType", propOrder = {
    "employerOrg"
})
public class EmploymentHistoryType {

    // This is required in the schema only. Each EmployerOrg element becomes one list entry, in
    // document order, and an empty list writes none.
    @XmlElement(name = "EmployerOrg", required = true)
    protected List<EmployerOrgDataType> employerOrg;

    /**
     * Gets the value of the employerOrg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployerOrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployerOrgDataType }
     * 
     * 
     */
    public List<EmployerOrgDataType> getEmployerOrg() {
        if (employerOrg == null) {
            employerOrg = new ArrayList<EmployerOrgDataType>();
        }
        return this.employerOrg;
    }

    // This stores the caller's list by reference. Null resets it until the getter runs.
    public void setEmployerOrg(List<EmployerOrgDataType> employerOrg) {
        this.employerOrg = employerOrg;
    }
}
