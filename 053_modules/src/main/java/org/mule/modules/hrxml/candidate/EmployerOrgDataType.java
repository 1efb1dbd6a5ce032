package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmployerOrgDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmployerOrgDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployerOrgName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmployerContactInfo" type="{http://ns.hr-xml.org/2007-04-15}EmpContactInfoType" minOccurs="0"/>
 *         &lt;element name="PositionHistory" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://ns.hr-xml.org/2007-04-15}PositionHistoryType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UserArea" type="{http://ns.hr-xml.org/2007-04-15}UserAreaType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="employerOrgType" type="{http://ns.hr-xml.org/2007-04-15}EmployerOrgTypeCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerOrgDataType", propOrder = {
    "employerOrgName",
    "employerContactInfo",
    "positionHistory",
    "userArea"
})
public class EmployerOrgDataType {

    // Field names must match propOrder, and elements are written in that order. The name is
    // required by the schema, but a null value is not rejected here; only schema validation
    // enforces it.
    @XmlElement(name = "EmployerOrgName", required = true)
    protected String employerOrgName;
    @XmlElement(name = "EmployerContactInfo")
    protected EmpContactInfoType employerContactInfo;
    // The schema requires at least one PositionHistory, yet an empty list is accepted and writes
    // none. The list holds the nested PositionHistory subclass, so a plain PositionHistoryType
    // instance cannot be added.
    @XmlElement(name = "PositionHistory", required = true)
    protected List<PositionHistory> positionHistory;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // A free String. EmployerOrgTypeCodeType values are not checked on set.
    @XmlAttribute(name = "employerOrgType")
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created on first access, so this getter never returns null. Entries added to the
        // returned live list are written in order.
        if (positionHistory == null) {
            positionHistory = new ArrayList<>();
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

    
    // Keeps the caller's list by reference, not a copy. Null makes the next getPositionHistory()
    // start an empty list.
    public void setPositionHistory(List<PositionHistory> positionHistory) {
		this.positionHistory = positionHistory;
	}

	/**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://ns.hr-xml.org/2007-04-15}PositionHistoryType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PositionHistory
        extends PositionHistoryType
    {


    }

}
