package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Headcount_Plan_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Headcount_Plan_Organization_Get_Data" type="{urn:com.ixtatra/bsvc}Headcount_Plan_Organization_Get_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_DataType", propOrder = {
    "headcountPlanOrganizationGetData"
})
public class HeadcountPlanDataType
    implements Serializable
{

    // Holds zero or more organization entries for a headcount plan, and the list below is its only
    // state.
    private final static long serialVersionUID = 1L;
    // Marshals as one Headcount_Plan_Organization_Get_Data element per list item, in list order.
    @XmlElement(name = "Headcount_Plan_Organization_Get_Data")
    protected List<HeadcountPlanOrganizationGetDataType> headcountPlanOrganizationGetData;

    /**
     * Gets the value of the headcountPlanOrganizationGetData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanOrganizationGetData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanOrganizationGetDataType }
     * 
     * 
     */
    public List<HeadcountPlanOrganizationGetDataType> getHeadcountPlanOrganizationGetData() {
        // Creates the list on first access so callers can add without a null check. An empty list
        // produces no child elements.
        if (headcountPlanOrganizationGetData == null) {
            headcountPlanOrganizationGetData = new ArrayList<HeadcountPlanOrganizationGetDataType>();
        }
        return this.headcountPlanOrganizationGetData;
    }

    // Replaces the list with the caller's instance, not a copy. Null is accepted and is reset to
    // empty by the getter.
    public void setHeadcountPlanOrganizationGetData(List<HeadcountPlanOrganizationGetDataType> headcountPlanOrganizationGetData) {
        this.headcountPlanOrganizationGetData = headcountPlanOrganizationGetData;
    }

}
