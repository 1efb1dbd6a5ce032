package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of structure references sent in a request. Fields are bound directly, so the
 * setter is not used during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Structure_Request_ReferencesType", propOrder = {
    "headcountPlanStructureReference"
})
public class HeadcountPlanStructureRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true is schema metadata only. Neither the getter nor the setter enforces it, and
    // an empty list marshals with no reference elements.
    @XmlElement(name = "Headcount_Plan_Structure_Reference", required = true)
    protected List<HeadcountPlanStructureObjectType> headcountPlanStructureReference;

    /**
     * Gets the value of the headcountPlanStructureReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanStructureReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanStructureObjectType }
     * 
     * 
     */
    public List<HeadcountPlanStructureObjectType> getHeadcountPlanStructureReference() {
        // Never returns null. The first call replaces a null field with an empty list.
        if (headcountPlanStructureReference == null) {
            headcountPlanStructureReference = new ArrayList<HeadcountPlanStructureObjectType>();
        }
        return this.headcountPlanStructureReference;
    }

	// Shares the caller's list without copying it. Null resets the property to lazy creation.
	public void setHeadcountPlanStructureReference(
			List<HeadcountPlanStructureObjectType> headcountPlanStructureReference) {
		this.headcountPlanStructureReference = headcountPlanStructureReference;
	}

}
