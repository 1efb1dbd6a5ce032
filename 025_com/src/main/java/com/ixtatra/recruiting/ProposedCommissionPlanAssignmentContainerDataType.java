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
@XmlType(name = "Proposed_Commission_Plan_Assignment_Container_DataType",
        propOrder = {"commissionPlanSubData"})
public class ProposedCommissionPlanAssignmentContainerDataType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Commission_Plan_Sub_Data")
    protected List<ProposedCommissionPlanAssignmentDataType> commissionPlanSubData;

    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean                                        replace;

    // Creates an empty list when none is set, so this never returns null. Callers mutate the
    // returned list to add Commission_Plan_Sub_Data entries.
    public List<ProposedCommissionPlanAssignmentDataType> getCommissionPlanSubData() {
        if (commissionPlanSubData == null) {
            commissionPlanSubData = new ArrayList<ProposedCommissionPlanAssignmentDataType>();
        }
        return this.commissionPlanSubData;
    }

    public Boolean getReplace() {
        return replace;
    }

    public void setReplace(Boolean value) {
        this.replace = value;
    }

    // Keeps the caller's list reference. Passing null means the next get creates and stores a
    // fresh empty list.
    public void setCommissionPlanSubData(List<ProposedCommissionPlanAssignmentDataType> commissionPlanSubData) {
        this.commissionPlanSubData = commissionPlanSubData;
    }
}
