package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Headcount Plan business process data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Headcount_Plan_DataType", propOrder = {
    "headcountPlanOrganizationData"
})
public class EditHeadcountPlanDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each Headcount_Plan_Organization_Data element becomes one entry, kept in document order.
    @XmlElement(name = "Headcount_Plan_Organization_Data")
    protected List<HeadcountPlanOrganizationDataType> headcountPlanOrganizationData;

    /**
     * Gets the value of the headcountPlanOrganizationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanOrganizationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanOrganizationDataType }
     * 
     * 
     */
    public List<HeadcountPlanOrganizationDataType> getHeadcountPlanOrganizationData() {
        // Created on first access so the getter never returns null. The returned list is live, not
        // a copy.
        if (headcountPlanOrganizationData == null) {
            headcountPlanOrganizationData = new ArrayList<HeadcountPlanOrganizationDataType>();
        }
        return this.headcountPlanOrganizationData;
    }

    // Stores the list by reference. Null clears it, and the getter then creates an empty one.
    public void setHeadcountPlanOrganizationData(List<HeadcountPlanOrganizationDataType> headcountPlanOrganizationData) {
        this.headcountPlanOrganizationData = headcountPlanOrganizationData;
    }

}
