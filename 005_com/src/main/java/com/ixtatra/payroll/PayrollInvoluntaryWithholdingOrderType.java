package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Involuntary_Withholding_OrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Involuntary_Withholding_OrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Involuntary_Withholding_Order_Reference" minOccurs="0"/>
 *         &lt;element name="Payroll_Involuntary_Withholding_Order_Data" type="{urn:com.ixtatra/bsvc}Payroll_Involuntary_Withholding_Order_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Involuntary_Withholding_OrderType", propOrder = {
    "payrollInvoluntaryWithholdingOrderReference",
    "payrollInvoluntaryWithholdingOrderData"
})
public class PayrollInvoluntaryWithholdingOrderType implements Serializable
{

    // Wraps one optional reference plus any number of data entries, written in propOrder order
    // with the reference first. The serialization id is fixed; changing it stops earlier
    // serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads this field directly, and a null value omits the element.
    @XmlElement(name = "Payroll_Involuntary_Withholding_Order_Reference")
    protected WithholdingOrderObjectType payrollInvoluntaryWithholdingOrderReference;
    @XmlElement(name = "Payroll_Involuntary_Withholding_Order_Data")
    protected List<PayrollInvoluntaryWithholdingOrderDataType> payrollInvoluntaryWithholdingOrderData;

    /**
     * Gets the value of the payrollInvoluntaryWithholdingOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link WithholdingOrderObjectType }
     *     
     */
    public WithholdingOrderObjectType getPayrollInvoluntaryWithholdingOrderReference() {
        return payrollInvoluntaryWithholdingOrderReference;
    }

    /**
     * Sets the value of the payrollInvoluntaryWithholdingOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WithholdingOrderObjectType }
     *     
     */
    public void setPayrollInvoluntaryWithholdingOrderReference(WithholdingOrderObjectType value) {
        this.payrollInvoluntaryWithholdingOrderReference = value;
    }

    /**
     * Gets the value of the payrollInvoluntaryWithholdingOrderData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollInvoluntaryWithholdingOrderData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollInvoluntaryWithholdingOrderDataType }
     * 
     * 
     */
    public List<PayrollInvoluntaryWithholdingOrderDataType> getPayrollInvoluntaryWithholdingOrderData() {
        // This never returns null: the first call stores an empty list, so even a read-only call
        // leaves the field non-null. Items added to the returned list go into the XML.
        if (payrollInvoluntaryWithholdingOrderData == null) {
            payrollInvoluntaryWithholdingOrderData = new ArrayList<PayrollInvoluntaryWithholdingOrderDataType>();
        }
        return this.payrollInvoluntaryWithholdingOrderData;
    }

    // Stores the given list itself, not a copy, so later changes to it show through. Passing null
    // makes the next get start a fresh empty list.
    public void setPayrollInvoluntaryWithholdingOrderData(List<PayrollInvoluntaryWithholdingOrderDataType> payrollInvoluntaryWithholdingOrderData) {
        this.payrollInvoluntaryWithholdingOrderData = payrollInvoluntaryWithholdingOrderData;
    }
}
