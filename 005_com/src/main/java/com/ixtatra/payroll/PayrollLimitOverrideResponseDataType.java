package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Limit_Override_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Limit_Override_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Limit_Override" type="{urn:com.ixtatra/bsvc}Payroll_Limit_OverrideType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Limit_Override_Response_DataType", propOrder = {
    "payrollLimitOverride"
})
public class PayrollLimitOverrideResponseDataType implements Serializable
{

    // Response body holding zero or more limit overrides. The serialization id is fixed; keep it
    // stable.
    private final static long serialVersionUID = 1L;
    // A null list and an empty list both marshal as no Payroll_Limit_Override elements.
    @XmlElement(name = "Payroll_Limit_Override")
    protected List<PayrollLimitOverrideType> payrollLimitOverride;

    /**
     * Gets the value of the payrollLimitOverride property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollLimitOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollLimitOverrideType }
     * 
     * 
     */
    public List<PayrollLimitOverrideType> getPayrollLimitOverride() {
        // The first call stores an empty list, so callers can add items without a null check.
        if (payrollLimitOverride == null) {
            payrollLimitOverride = new ArrayList<PayrollLimitOverrideType>();
        }
        return this.payrollLimitOverride;
    }

    // Keeps the caller's list by reference. Passing null lets the next get start a new empty list.
    public void setPayrollLimitOverride(List<PayrollLimitOverrideType> payrollLimitOverride) {
        this.payrollLimitOverride = payrollLimitOverride;
    }
}
