package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Donor_Response_DataType", propOrder = {
    "donor"
})
public class DonorResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry becomes one Donor element, in list order. An empty list writes none.
    @XmlElement(name = "Donor")
    protected List<DonorType> donor;

    // This never returns null and returns the live list.
    public List<DonorType> getDonor() {
        if (donor == null) {
            donor = new ArrayList<DonorType>();
        }
        return this.donor;
    }

}
