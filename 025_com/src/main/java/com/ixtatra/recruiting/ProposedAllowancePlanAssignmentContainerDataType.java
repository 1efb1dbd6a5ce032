package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Allowance_Plan_Assignment_Container_DataType", propOrder = {
    "allowancePlanSubData"
})
public class ProposedAllowancePlanAssignmentContainerDataType
    implements Serializable
{
    // Fixed so Java serialization does not derive an ID from the class shape.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Allowance_Plan_Sub_Data")
    protected List<ProposedAllowancePlanAssignmentDataType> allowancePlanSubData;

    // Null omits the Replace attribute, which is not the same as sending false.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    // Never returns null; edits to the returned list go straight into this object.
    public List<ProposedAllowancePlanAssignmentDataType> getAllowancePlanSubData() {
        if (allowancePlanSubData == null) {
            allowancePlanSubData = new ArrayList<ProposedAllowancePlanAssignmentDataType>();
        }
        return this.allowancePlanSubData;
    }

	// Keeps the caller's list, not a copy, so later changes by the caller show through; null
	// becomes an empty list on the next get.
	public void setAllowancePlanSubData(
			List<ProposedAllowancePlanAssignmentDataType> allowancePlanSubData) {
		this.allowancePlanSubData = allowancePlanSubData;
	}

    public Boolean getReplace() {
        return replace;
    }

    public void setReplace(Boolean value) {
        this.replace = value;
    }

}
