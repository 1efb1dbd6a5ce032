package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of template references sent in a request. Fields are bound directly, so the
 * setter is not used during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Template_Request_ReferencesType", propOrder = {
    "headcountPlanTemplateReference"
})
public class HeadcountPlanTemplateRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true is schema metadata only. Neither the getter nor the setter enforces it, and
    // an empty list marshals with no reference elements.
    @XmlElement(name = "Headcount_Plan_Template_Reference", required = true)
    protected List<HeadcountPlanTemplateObjectType> headcountPlanTemplateReference;

    /**
     * Gets the value of the headcountPlanTemplateReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanTemplateReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanTemplateObjectType }
     * 
     * 
     */
    public List<HeadcountPlanTemplateObjectType> getHeadcountPlanTemplateReference() {
        // Never returns null. The first call replaces a null field with an empty list.
        if (headcountPlanTemplateReference == null) {
            headcountPlanTemplateReference = new ArrayList<HeadcountPlanTemplateObjectType>();
        }
        return this.headcountPlanTemplateReference;
    }

	// Shares the caller's list without copying it. Null resets the property to lazy creation.
	public void setHeadcountPlanTemplateReference(
			List<HeadcountPlanTemplateObjectType> headcountPlanTemplateReference) {
		this.headcountPlanTemplateReference = headcountPlanTemplateReference;
	}

}
