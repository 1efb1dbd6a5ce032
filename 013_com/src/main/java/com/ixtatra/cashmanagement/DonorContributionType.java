package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: Donor_Contribution_Reference comes before any
 * Donor_Contribution_Data elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Donor_ContributionType", propOrder = {
    "donorContributionReference",
    "donorContributionData"
})
public class DonorContributionType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A single optional reference. When it is null, the element is left out of the output.
    @XmlElement(name = "Donor_Contribution_Reference")
    protected DonorContributionObjectType donorContributionReference;
    @XmlElement(name = "Donor_Contribution_Data")
    protected List<DonorContributionDataType> donorContributionData;

    public DonorContributionObjectType getDonorContributionReference() {
        return donorContributionReference;
    }

    public void setDonorContributionReference(DonorContributionObjectType value) {
        this.donorContributionReference = value;
    }

    // The live list is created lazily. With no setter, data entries are added through this list.
    public List<DonorContributionDataType> getDonorContributionData() {
        if (donorContributionData == null) {
            donorContributionData = new ArrayList<DonorContributionDataType>();
        }
        return this.donorContributionData;
    }

}
