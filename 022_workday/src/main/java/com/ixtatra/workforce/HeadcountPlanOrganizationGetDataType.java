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
 *                 Organization headcount plan line details.
 *             
 * 
 * <p>Java class for Headcount_Plan_Organization_Get_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Organization_Get_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Organization_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Line_Get_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Organization_Get_DataType", propOrder = {
    "organizationReference",
    "headcountPlanLineGetData"
})
public class HeadcountPlanOrganizationGetDataType implements Serializable
{

    // Kept at 1 so older serialized objects still deserialize. Unlike the write-side organization
    // type, both elements here are optional.
    private final static long serialVersionUID = 1L;
    // A null reference leaves Organization_Reference out of the XML.
    @XmlElement(name = "Organization_Reference")
    protected OrganizationObjectType organizationReference;
    // Zero or more entries are allowed; an empty list writes no Headcount_Plan_Line_Get_Data
    // elements.
    @XmlElement(name = "Headcount_Plan_Line_Get_Data")
    protected List<HeadcountPlanLineGetDataType> headcountPlanLineGetData;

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
     * Gets the value of the headcountPlanLineGetData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanLineGetData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanLineGetDataType }
     * 
     * 
     */
    public List<HeadcountPlanLineGetDataType> getHeadcountPlanLineGetData() {
        // Created lazily, so this getter never returns null and its result can be changed in
        // place.
        if (headcountPlanLineGetData == null) {
            headcountPlanLineGetData = new ArrayList<HeadcountPlanLineGetDataType>();
        }
        return this.headcountPlanLineGetData;
    }

    /**
     * Sets the value of the headcountPlanLineGetData property.
     * 
     * @param headcountPlanLineGetData
     *     allowed object is
     *     {@link HeadcountPlanLineGetDataType }
     *     
     */
    public void setHeadcountPlanLineGetData(List<HeadcountPlanLineGetDataType> headcountPlanLineGetData) {
        // Keeps the caller's list rather than a copy. Null is allowed; the next get call replaces
        // it with an empty list.
        this.headcountPlanLineGetData = headcountPlanLineGetData;
    }

}
