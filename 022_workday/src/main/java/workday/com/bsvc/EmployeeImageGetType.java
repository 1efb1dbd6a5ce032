package workday.com.bsvc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the single element list may repeat, while version is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Image_GetType", propOrder = {
    "employeeReference"
})
public class EmployeeImageGetType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so zero references is a valid empty request list.
    @XmlElement(name = "Employee_Reference")
    protected List<EmployeeReferenceType> employeeReference;
    // An attribute, so it is outside propOrder. It may be null whatever the list holds.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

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
     * {@link EmployeeReferenceType }
     * 
     * 
     */
    public List<EmployeeReferenceType> getEmployeeReference() {
        // Lazily creates the list so callers can add references without a null check; absent
        // elements read as empty.
        if (employeeReference == null) {
            // Created on first read, so this getter never returns null. An empty list marshals no
            // Employee_Reference elements at all.
            employeeReference = new ArrayList<EmployeeReferenceType>();
        }
        // Returns the live list. Adding to it, or to a list passed to the setter, changes what
        // gets marshalled.
        return this.employeeReference;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	/**
	 * @param employeeReference the employeeReference to set
	 */
	public void setEmployeeReference(List<EmployeeReferenceType> employeeReference) {
		// Stores the caller's list by reference, so later changes to that list are seen here; null
		// resets it to lazy creation.
		this.employeeReference = employeeReference;
	}

}
