package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Payroll_Input_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Payroll_Input_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}External_Payroll_Input" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_Input_Response_DataType", propOrder = {
    "externalPayrollInput"
})
public class ExternalPayrollInputResponseDataType implements Serializable
{

    // The schema allows zero External_Payroll_Input elements, so an empty response is normal; the
    // getter then returns an empty list, not null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "External_Payroll_Input")
    protected List<ExternalPayrollInputType> externalPayrollInput;

    /**
     * Gets the value of the externalPayrollInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPayrollInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalPayrollInputType }
     * 
     * 
     */
    public List<ExternalPayrollInputType> getExternalPayrollInput() {
        // Created on first call; the same live list is returned afterwards, and adding to it
        // changes the marshalled output.
        if (externalPayrollInput == null) {
            externalPayrollInput = new ArrayList<ExternalPayrollInputType>();
        }
        return this.externalPayrollInput;
    }

	// Keeps the caller's list itself; passing null makes the next get return a new empty list.
	public void setExternalPayrollInput(List<ExternalPayrollInputType> externalPayrollInput) {
		this.externalPayrollInput = externalPayrollInput;
	}

}
