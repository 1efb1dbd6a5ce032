package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Involuntary_Withholding_Order_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Involuntary_Withholding_Order_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Involuntary_Withholding_Order" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Involuntary_Withholding_Order_Response_DataType", propOrder = {
    "payrollInvoluntaryWithholdingOrder"
})
public class PayrollInvoluntaryWithholdingOrderResponseDataType {

    // Optional and unbounded, so an empty response is valid and comes back as an empty list, not
    // null.
    @XmlElement(name = "Payroll_Involuntary_Withholding_Order")
    protected List<PayrollInvoluntaryWithholdingOrderType> payrollInvoluntaryWithholdingOrder;

    /**
     * Gets the value of the payrollInvoluntaryWithholdingOrder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollInvoluntaryWithholdingOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollInvoluntaryWithholdingOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollInvoluntaryWithholdingOrderType }
     * 
     * 
     */
    public List<PayrollInvoluntaryWithholdingOrderType> getPayrollInvoluntaryWithholdingOrder() {
        // Never returns null, even for a response with no orders.
        if (payrollInvoluntaryWithholdingOrder == null) {
            // A new list is made only while the field is null. After the first call the same
            // instance is kept, so later calls see earlier additions.
            payrollInvoluntaryWithholdingOrder = new ArrayList<PayrollInvoluntaryWithholdingOrderType>();
        }
        // The list is returned without copying, so sorting or clearing it changes the response
        // object for every other reader of this instance.
        return this.payrollInvoluntaryWithholdingOrder;
    }

}
