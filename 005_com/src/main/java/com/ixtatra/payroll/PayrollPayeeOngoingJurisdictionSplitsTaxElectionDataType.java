/*
 * Holds one jurisdiction split entry for XML binding: a required state authority reference,
 * optional county, city and other authority references, and a required allocation percentage.
 * Because of field access, JAXB reads and writes the fields directly, and propOrder fixes the
 * order in which the five elements appear. Renaming a field means updating that list too.
 * Instances are collected in the split list of
 * PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Ongoing_Jurisdiction_Splits_Tax_Election_DataType", propOrder = {
    "stateReference",
    "countyReference",
    "cityReference",
    "otherReference",
    "allocationPercent"
})
public class PayrollPayeeOngoingJurisdictionSplitsTaxElectionDataType implements Serializable {

    // Keeping this at 1L while fields are added or removed lets older serialized instances still
    // load, with fields they lack left null.
    private final static long serialVersionUID = 1L;

    // required = true marks State_Reference as mandatory in the schema mapping, but the setter
    // still accepts null, so callers must supply it before marshalling.
    @XmlElement(name = "State_Reference", required = true)
    protected PayrollStateAuthorityObjectType stateReference;

    // County, city and other references are optional, and leaving any of them null omits that
    // element from the output.
    @XmlElement(name = "County_Reference")
    protected PayrollLocalCountyAuthorityObjectType countyReference;

    @XmlElement(name = "City_Reference")
    protected PayrollLocalCityAuthorityObjectType cityReference;

    @XmlElement(name = "Other_Reference")
    protected PayrollOtherAuthorityObjectType otherReference;

    // BigDecimal keeps the percentage as an exact decimal. No range or scale check is made here,
    // so any value passed to the setter is stored and marshalled as given.
    @XmlElement(name = "Allocation_Percent", required = true)
    protected BigDecimal allocationPercent;

    public PayrollStateAuthorityObjectType getStateReference() {
        return stateReference;
    }

    public void setStateReference(PayrollStateAuthorityObjectType value) {
        this.stateReference = value;
    }

    public PayrollLocalCountyAuthorityObjectType getCountyReference() {
        return countyReference;
    }

    public void setCountyReference(PayrollLocalCountyAuthorityObjectType value) {
        this.countyReference = value;
    }

    public PayrollLocalCityAuthorityObjectType getCityReference() {
        return cityReference;
    }

    public void setCityReference(PayrollLocalCityAuthorityObjectType value) {
        this.cityReference = value;
    }

    public PayrollOtherAuthorityObjectType getOtherReference() {
        return otherReference;
    }

    public void setOtherReference(PayrollOtherAuthorityObjectType value) {
        this.otherReference = value;
    }

    public BigDecimal getAllocationPercent() {
        return allocationPercent;
    }

    public void setAllocationPercent(BigDecimal value) {
        this.allocationPercent = value;
    }

}
