package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has one entry, so any new element field must be added to it or the JAXB context
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eligible_EarningsType", propOrder = {
    "eligibleEarningsData"
})
public class EligibleEarningsType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Eligible_Earnings_Data")
    protected List<EligibleEarningsDataType> eligibleEarningsData;

    // The list is created on first access, so callers can add entries without a null check; even a
    // read stores an empty list. Each entry is written as its own Eligible_Earnings_Data element.
    public List<EligibleEarningsDataType> getEligibleEarningsData() {
        if (eligibleEarningsData == null) {
            eligibleEarningsData = new ArrayList<EligibleEarningsDataType>();
        }
        return this.eligibleEarningsData;
    }

}
