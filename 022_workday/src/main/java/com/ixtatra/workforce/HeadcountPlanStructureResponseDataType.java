package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the structures returned in a response. A response with none leaves the field null until
 * the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Structure_Response_DataType", propOrder = {
    "headcountPlanStructure"
})
public class HeadcountPlanStructureResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Headcount_Plan_Structure")
    protected List<HeadcountPlanStructureType> headcountPlanStructure;

    /**
     * Gets the value of the headcountPlanStructure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanStructureType }
     * 
     * 
     */
    public List<HeadcountPlanStructureType> getHeadcountPlanStructure() {
        // Never returns null. An empty list marshals as no Headcount_Plan_Structure elements.
        if (headcountPlanStructure == null) {
            headcountPlanStructure = new ArrayList<HeadcountPlanStructureType>();
        }
        return this.headcountPlanStructure;
    }

	// Stores the caller's list, not a copy. Null is allowed and is replaced by an empty list on
	// the next get.
	public void setHeadcountPlanStructure(
			List<HeadcountPlanStructureType> headcountPlanStructure) {
		this.headcountPlanStructure = headcountPlanStructure;
	}

}
