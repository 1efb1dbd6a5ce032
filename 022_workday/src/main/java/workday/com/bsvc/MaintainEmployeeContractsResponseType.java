package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in order: the event reference, then the contract references, with the
 * version as a qualified attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_ResponseType", propOrder = {
    "employeeContractEventReference",
    "employeeContractReference"
})
public class MaintainEmployeeContractsResponseType {

    // Optional single reference, so callers should expect null.
    @XmlElement(name = "Employee_Contract_Event_Reference")
    protected UniqueIdentifierObjectType employeeContractEventReference;
    // Repeatable. Unmarshalling fills this list directly, and an empty result leaves it null until
    // the getter is called.
    @XmlElement(name = "Employee_Contract_Reference")
    protected List<EmployeeContractObjectType> employeeContractReference;
    // The version is copied as a raw string.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the employeeContractEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEmployeeContractEventReference() {
        return employeeContractEventReference;
    }

    /**
     * Sets the value of the employeeContractEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEmployeeContractEventReference(UniqueIdentifierObjectType value) {
        this.employeeContractEventReference = value;
    }

    /**
     * Gets the value of the employeeContractReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeContractReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeContractReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeContractObjectType }
     * 
     * 
     */
    public List<EmployeeContractObjectType> getEmployeeContractReference() {
        // Never returns null. Callers can add entries through the returned live list.
        if (employeeContractReference == null) {
            employeeContractReference = new ArrayList<EmployeeContractObjectType>();
        }
        return this.employeeContractReference;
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

}
