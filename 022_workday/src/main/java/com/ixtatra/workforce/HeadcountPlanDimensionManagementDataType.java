package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Headcount_Plan_Dimension_Management_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Dimension_Management_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dimension_Reference" type="{urn:com.ixtatra/bsvc}HR_Worktag_TypeObjectType"/>
 *         &lt;element name="Headcount_Plan_Dimension_Restriction_Data" type="{urn:com.ixtatra/bsvc}Headcount_Plan_Dimension_Restriction_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Dimension_Management_DataType", propOrder = {
    "dimensionReference",
    "headcountPlanDimensionRestrictionData"
})
public class HeadcountPlanDimensionManagementDataType
    implements Serializable
{

    // Pairs one required dimension reference with any number of restriction entries.
    // serialVersionUID stays 1L.
    private final static long serialVersionUID = 1L;
    // The schema requires Dimension_Reference. Leaving this null marshals without the element,
    // which the schema does not allow.
    @XmlElement(name = "Dimension_Reference", required = true)
    protected HRWorktagTypeObjectType dimensionReference;
    @XmlElement(name = "Headcount_Plan_Dimension_Restriction_Data")
    protected List<HeadcountPlanDimensionRestrictionDataType> headcountPlanDimensionRestrictionData;

    /**
     * Gets the value of the dimensionReference property.
     * 
     * @return
     *     possible object is
     *     {@link HRWorktagTypeObjectType }
     *     
     */
    public HRWorktagTypeObjectType getDimensionReference() {
        // Null if nothing has been set or read yet.
        return dimensionReference;
    }

    /**
     * Sets the value of the dimensionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HRWorktagTypeObjectType }
     *     
     */
    public void setDimensionReference(HRWorktagTypeObjectType value) {
        this.dimensionReference = value;
    }

    /**
     * Gets the value of the headcountPlanDimensionRestrictionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanDimensionRestrictionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanDimensionRestrictionDataType }
     * 
     * 
     */
    public List<HeadcountPlanDimensionRestrictionDataType> getHeadcountPlanDimensionRestrictionData() {
        // Lazily created so the getter never returns null. An empty list marshals no restriction
        // elements.
        if (headcountPlanDimensionRestrictionData == null) {
            headcountPlanDimensionRestrictionData = new ArrayList<HeadcountPlanDimensionRestrictionDataType>();
        }
        return this.headcountPlanDimensionRestrictionData;
    }

    // Keeps the caller's list by reference. Null is allowed and becomes an empty list on the next
    // get.
    public void setHeadcountPlanDimensionRestrictionData(List<HeadcountPlanDimensionRestrictionDataType> headcountPlanDimensionRestrictionData) {
        this.headcountPlanDimensionRestrictionData = headcountPlanDimensionRestrictionData;
    }

}
