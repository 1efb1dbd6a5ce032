package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Payroll_Input_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Payroll_Input_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}External_Payroll_Input_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_Input_Request_ReferencesType", propOrder = {
    "externalPayrollInputReference"
})
public class ExternalPayrollInputRequestReferencesType implements Serializable
{

    // Unlike the other lists, External_Payroll_Input_Reference has minOccurs 1, so an empty or
    // null list gives XML that is not valid against the schema; JAXB itself does not check this.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "External_Payroll_Input_Reference", required = true)
    protected List<PayrollInputObjectType> externalPayrollInputReference;

    /**
     * Gets the value of the externalPayrollInputReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPayrollInputReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollInputObjectType }
     * 
     * 
     */
    public List<PayrollInputObjectType> getExternalPayrollInputReference() {
        // Never returns null: the first call creates an empty list, and later calls return that
        // same live list.
        if (externalPayrollInputReference == null) {
            externalPayrollInputReference = new ArrayList<PayrollInputObjectType>();
        }
        return this.externalPayrollInputReference;
    }

	// Stores the caller's list without copying; null resets it, so the next get makes a new empty
	// list.
	public void setExternalPayrollInputReference(List<PayrollInputObjectType> externalPayrollInputReference) {
		this.externalPayrollInputReference = externalPayrollInputReference;
	}

}
