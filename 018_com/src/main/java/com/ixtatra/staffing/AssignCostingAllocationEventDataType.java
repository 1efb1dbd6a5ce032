package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Costing_Allocation_Event_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assign_Costing_Allocation_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Costing_Override_Data" type="{urn:com.ixtatra/bsvc}Costing_Allocation_Interval_DataType" maxOccurs="unbounded"/>
 *         &lt;element name="Costing_Allocation_Level_Reference" type="{urn:com.ixtatra/bsvc}Costing_Allocation_Level_ObjectType"/>
 *         &lt;element name="Costing_Allocation_Earning_Reference" type="{urn:com.ixtatra/bsvc}Earning_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Fixed serial id for the serializable form.
    private final static long serialVersionUID = 1L;
    // required = true together with the schema's default minOccurs of 1 means at least one
    // Costing_Override_Data entry is expected. An empty list marshals to no elements, which fails
    // schema validation.
    @XmlElement(name = "Costing_Override_Data", required = true)
    protected List<CostingAllocationIntervalDataType> costingOverrideData;
    // This element is required, so leaving the field null produces XML that is invalid against the
    // schema.
    @XmlElement(name = "Costing_Allocation_Level_Reference", required = true)
    protected CostingAllocationLevelObjectType costingAllocationLevelReference;
    // Optional; it may stay null.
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
     * 
     * @return
     *     The value of the costingOverrideData property.
     */
    public List<CostingAllocationIntervalDataType> getCostingOverrideData() {
        // Lazy creation hides the required-ness of this list: the getter returns an empty list
        // rather than signalling that no entry has been supplied yet.
        if (costingOverrideData == null) {
            costingOverrideData = new ArrayList<CostingAllocationIntervalDataType>();
        }
        return costingOverrideData;
    }

    /**
     * Gets the value of the costingAllocationLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link CostingAllocationLevelObjectType }
     *     
     */
    public CostingAllocationLevelObjectType getCostingAllocationLevelReference() {
        return costingAllocationLevelReference;
    }

    /**
     * Sets the value of the costingAllocationLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostingAllocationLevelObjectType }
     *     
     */
    public void setCostingAllocationLevelReference(CostingAllocationLevelObjectType value) {
        this.costingAllocationLevelReference = value;
    }

    /**
     * Gets the value of the costingAllocationEarningReference property.
     * 
     * @return
     *     possible object is
     *     {@link EarningObjectType }
     *     
     */
    public EarningObjectType getCostingAllocationEarningReference() {
        return costingAllocationEarningReference;
    }

    /**
     * Sets the value of the costingAllocationEarningReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EarningObjectType }
     *     
     */
    public void setCostingAllocationEarningReference(EarningObjectType value) {
        this.costingAllocationEarningReference = value;
    }

    /**
     * Sets the costingOverrideData property.
     * 
     * 
     * @param costingOverrideData
     */
    public void setCostingOverrideData(List<CostingAllocationIntervalDataType> costingOverrideData)
    {
        // Stores the caller's list as is. A null or empty list still leaves the required element
        // missing when this object is marshalled.
        this.costingOverrideData = costingOverrideData;
    }

}
