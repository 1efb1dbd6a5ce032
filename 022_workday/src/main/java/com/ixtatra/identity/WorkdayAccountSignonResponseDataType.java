package com.ixtatra.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Workday Account Signon objects returned by Get Signons for Workday Account operation.
 * 
 * <p>Java class for Workday_Account_Signon_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Workday_Account_Signon_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Workday_Account_Signon" type="{urn:com.ixtatra/bsvc}Workday_Account_Signon_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_Signon_Response_DataType", propOrder = { "workdayAccountSignon" })
public class WorkdayAccountSignonResponseDataType {

    // May hold zero entries; an absent element and an empty list both read back as empty.
    @XmlElement(name = "Workday_Account_Signon")
    protected List<WorkdayAccountSignonDataType> workdayAccountSignon;

    /**
     * Gets the value of the workdayAccountSignon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkdayAccountSignon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkdayAccountSignonDataType }
     * 
     * 
     */
    public List<WorkdayAccountSignonDataType> getWorkdayAccountSignon() {
        // Created on first access so the getter never returns null.
        if (workdayAccountSignon == null) {
            workdayAccountSignon = new ArrayList<WorkdayAccountSignonDataType>();
        }
        return this.workdayAccountSignon;
    }

	// Keeps the given list itself rather than a copy; null resets to lazy-empty on the next get.
	public void setWorkdayAccountSignon(List<WorkdayAccountSignonDataType> workdayAccountSignon) {
		this.workdayAccountSignon = workdayAccountSignon;
	}

}
