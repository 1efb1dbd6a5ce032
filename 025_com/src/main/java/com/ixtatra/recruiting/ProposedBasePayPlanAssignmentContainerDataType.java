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
@XmlType(name = "Proposed_Base_Pay_Plan_Assignment_Container_DataType", propOrder = {"payPlanSubData"})
public class ProposedBasePayPlanAssignmentContainerDataType implements Serializable {
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Pay_Plan_Sub_Data")
	protected List<ProposedBasePayPlanAssignmentDataType> payPlanSubData;

	@XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean replace;

	// Creates the list lazily so callers can add without a null check. The returned list is live,
	// and a null or empty list marshals no Pay_Plan_Sub_Data elements.
	public List<ProposedBasePayPlanAssignmentDataType> getPayPlanSubData() {
		if (payPlanSubData == null) {
			payPlanSubData = new ArrayList<ProposedBasePayPlanAssignmentDataType>();
		}
		return this.payPlanSubData;
	}

	public Boolean getReplace() {
		return replace;
	}

	public void setReplace(Boolean value) {
		this.replace = value;
	}

    // Stores the given list itself, so later changes by the caller show up here.
    @SuppressWarnings("unused")
    public void setPayPlanSubData(final List<ProposedBasePayPlanAssignmentDataType> payPlanSubData) {
        this.payPlanSubData = payPlanSubData;
    }

}
