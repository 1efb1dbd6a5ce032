package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allocation Detail for Pay Period data.
 * 
 * <p>Java class for Allocation_Detail_for_Period_Pay_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Allocation_Detail_for_Period_Pay_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Costing_Worktag_Reference" type="{urn:com.ixtatra/bsvc}Tenanted_Payroll_WorktagObjectType" maxOccurs="unbounded"/>
 *         &lt;element name="Distribution_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Distribution_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allocation_Detail_for_Period_Pay_DataType", propOrder = {
    "order",
    "costingWorktagReference",
    "distributionPercent",
    "distributionAmount"
})
public class AllocationDetailForPeriodPayDataType implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Kept as text, matching xs:string. Comparing values as strings is lexical, so "10" sorts
    // before "9".
    @XmlElement(name = "Order")
    protected String order;
    // Required and unbounded, so the schema expects at least one worktag. An empty list marshals
    // no Costing_Worktag_Reference elements.
    @XmlElement(name = "Costing_Worktag_Reference", required = true)
    protected List<TenantedPayrollWorktagObjectType> costingWorktagReference;
    // Percent and amount are both optional. This class neither requires one of them nor forbids
    // setting both.
    @XmlElement(name = "Distribution_Percent")
    protected BigDecimal distributionPercent;
    @XmlElement(name = "Distribution_Amount")
    protected BigDecimal distributionAmount;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the costingWorktagReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostingWorktagReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenantedPayrollWorktagObjectType }
     * 
     * 
     */
    public List<TenantedPayrollWorktagObjectType> getCostingWorktagReference() {
        // Created on first call, so the getter never returns null.
        if (costingWorktagReference == null) {
            costingWorktagReference = new ArrayList<TenantedPayrollWorktagObjectType>();
        }
        return this.costingWorktagReference;
    }

    /**
     * Gets the value of the distributionPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistributionPercent() {
        return distributionPercent;
    }

    /**
     * Sets the value of the distributionPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistributionPercent(BigDecimal value) {
        this.distributionPercent = value;
    }

    /**
     * Gets the value of the distributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistributionAmount() {
        return distributionAmount;
    }

    /**
     * Sets the value of the distributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistributionAmount(BigDecimal value) {
        this.distributionAmount = value;
    }


    /**
     * Sets the value of the costingWorktagReference property.
     */
    public void setCostingWorktagReference(List<TenantedPayrollWorktagObjectType> costingWorktagReference) {
        // Keeps the caller's list without copying. Null resets it, and the next getter call
        // creates a new empty list.
        this.costingWorktagReference = costingWorktagReference;
    }

}
