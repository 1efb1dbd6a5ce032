package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Headcount Plan Sub-Business Process parameters and data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Headcount_Plan_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "editHeadcountPlanData"
})
public class EditHeadcountPlanSubBusinessProcessType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The sub-process parameters are written before the plan data, as propOrder requires.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    @XmlElement(name = "Edit_Headcount_Plan_Data")
    protected EditHeadcountPlanDataType editHeadcountPlanData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Returns null when the element was absent. Unlike the list getters, no default is
        // created.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the editHeadcountPlanData property.
     * 
     * @return
     *     possible object is
     *     {@link EditHeadcountPlanDataType }
     *     
     */
    public EditHeadcountPlanDataType getEditHeadcountPlanData() {
        // Null when no plan data was sent. Callers must check before reading organization data.
        return editHeadcountPlanData;
    }

    /**
     * Sets the value of the editHeadcountPlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditHeadcountPlanDataType }
     *     
     */
    public void setEditHeadcountPlanData(EditHeadcountPlanDataType value) {
        // Stores the reference, so later changes to the passed object show in this one.
        this.editHeadcountPlanData = value;
    }

}
