package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB never calls the getters or setters below. Logic
 * added to them is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Allowance_Unit_Plan_Assignment_Container_DataType", propOrder = {
    "unitAllowancePlanSubData"
})
public class ProposedAllowanceUnitPlanAssignmentContainerDataType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Unit_Allowance_Plan_Sub_Data")
    protected List<ProposedAllowanceUnitPlanAssignmentDataType> unitAllowancePlanSubData;

    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    // Never returns null. A missing list, from no elements or from
    // setUnitAllowancePlanSubData(null), becomes an empty list. Edits to the returned list change
    // this object.
    public List<ProposedAllowanceUnitPlanAssignmentDataType> getUnitAllowancePlanSubData() {
        if (unitAllowancePlanSubData == null) {
            unitAllowancePlanSubData = new ArrayList<ProposedAllowanceUnitPlanAssignmentDataType>();
        }
        return this.unitAllowancePlanSubData;
    }

	public void setUnitAllowancePlanSubData(
			List<ProposedAllowanceUnitPlanAssignmentDataType> unitAllowancePlanSubData) {
		this.unitAllowancePlanSubData = unitAllowancePlanSubData;
	}

    public Boolean getReplace() {
        return replace;
    }

    public void setReplace(Boolean value) {
        this.replace = value;
    }

}
