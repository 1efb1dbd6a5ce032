package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference is always written before the data entries, and each Beneficiary_Data occurrence
 * becomes one list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryType", propOrder = {
    "beneficiaryReference",
    "beneficiaryData"
})
public class BeneficiaryType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Beneficiary_Reference")
    protected BeneficiaryObjectType beneficiaryReference;
    @XmlElement(name = "Beneficiary_Data")
    protected List<BeneficiaryDataType> beneficiaryData;

    public BeneficiaryObjectType getBeneficiaryReference() {
        return beneficiaryReference;
    }

    public void setBeneficiaryReference(BeneficiaryObjectType value) {
        this.beneficiaryReference = value;
    }

    // There is no setter, so the list is filled only through this getter. It is created on first
    // call and never returned as null.
    public List<BeneficiaryDataType> getBeneficiaryData() {
        if (beneficiaryData == null) {
            beneficiaryData = new ArrayList<BeneficiaryDataType>();
        }
        return this.beneficiaryData;
    }

}
