package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bypasses the getter here, so resourcePlan stays null after reading a response that has no
 * Resource_Plan element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource_Plan_Response_DataType", propOrder = {
    "resourcePlan"
})
public class ResourcePlanResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Resource_Plan")
    protected List<ResourcePlanType> resourcePlan;

    /**
     * Gets the value of the resourcePlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourcePlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourcePlanType }
     * 
     * 
     * @return
     *     The value of the resourcePlan property.
     */
    public List<ResourcePlanType> getResourcePlan() {
        // An empty list is handed out instead of null. An empty list writes no Resource_Plan
        // elements.
        if (resourcePlan == null) {
            resourcePlan = new ArrayList<ResourcePlanType>();
        }
        return this.resourcePlan;
    }

    // The passed list becomes the one marshalled.
    public void setResourcePlan(List<ResourcePlanType> resourcePlan) {
        this.resourcePlan = resourcePlan;
    }

}
