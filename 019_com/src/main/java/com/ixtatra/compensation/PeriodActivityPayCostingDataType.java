package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payroll and Period Activity Assignment Request 
 * 
 * <p>Java class for Period_Activity_Pay_Costing_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Activity_Pay_Costing_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Allocation_Detail_for_Period_Pay" type="{urn:com.ixtatra/bsvc}Allocation_Detail_for_Period_Pay_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Activity_Pay_Costing_DataType", propOrder = {
    "allocationDetailForPeriodPay"
})
public class PeriodActivityPayCostingDataType
    implements Serializable
{

    // Fixed version for serialization of this single-list type.
    private final static long serialVersionUID = 1L;
    // At least one allocation is expected by the schema; this class does not enforce it.
    @XmlElement(name = "Allocation_Detail_for_Period_Pay", required = true)
    protected List<AllocationDetailForPeriodPayDataType> allocationDetailForPeriodPay;

    /**
     * Gets the value of the allocationDetailForPeriodPay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocationDetailForPeriodPay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllocationDetailForPeriodPayDataType }
     * 
     * 
     */
    public List<AllocationDetailForPeriodPayDataType> getAllocationDetailForPeriodPay() {
        // Lazy creation avoids returning null; the empty list it creates is then kept in the
        // field.
        if (allocationDetailForPeriodPay == null) {
            allocationDetailForPeriodPay = new ArrayList<AllocationDetailForPeriodPayDataType>();
        }
        return this.allocationDetailForPeriodPay;
    }

	// Replaces the whole list by reference rather than copying entries.
	public void setAllocationDetailForPeriodPay(
			List<AllocationDetailForPeriodPayDataType> allocationDetailForPeriodPay) {
		this.allocationDetailForPeriodPay = allocationDetailForPeriodPay;
	}

}
