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
@XmlType(name = "Proposed_Bonus_Plan_Assignment_Container_DataType",
        propOrder = {"bonusPlanSubData"})
public class ProposedBonusPlanAssignmentContainerDataType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Bonus_Plan_Sub_Data")
    protected List<ProposedBonusPlanAssignmentDataType> bonusPlanSubData;

    // This is a Boolean wrapper, so null omits the Replace attribute entirely instead of writing
    // false.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean                                   replace;

    // Never null: an absent list becomes an empty ArrayList on first call. The returned list is
    // the stored one, so adding to it adds Bonus_Plan_Sub_Data elements.
    public List<ProposedBonusPlanAssignmentDataType> getBonusPlanSubData() {
        if (bonusPlanSubData == null) {
            bonusPlanSubData = new ArrayList<ProposedBonusPlanAssignmentDataType>();
        }
        return this.bonusPlanSubData;
    }

    public Boolean getReplace() {
        return replace;
    }

    public void setReplace(Boolean value) {
        this.replace = value;
    }

    public void setBonusPlanSubData(List<ProposedBonusPlanAssignmentDataType> bonusPlanSubData) {
        this.bonusPlanSubData = bonusPlanSubData;
    }
}
