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
 *                 WorkerHeadcount plan line details.
 *             
 * 
 * <p>Java class for Headcount_Plan_Line_Get_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Line_Get_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Line_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Comment" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worktags_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Period_Get_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Line_Get_DataType", propOrder = {
    "headcountPlanLineReference",
    "comment",
    "worktagsReference",
    "headcountPlanPeriodGetData"
})
public class HeadcountPlanLineGetDataType implements Serializable
{

    // Kept at 1 for compatibility with earlier serialized data. All four elements are optional,
    // and propOrder fixes their output order: reference, comment, worktags, periods.
    private final static long serialVersionUID = 1L;
    // A null reference omits the element.
    @XmlElement(name = "Headcount_Plan_Line_Reference")
    protected HeadcountPlanLineObjectType headcountPlanLineReference;
    // Null omits Comment.
    @XmlElement(name = "Comment")
    protected String comment;
    // Uses the same plural element name as the write-side line detail type. Zero entries produce
    // no elements.
    @XmlElement(name = "Worktags_Reference")
    protected List<HRWorktagObjectType> worktagsReference;
    // Holds the read-side period type, so values are not interchangeable with the list in
    // HeadcountPlanLineDetailDataType.
    @XmlElement(name = "Headcount_Plan_Period_Get_Data")
    protected List<HeadcountPlanPeriodGetDataType> headcountPlanPeriodGetData;

    /**
     * Gets the value of the headcountPlanLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanLineObjectType }
     *     
     */
    public HeadcountPlanLineObjectType getHeadcountPlanLineReference() {
        return headcountPlanLineReference;
    }

    /**
     * Sets the value of the headcountPlanLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanLineObjectType }
     *     
     */
    public void setHeadcountPlanLineReference(HeadcountPlanLineObjectType value) {
        this.headcountPlanLineReference = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the worktagsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HRWorktagObjectType }
     * 
     * 
     */
    public List<HRWorktagObjectType> getWorktagsReference() {
        // Never returns null; the first call on an empty object creates the list and stores it.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<HRWorktagObjectType>();
        }
        return this.worktagsReference;
    }

    /**
     * Gets the value of the headcountPlanPeriodGetData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanPeriodGetData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanPeriodGetDataType }
     * 
     * 
     */
    public List<HeadcountPlanPeriodGetDataType> getHeadcountPlanPeriodGetData() {
        // Same lazy creation as getWorktagsReference.
        if (headcountPlanPeriodGetData == null) {
            headcountPlanPeriodGetData = new ArrayList<HeadcountPlanPeriodGetDataType>();
        }
        return this.headcountPlanPeriodGetData;
    }

    /**
     * Sets the value of the worktagsReference property.
     * 
     * @param worktagsReference
     *     allowed object is
     *     {@link HRWorktagObjectType }
     *     
     */
    public void setWorktagsReference(List<HRWorktagObjectType> worktagsReference) {
        // Stores the given list without copying. Null is accepted and is replaced by an empty list
        // on the next get.
        this.worktagsReference = worktagsReference;
    }

    /**
     * Sets the value of the headcountPlanPeriodGetData property.
     * 
     * @param headcountPlanPeriodGetData
     *     allowed object is
     *     {@link HeadcountPlanPeriodGetDataType }
     *     
     */
    public void setHeadcountPlanPeriodGetData(List<HeadcountPlanPeriodGetDataType> headcountPlanPeriodGetData) {
        // Same reference-keeping and null handling as setWorktagsReference.
        this.headcountPlanPeriodGetData = headcountPlanPeriodGetData;
    }

}
