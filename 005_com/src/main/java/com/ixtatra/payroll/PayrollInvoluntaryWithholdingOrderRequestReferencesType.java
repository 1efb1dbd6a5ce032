package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Involuntary_Withholding_Order_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Involuntary_Withholding_Order_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Involuntary_Withholding_Order_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Involuntary_Withholding_Order_Request_ReferencesType", propOrder = {
    "payrollInvoluntaryWithholdingOrderReference"
})
public class PayrollInvoluntaryWithholdingOrderRequestReferencesType {

    // Schema needs at least one reference, but the list starts empty, so a request with no items
    // added breaks that rule without any error here.
    @XmlElement(name = "Payroll_Involuntary_Withholding_Order_Reference", required = true)
    protected List<UniqueIdentifierObjectType> payrollInvoluntaryWithholdingOrderReference;

    /**
     * Gets the value of the payrollInvoluntaryWithholdingOrderReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollInvoluntaryWithholdingOrderReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollInvoluntaryWithholdingOrderReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getPayrollInvoluntaryWithholdingOrderReference() {
        // Created on first read; add references to the returned list itself.
        if (payrollInvoluntaryWithholdingOrderReference == null) {
            // Until this runs once, the protected field itself may still be null, so subclass code
            // should read the list through this getter rather than the field.
            payrollInvoluntaryWithholdingOrderReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        // The list is returned without copying, so removing items here changes what gets
        // marshalled. ArrayList has no locking, so sharing it across threads needs outside
        // coordination.
        return this.payrollInvoluntaryWithholdingOrderReference;
    }

}
