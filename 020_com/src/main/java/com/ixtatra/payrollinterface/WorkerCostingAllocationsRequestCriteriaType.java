package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Worker_Costing_Allocations_Request_CriteriaType complexType.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="Worker_Costing_Allocations_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Costing_Override_Criteria" type="{urn:com.ixtatra/bsvc}CostingOverrideCriteriaType" minOccurs="0"/>
 *         &lt;element name="Include_All_Worker_Costing_Allocations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_All_Position_Restrictions_Costing_Allocations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Only_Current_Costing_Override_Interval" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Costing_Allocations_Request_CriteriaType", propOrder = {
    "costingOverrideCriteria",
    "includeAllWorkerCostingAllocations",
    "includeAllPositionRestrictionsCostingAllocations",
    "includeOnlyCurrentCostingOverrideInterval"
})
public class WorkerCostingAllocationsRequestCriteriaType
    implements Serializable
{

    // Each flag is a Boolean, so null (element absent) stays distinct from false; callers must
    // check for null before unboxing.
    private static final long serialVersionUID = 1L;
    // The propOrder fixes the element sequence on output, so a field rename must also be made in
    // that list.
    @XmlElement(name = "Costing_Override_Criteria")
    protected CostingOverrideCriteriaType costingOverrideCriteria;
    // Only this annotation sets the XML element name, so renaming the Java field leaves the XML
    // unchanged.
    @XmlElement(name = "Include_All_Worker_Costing_Allocations")
    protected Boolean includeAllWorkerCostingAllocations;
    @XmlElement(name = "Include_All_Position_Restrictions_Costing_Allocations")
    protected Boolean includeAllPositionRestrictionsCostingAllocations;
    @XmlElement(name = "Include_Only_Current_Costing_Override_Interval")
    protected Boolean includeOnlyCurrentCostingOverrideInterval;

    /**
     * Pobiera wartość właściwości costingOverrideCriteria.
     * 
     * @return
     *     possible object is
     *     {@link CostingOverrideCriteriaType }
     *     
     */
    public CostingOverrideCriteriaType getCostingOverrideCriteria() {
        // This may return null when Costing_Override_Criteria was absent; unlike the list getters,
        // no default object is created.
        return costingOverrideCriteria;
    }

    /**
     * Ustawia wartość właściwości costingOverrideCriteria.
     * 
     * @param value
     *     allowed object is
     *     {@link CostingOverrideCriteriaType }
     *     
     */
    public void setCostingOverrideCriteria(CostingOverrideCriteriaType value) {
        // The reference is stored without copying, so later changes to the caller's object show up
        // here; null leaves the element out on output.
        this.costingOverrideCriteria = value;
    }

    /**
     * Pobiera wartość właściwości includeAllWorkerCostingAllocations.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeAllWorkerCostingAllocations() {
        // Null means the element was absent, which is not the same as false.
        return includeAllWorkerCostingAllocations;
    }

    /**
     * Ustawia wartość właściwości includeAllWorkerCostingAllocations.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllWorkerCostingAllocations(Boolean value) {
        // Passing null leaves the element out when marshalled, whereas false writes an explicit
        // false value.
        this.includeAllWorkerCostingAllocations = value;
    }

    /**
     * Pobiera wartość właściwości includeAllPositionRestrictionsCostingAllocations.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeAllPositionRestrictionsCostingAllocations() {
        // Null means the element was absent; the caller decides what an absent flag means.
        return includeAllPositionRestrictionsCostingAllocations;
    }

    /**
     * Ustawia wartość właściwości includeAllPositionRestrictionsCostingAllocations.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllPositionRestrictionsCostingAllocations(Boolean value) {
        // Passing null leaves the element out when marshalled, whereas false writes an explicit
        // false value.
        this.includeAllPositionRestrictionsCostingAllocations = value;
    }

    /**
     * Pobiera wartość właściwości includeOnlyCurrentCostingOverrideInterval.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeOnlyCurrentCostingOverrideInterval() {
        // Returns null when the element was absent; unboxing straight into a boolean would throw a
        // NullPointerException.
        return includeOnlyCurrentCostingOverrideInterval;
    }

    /**
     * Ustawia wartość właściwości includeOnlyCurrentCostingOverrideInterval.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOnlyCurrentCostingOverrideInterval(Boolean value) {
        // As with the other flags, null drops the element and false is sent as given.
        this.includeOnlyCurrentCostingOverrideInterval = value;
    }

}
