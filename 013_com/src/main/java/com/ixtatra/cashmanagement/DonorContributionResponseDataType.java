package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Donor_Contribution_Response_DataType", propOrder = {
    "donorContribution"
})
public class DonorContributionResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry is written as one Donor_Contribution element, in list order. A null or empty list
    // writes none.
    @XmlElement(name = "Donor_Contribution")
    protected List<DonorContributionType> donorContribution;

    // This never returns null. Changes to the returned list are what gets marshalled.
    public List<DonorContributionType> getDonorContribution() {
        if (donorContribution == null) {
            donorContribution = new ArrayList<DonorContributionType>();
        }
        return this.donorContribution;
    }

}
