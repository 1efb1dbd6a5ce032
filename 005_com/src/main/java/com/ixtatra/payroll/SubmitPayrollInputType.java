package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Payroll_InputType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Submit_Payroll_InputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Input_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Input_ObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_Input_Data" type="{urn:com.ixtatra/bsvc}Submit_Payroll_Input_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Payroll_InputType", propOrder = {
    "payrollInputReference",
    "payrollInputData"
})
public class SubmitPayrollInputType implements Serializable {

    // Changing this value makes instances serialized under the old one fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds the fields directly, so a null reference is simply left out of the XML. Renaming
    // a field needs the matching propOrder entry renamed too.
    @XmlElement(name = "Payroll_Input_Reference")
    protected PayrollInputObjectType payrollInputReference;
    // Items are written as repeated Payroll_Input_Data elements in list order, after the
    // reference.
    @XmlElement(name = "Payroll_Input_Data")
    protected List<SubmitPayrollInputDataType> payrollInputData;

    /**
     * Gets the value of the payrollInputReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputObjectType }
     *     
     */
    public PayrollInputObjectType getPayrollInputReference() {
        return payrollInputReference;
    }

    /**
     * Sets the value of the payrollInputReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputObjectType }
     *     
     */
    public void setPayrollInputReference(PayrollInputObjectType value) {
        this.payrollInputReference = value;
    }

    /**
     * Gets the value of the payrollInputData property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollInputData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubmitPayrollInputDataType }
     * 
     */
    public List<SubmitPayrollInputDataType> getPayrollInputData() {
        // Never returns null. The first call creates an empty list, which marshals to no elements.
        if (payrollInputData == null) {
            payrollInputData = new ArrayList<SubmitPayrollInputDataType>();
        }
        return this.payrollInputData;
    }

    /**
     * Sets the value of the payrollInputData property.
     *  
     * @param payrollInputData
     *     allowed object is a list of
     *     {@link SubmitPayrollInputDataType }
     *     
     */
    public void setPayrollInputData(List<SubmitPayrollInputDataType> payrollInputData) {
        // Keeps the caller's list itself, not a copy. Null resets it, so the next get starts a new
        // empty list.
        this.payrollInputData = payrollInputData;
    }

}
