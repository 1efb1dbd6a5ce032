package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployerOrgDataType complex type.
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

    // This is required by the schema only. The setter still accepts null.
    @XmlElement(name = "EmployerOrgName", required = true)
    protected String employerOrgName;
    @XmlElement(name = "EmployerContactInfo")
    protected EmpContactInfoType employerContactInfo;
    // The schema requires at least one PositionHistory element. An empty or null list marshals to
    // none, and that output fails schema validation.
    @XmlElement(name = "PositionHistory", required = true)
    protected List<PositionHistory> positionHistory;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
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

	// This replaces the live list. Any list obtained earlier from getPositionHistory no longer
	// affects this object.
	public void setPositionHistory(List<PositionHistory> positionHistory) {
		this.positionHistory = positionHistory;
	}

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PositionHistory
        extends PositionHistoryType
    {


    }

}
