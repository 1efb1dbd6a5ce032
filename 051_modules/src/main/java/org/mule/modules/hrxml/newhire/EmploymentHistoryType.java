package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This holds information about the employer(s) at the time of application. An EmployerOrg can be an employer, agent, or broker.
 * 					When submitting data about a single employee, that employer is designated as the employer to file under (Self Insured), and what
 * 					insurance carrier is responsible.
 * 				
 *             
 * <p>Java class for EmploymentHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmploymentHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployerOrg" type="{http://www.hr-xml.org/3}EmployerOrgDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentHistoryType", propOrder = {
    "employerOrg"
})
public class EmploymentHistoryType {

    // The schema expects at least one EmployerOrg, but an empty list is allowed here and produces
    // no EmployerOrg elements.
    @XmlElement(name = "EmployerOrg", required = true)
    protected List<EmployerOrgDataType> employerOrg;

    /**
     * Gets the value of the employerOrg property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Created on first access, so this getter never returns null. The returned list is the
        // live field.
        if (employerOrg == null) {
            employerOrg = new ArrayList<EmployerOrgDataType>();
        }
        return this.employerOrg;
    }

	// Stores the argument itself, not a copy. Null resets to a fresh empty list on the next
	// getEmployerOrg call.
	public void setEmployerOrg(List<EmployerOrgDataType> employerOrg) {
		this.employerOrg = employerOrg;
	}

}
