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
 * Used to define the external payroll employee type.
 * 			
 * 
 * <p>Java class for External_Payroll_Employee_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Payroll_Employee_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}External_Payroll_Employee_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_Employee_TypeObjectType", propOrder = {
    "id"
})
public class ExternalPayrollEmployeeTypeObjectType
    implements Serializable
{

    // Serialization version for this class. Change it only when the stored field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements, kept in document order. The field stays null until getID or setID
    // is called, or until unmarshalling fills it.
    @XmlElement(name = "ID")
    protected List<ExternalPayrollEmployeeTypeObjectIDType> id;
    // The Descriptor attribute lives in the service namespace, so it is written with that prefix
    // rather than unqualified.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalPayrollEmployeeTypeObjectIDType }
     * 
     * 
     */
    public List<ExternalPayrollEmployeeTypeObjectIDType> getID() {
        // Creating the list lazily means callers never get null and can add to the result
        // directly. An empty list marshals to no ID elements at all.
        if (id == null) {
            // ArrayList keeps the order IDs are added in, which is the order they are written.
            // Duplicates are not removed.
            id = new ArrayList<ExternalPayrollEmployeeTypeObjectIDType>();
        }
        // Returning the field itself means that a list passed to setID is the one the caller edits
        // here.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        // Null when the attribute was absent or never set. It is not computed from the IDs.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        // Stored without trimming or checks. Null drops the attribute, while an empty string still
        // writes it with no value.
        this.descriptor = value;
    }

	// Stores the given list by reference, so later changes the caller makes to it show through.
	// Passing null makes the next getID return a new empty list.
	public void setID(List<ExternalPayrollEmployeeTypeObjectIDType> id) {
		// Field access means unmarshalling fills the field directly rather than calling this
		// setter.
		this.id = id;
	}

}
