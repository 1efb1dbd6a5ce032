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
@XmlType(name = "Proposed_Merit_Plan_Assignment_Container_DataType", propOrder = {
    "meritPlanSubData"
})
public class ProposedMeritPlanAssignmentContainerDataType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Merit_Plan_Sub_Data")
    protected List<ProposedMeritPlanAssignmentDataType> meritPlanSubData;

    // Null leaves the Replace attribute off the element. Only a non-null value is written.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    // Never returns null. Missing Merit_Plan_Sub_Data, or an earlier setMeritPlanSubData(null),
    // yields a new empty list that is stored and returned live.
    public List<ProposedMeritPlanAssignmentDataType> getMeritPlanSubData() {
        if (meritPlanSubData == null) {
            meritPlanSubData = new ArrayList<ProposedMeritPlanAssignmentDataType>();
        }
        return this.meritPlanSubData;
    }

    public Boolean getReplace() {
        return replace;
    }

    public void setReplace(Boolean value) {
        this.replace = value;
    }

    public void setMeritPlanSubData(List<ProposedMeritPlanAssignmentDataType> meritPlanSubData) {
        this.meritPlanSubData = meritPlanSubData;
    }

}
