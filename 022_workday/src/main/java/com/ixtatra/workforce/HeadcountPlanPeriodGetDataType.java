package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Headcount plan period details.
 *             
 * 
 * <p>Java class for Headcount_Plan_Period_Get_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Period_Get_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Period_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Entry_Get_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Period_Get_DataType", propOrder = {
    "headcountPlanPeriodReference",
    "headcountPlanEntryGetData"
})
public class HeadcountPlanPeriodGetDataType implements Serializable
{

    // Kept at 1 so previously serialized instances remain readable. Both elements are optional,
    // unlike the write-side period type, where the reference is required.
    private final static long serialVersionUID = 1L;
    // Null omits the period reference from the XML.
    @XmlElement(name = "Headcount_Plan_Period_Reference")
    protected HeadcountPlanPeriodObjectType headcountPlanPeriodReference;
    // Zero or more entries, in contrast to the single optional entry in
    // HeadcountPlanPeriodDataType.
    @XmlElement(name = "Headcount_Plan_Entry_Get_Data")
    protected List<HeadcountPlanEntryGetDataType> headcountPlanEntryGetData;

    /**
     * Gets the value of the headcountPlanPeriodReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanPeriodObjectType }
     *     
     */
    public HeadcountPlanPeriodObjectType getHeadcountPlanPeriodReference() {
        return headcountPlanPeriodReference;
    }

    /**
     * Sets the value of the headcountPlanPeriodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanPeriodObjectType }
     *     
     */
    public void setHeadcountPlanPeriodReference(HeadcountPlanPeriodObjectType value) {
        this.headcountPlanPeriodReference = value;
    }

    /**
     * Gets the value of the headcountPlanEntryGetData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanEntryGetData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanEntryGetDataType }
     * 
     * 
     */
    public List<HeadcountPlanEntryGetDataType> getHeadcountPlanEntryGetData() {
        // Never returns null; the list is created and stored on first access.
        if (headcountPlanEntryGetData == null) {
            headcountPlanEntryGetData = new ArrayList<HeadcountPlanEntryGetDataType>();
        }
        return this.headcountPlanEntryGetData;
    }

    /**
     * Sets the value of the headcountPlanEntryGetData property.
     * 
     * @param headcountPlanEntryGetData
     *     allowed object is
     *     {@link HeadcountPlanEntryGetDataType }
     *     
     */
    public void setHeadcountPlanEntryGetData(List<HeadcountPlanEntryGetDataType> headcountPlanEntryGetData) {
        // Stores the caller's list by reference. Null is accepted and becomes an empty list on the
        // next get.
        this.headcountPlanEntryGetData = headcountPlanEntryGetData;
    }

}
