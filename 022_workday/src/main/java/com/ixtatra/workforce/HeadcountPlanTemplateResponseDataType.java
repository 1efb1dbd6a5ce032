package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the templates returned in a response. A response with none leaves the field null until the
 * getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Template_Response_DataType", propOrder = {
    "headcountPlanTemplate"
})
public class HeadcountPlanTemplateResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Headcount_Plan_Template")
    protected List<HeadcountPlanTemplateType> headcountPlanTemplate;

    /**
     * Gets the value of the headcountPlanTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanTemplateType }
     * 
     * 
     */
    public List<HeadcountPlanTemplateType> getHeadcountPlanTemplate() {
        // Never returns null. An empty list marshals as no Headcount_Plan_Template elements.
        if (headcountPlanTemplate == null) {
            headcountPlanTemplate = new ArrayList<HeadcountPlanTemplateType>();
        }
        return this.headcountPlanTemplate;
    }

	// Stores the caller's list, not a copy. Null is allowed and is replaced by an empty list on
	// the next get.
	public void setHeadcountPlanTemplate(
			List<HeadcountPlanTemplateType> headcountPlanTemplate) {
		this.headcountPlanTemplate = headcountPlanTemplate;
	}

}
