package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Donor_Request_ReferencesType", propOrder = {
    "donorReference"
})
public class DonorRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required is declared here, but an empty list still marshals no Donor_Reference element.
    // Nothing checks for at least one entry.
    @XmlElement(name = "Donor_Reference", required = true)
    protected List<DonorObjectType> donorReference;

    // The live list is created lazily. Add references through it.
    public List<DonorObjectType> getDonorReference() {
        if (donorReference == null) {
            donorReference = new ArrayList<DonorObjectType>();
        }
        return this.donorReference;
    }

}
