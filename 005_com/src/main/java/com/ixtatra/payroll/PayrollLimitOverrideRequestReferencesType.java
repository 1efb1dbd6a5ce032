package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Limit_Override_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Limit_Override_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Limit_Override_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Limit_OverrideObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Limit_Override_Request_ReferencesType", propOrder = {
    "payrollLimitOverrideReference"
})
public class PayrollLimitOverrideRequestReferencesType implements Serializable
{

    // Selects limit overrides by reference, and the schema wants at least one. The serialization
    // id is fixed; keep it unchanged.
    private final static long serialVersionUID = 1L;
    // Although this is marked required, an empty list marshals no Payroll_Limit_Override_Reference
    // at all, and nothing here checks the count.
    @XmlElement(name = "Payroll_Limit_Override_Reference", required = true)
    protected List<PayrollLimitOverrideObjectType> payrollLimitOverrideReference;

    /**
     * Gets the value of the payrollLimitOverrideReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollLimitOverrideReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollLimitOverrideObjectType }
     * 
     * 
     */
    public List<PayrollLimitOverrideObjectType> getPayrollLimitOverrideReference() {
        // This never returns null; the first call stores an empty list that is then edited in
        // place.
        if (payrollLimitOverrideReference == null) {
            payrollLimitOverrideReference = new ArrayList<PayrollLimitOverrideObjectType>();
        }
        return this.payrollLimitOverrideReference;
    }

	// Stores the caller's list itself. Passing null resets the field to lazy creation.
	public void setPayrollLimitOverrideReference(List<PayrollLimitOverrideObjectType> payrollLimitOverrideReference) {
		this.payrollLimitOverrideReference = payrollLimitOverrideReference;
	}
}
