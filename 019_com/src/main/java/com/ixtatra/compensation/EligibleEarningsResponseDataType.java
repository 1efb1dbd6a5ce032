package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eligible_Earnings_Response_DataType", propOrder = {
    "eligibleEarnings"
})
public class EligibleEarningsResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // With field access, unmarshalling fills this field directly without calling the getter.
    @XmlElement(name = "Eligible_Earnings")
    protected List<EligibleEarningsType> eligibleEarnings;

    // This never returns null, because the first call stores an empty list. Entries marshal as
    // repeated Eligible_Earnings elements in list order.
    public List<EligibleEarningsType> getEligibleEarnings() {
        if (eligibleEarnings == null) {
            eligibleEarnings = new ArrayList<EligibleEarningsType>();
        }
        return this.eligibleEarnings;
    }

}
