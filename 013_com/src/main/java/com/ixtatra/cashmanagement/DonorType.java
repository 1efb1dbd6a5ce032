package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: Donor_Reference comes before any Donor_Data elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonorType", propOrder = {
    "donorReference",
    "donorData"
})
public class DonorType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A single optional reference. When it is null, the element is left out of the output.
    @XmlElement(name = "Donor_Reference")
    protected DonorObjectType donorReference;
    @XmlElement(name = "Donor_Data")
    protected List<DonorDataType> donorData;

    public DonorObjectType getDonorReference() {
        return donorReference;
    }

    public void setDonorReference(DonorObjectType value) {
        this.donorReference = value;
    }

    // The live list is created lazily. There is no setter, so add entries through it.
    public List<DonorDataType> getDonorData() {
        if (donorData == null) {
            donorData = new ArrayList<DonorDataType>();
        }
        return this.donorData;
    }

}
