package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Used to update Headcount plan Period Data.
 *             
 * 
 * <p>Java class for Headcount_Plan_Period_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Period_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Period_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Entry_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Period_DataType", propOrder = {
    "headcountPlanPeriodReference",
    "headcountPlanEntryData"
})
public class HeadcountPlanPeriodDataType implements Serializable
{

    // Kept at 1 for compatibility with earlier serialized forms. The period reference is written
    // before the entry data.
    private final static long serialVersionUID = 1L;
    // The schema requires a Headcount_Plan_Period_Reference, but nothing in this class rejects
    // null.
    @XmlElement(name = "Headcount_Plan_Period_Reference", required = true)
    protected HeadcountPlanPeriodObjectType headcountPlanPeriodReference;
    // This is a single optional entry, not a list; the read-side period type holds a list of
    // entries instead. Null omits the element.
    @XmlElement(name = "Headcount_Plan_Entry_Data")
    protected HeadcountPlanEntryDataType headcountPlanEntryData;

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
     * Gets the value of the headcountPlanEntryData property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanEntryDataType }
     *     
     */
    public HeadcountPlanEntryDataType getHeadcountPlanEntryData() {
        return headcountPlanEntryData;
    }

    /**
     * Sets the value of the headcountPlanEntryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanEntryDataType }
     *     
     */
    public void setHeadcountPlanEntryData(HeadcountPlanEntryDataType value) {
        this.headcountPlanEntryData = value;
    }

}
