package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Costing_Allocation_Event_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Assign_Costing_Allocation_Event_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Costing_Override_Data" type="{urn:com.ixtatra/bsvc}Costing_Allocation_Interval_DataType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Costing_Allocation_Level_Reference" type="{urn:com.ixtatra/bsvc}Costing_Allocation_Level_ObjectType"/&gt;
 *         &lt;element name="Costing_Allocation_Earning_Reference" type="{urn:com.ixtatra/bsvc}Earning_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_Event_DataType", propOrder = {
    "costingOverrideData",
    "costingAllocationLevelReference",
    "costingAllocationEarningReference"
})
public class AssignCostingAllocationEventDataType
    implements Serializable
{

    // Fixed serial version; stale serialized copies break if the fields change without a new
    // value.
    private final static long serialVersionUID = 1L;
    // The schema needs at least one element (maxOccurs unbounded with no minOccurs 0), but an
    // empty list is still accepted here and caught only by validation.
    @XmlElement(name = "Costing_Override_Data", required = true)
    protected List<CostingAllocationIntervalDataType> costingOverrideData;
    // Required by the schema; the setter does not check for null.
    @XmlElement(name = "Costing_Allocation_Level_Reference", required = true)
    protected CostingAllocationLevelObjectType costingAllocationLevelReference;
    // Optional earning reference; null drops the element from the output.
    @XmlElement(name = "Costing_Allocation_Earning_Reference")
    protected EarningObjectType costingAllocationEarningReference;

    /**
     * Gets the value of the costingOverrideData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostingOverrideData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostingAllocationIntervalDataType }
     *
     * @return the costingOverrideData
     */
    public List<CostingAllocationIntervalDataType> getCostingOverrideData() {
        // The list is created on first use, so the getter returns a live, never-null list.
        if (costingOverrideData == null) {
            costingOverrideData = new ArrayList<CostingAllocationIntervalDataType>();
        }
        return this.costingOverrideData;
    }

    /**
     * Gets the value of the costingAllocationLevelReference property.
     *
     * @return possible object is
     * {@link CostingAllocationLevelObjectType }
     */
    public CostingAllocationLevelObjectType getCostingAllocationLevelReference() {
        return costingAllocationLevelReference;
    }

    /**
     * Sets the value of the costingAllocationLevelReference property.
     *
     * @param value allowed object is
     *              {@link CostingAllocationLevelObjectType }
     */
    public void setCostingAllocationLevelReference(CostingAllocationLevelObjectType value) {
        this.costingAllocationLevelReference = value;
    }

    /**
     * Gets the value of the costingAllocationEarningReference property.
     *
     * @return possible object is
     * {@link EarningObjectType }
     */
    public EarningObjectType getCostingAllocationEarningReference() {
        return costingAllocationEarningReference;
    }

    /**
     * Sets the value of the costingAllocationEarningReference property.
     *
     * @param value allowed object is
     *              {@link EarningObjectType }
     */
    public void setCostingAllocationEarningReference(EarningObjectType value) {
        this.costingAllocationEarningReference = value;
    }

    /**
     * Sets the value of the costingOverrideData property.
     *
     * @param costingOverrideData allowed object is
     *                            {@link List }
     */
    public void setCostingOverrideData(List<CostingAllocationIntervalDataType> costingOverrideData) {
        // Shares the caller's list rather than copying it; null is put back as an empty list by
        // the next getter call.
        this.costingOverrideData = costingOverrideData;
    }

}
