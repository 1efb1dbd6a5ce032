package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					An Employer Org could be an employer, an agent, or a broker. When submitting data about a single employee, that employer is a
 * 					representation of which employer the data should be filed under, and what insurance carrier is responsible. When submitting data
 * 					for multiple employees for a company, that company would be represented as the employer.
 * 				
 *             
 * <p>Java class for EmployerOrgDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployerOrgDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployerOrgName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmployerContactInfo" type="{http://www.hr-xml.org/3}EmpContactInfoType" minOccurs="0"/>
 *         &lt;element name="PositionHistory" type="{http://www.hr-xml.org/3}PositionHistoryType" maxOccurs="unbounded"/>
 *         &lt;element name="UserArea" type="{http://www.hr-xml.org/3}UserAreaType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="employerOrgType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="soleEmployer"/>
 *             &lt;enumeration value="agent"/>
 *             &lt;enumeration value="broker"/>
 *             &lt;enumeration value="self"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerOrgDataType", propOrder = {
    "employerOrgName",
    "employerContactInfo",
    "positionHistory",
    "userArea"
})
public class EmployerOrgDataType {

    // EmployerOrgName and PositionHistory are required by the schema, but nothing here enforces
    // that. The setter accepts null and the list may be empty.
    @XmlElement(name = "EmployerOrgName", required = true)
    protected String employerOrgName;
    @XmlElement(name = "EmployerContactInfo")
    protected EmpContactInfoType employerContactInfo;
    // Holds the nested PositionHistory class, not PositionHistoryType, so items added through the
    // getter must be EmployerOrgDataType.PositionHistory instances. That nested class adds no
    // fields. Its empty XmlType name makes it an anonymous type bound to this element.
    @XmlElement(name = "PositionHistory", required = true)
    protected List<PositionHistory> positionHistory;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // Kept as a String even though the same four values exist in EmployerOrgTypes. Convert it with
    // EmployerOrgTypes.fromValue, which throws IllegalArgumentException for any other string.
    @XmlAttribute
    protected String employerOrgType;

    /**
     * Gets the value of the employerOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerOrgName() {
        return employerOrgName;
    }

    /**
     * Sets the value of the employerOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerOrgName(String value) {
        this.employerOrgName = value;
    }

    /**
     * Gets the value of the employerContactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EmpContactInfoType }
     *     
     */
    public EmpContactInfoType getEmployerContactInfo() {
        return employerContactInfo;
    }

    /**
     * Sets the value of the employerContactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpContactInfoType }
     *     
     */
    public void setEmployerContactInfo(EmpContactInfoType value) {
        this.employerContactInfo = value;
    }

    /**
     * Gets the value of the positionHistory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployerOrgDataType.PositionHistory }
     * 
     * 
     */
    public List<PositionHistory> getPositionHistory() {
        // Created on first access so callers can append without a null check. The returned list is
        // the field itself.
        if (positionHistory == null) {
            positionHistory = new ArrayList<PositionHistory>();
        }
        return this.positionHistory;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserAreaType }
     *     
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAreaType }
     *     
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

    /**
     * Gets the value of the employerOrgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerOrgType() {
        return employerOrgType;
    }

    /**
     * Sets the value of the employerOrgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerOrgType(String value) {
        this.employerOrgType = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PositionHistory
        extends PositionHistoryType
    {


    }

	// Keeps the given list by reference rather than copying it. A null argument is replaced by a
	// new empty list on the next getPositionHistory call.
	public void setPositionHistory(List<PositionHistory> positionHistory) {
		this.positionHistory = positionHistory;
	}

}
