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
 *                 Used to provide/update headcount plan line data details.
 *             
 * 
 * <p>Java class for Headcount_Plan_Line_Detail_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Line_Detail_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Comment" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worktags_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Period_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Line_Detail_DataType", propOrder = {
    "comment",
    "worktagsReference",
    "headcountPlanPeriodData"
})
public class HeadcountPlanLineDetailDataType implements Serializable
{

    // Kept at 1 so previously serialized objects still deserialize. The elements are written in
    // propOrder sequence: comment, then worktags, then periods.
    private final static long serialVersionUID = 1L;
    // Optional; null omits the Comment element.
    @XmlElement(name = "Comment")
    protected String comment;
    // The element name is the plural Worktags_Reference, unlike the singular Worktag_Reference in
    // the filter detail type. The name must match the schema exactly or the element will not bind.
    @XmlElement(name = "Worktags_Reference")
    protected List<HRWorktagObjectType> worktagsReference;
    // Optional and repeatable; zero entries write no period elements at all.
    @XmlElement(name = "Headcount_Plan_Period_Data")
    protected List<HeadcountPlanPeriodDataType> headcountPlanPeriodData;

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
        // Created on first access, so the result is never null and can be appended to directly.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<HRWorktagObjectType>();
        }
        return this.worktagsReference;
    }

    /**
     * Gets the value of the headcountPlanPeriodData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanPeriodDataType }
     * 
     * 
     */
    public List<HeadcountPlanPeriodDataType> getHeadcountPlanPeriodData() {
        // Same lazy creation as the worktags list; calling this on an empty object allocates the
        // list.
        if (headcountPlanPeriodData == null) {
            headcountPlanPeriodData = new ArrayList<HeadcountPlanPeriodDataType>();
        }
        return this.headcountPlanPeriodData;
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
        // Keeps the caller's list by reference, so later changes made through it appear here. Null
        // is allowed and becomes an empty list on the next get.
        this.worktagsReference = worktagsReference;
    }

    /**
     * Sets the value of the headcountPlanPeriodData property.
     * 
     * @param headcountPlanPeriodData
     *     allowed object is
     *     {@link HeadcountPlanPeriodDataType }
     *     
     */
    public void setHeadcountPlanPeriodData(List<HeadcountPlanPeriodDataType> headcountPlanPeriodData) {
        // Same reference-keeping behavior as setWorktagsReference.
        this.headcountPlanPeriodData = headcountPlanPeriodData;
    }

}
