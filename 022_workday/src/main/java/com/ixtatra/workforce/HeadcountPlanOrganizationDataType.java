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
 *                 Used to update the headcount plan lines for each supervisory organization.
 *             
 * 
 * <p>Java class for Headcount_Plan_Organization_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Organization_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Organization_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Line_Data" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Organization_DataType", propOrder = {
    "organizationReference",
    "headcountPlanLineData"
})
public class HeadcountPlanOrganizationDataType implements Serializable
{

    // Kept at 1 for serialization compatibility. The reference is written first and the line list
    // second, as propOrder lists them.
    private final static long serialVersionUID = 1L;
    // The schema requires an Organization_Reference, but nothing here checks for null; a null
    // value is simply omitted.
    @XmlElement(name = "Organization_Reference", required = true)
    protected OrganizationObjectType organizationReference;
    // The schema requires at least one Headcount_Plan_Line_Data. An empty or null list writes
    // none, and this class does not guard against that.
    @XmlElement(name = "Headcount_Plan_Line_Data", required = true)
    protected List<HeadcountPlanLineDataType> headcountPlanLineData;

    /**
     * Gets the value of the organizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationObjectType }
     *     
     */
    public OrganizationObjectType getOrganizationReference() {
        return organizationReference;
    }

    /**
     * Sets the value of the organizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationObjectType }
     *     
     */
    public void setOrganizationReference(OrganizationObjectType value) {
        this.organizationReference = value;
    }

    /**
     * Gets the value of the headcountPlanLineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanLineDataType }
     * 
     * 
     */
    public List<HeadcountPlanLineDataType> getHeadcountPlanLineData() {
        // Never returns null, so callers can add lines directly to the result.
        if (headcountPlanLineData == null) {
            headcountPlanLineData = new ArrayList<HeadcountPlanLineDataType>();
        }
        return this.headcountPlanLineData;
    }

    /**
     * Sets the value of the headcountPlanLineData property.
     * 
     * @param headcountPlanLineData
     *     allowed object is
     *     {@link HeadcountPlanLineDataType }
     *     
     */
    public void setHeadcountPlanLineData(List<HeadcountPlanLineDataType> headcountPlanLineData) {
        // Stores the given list by reference. Null is accepted and becomes an empty list on the
        // next get.
        this.headcountPlanLineData = headcountPlanLineData;
    }

}
