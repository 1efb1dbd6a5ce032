package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains the defined contribution election data for an employee
 * 
 * <p>Java class for Employee_Defined_Contribution_Election_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_Defined_Contribution_Election_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType"/>
 *         &lt;element name="Takes_Effect_On_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Defined_Contribution_Election_Data" type="{urn:com.ixtatra/bsvc}Defined_Contribution_Election_DataType"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Defined_Contribution_Election_DataType", propOrder = {
    "employeeReference",
    "takesEffectOnDate",
    "definedContributionElectionData"
})
public class EmployeeDefinedContributionElectionDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required=true marks the element as mandatory for the schema, but the setter still accepts
    // null.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // This field is mapped to xs:date, so only the calendar's date fields belong in it. A time
    // part does not fit the schema type.
    @XmlElement(name = "Takes_Effect_On_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar takesEffectOnDate;
    // Entries are written after Takes_Effect_On_Date, in list order. Zero entries is valid and
    // produces no elements.
    @XmlElement(name = "Defined_Contribution_Election_Data")
    protected List<DefinedContributionElectionDataType> definedContributionElectionData;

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
     * Gets the value of the takesEffectOnDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTakesEffectOnDate() {
        return takesEffectOnDate;
    }

    /**
     * Sets the value of the takesEffectOnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTakesEffectOnDate(XMLGregorianCalendar value) {
        this.takesEffectOnDate = value;
    }

    /**
     * Gets the value of the definedContributionElectionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinedContributionElectionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefinedContributionElectionDataType }
     * 
     * 
     */
    public List<DefinedContributionElectionDataType> getDefinedContributionElectionData() {
        // The list is created on first access, so this method never returns null. A plain read
        // still leaves an empty list in the field.
        if (definedContributionElectionData == null) {
            definedContributionElectionData = new ArrayList<DefinedContributionElectionDataType>();
        }
        return this.definedContributionElectionData;
    }

	// The list is stored by reference without copying. A null argument makes the next getter call
	// create a new empty list.
	public void setDefinedContributionElectionData(List<DefinedContributionElectionDataType> definedContributionElectionData) {
		this.definedContributionElectionData = definedContributionElectionData;
	}

}
