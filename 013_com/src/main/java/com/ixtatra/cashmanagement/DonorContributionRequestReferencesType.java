package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Donor_Contribution_Request_ReferencesType", propOrder = {
    "donorContributionReference"
})
public class DonorContributionRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required is declared here, but an empty list still marshals no Donor_Contribution_Reference
    // element. Nothing checks for at least one entry.
    @XmlElement(name = "Donor_Contribution_Reference", required = true)
    protected List<DonorContributionObjectType> donorContributionReference;

    // The live list is created lazily. Add references through it, since there is no setter.
    public List<DonorContributionObjectType> getDonorContributionReference() {
        if (donorContributionReference == null) {
            donorContributionReference = new ArrayList<DonorContributionObjectType>();
        }
        return this.donorContributionReference;
    }

}
