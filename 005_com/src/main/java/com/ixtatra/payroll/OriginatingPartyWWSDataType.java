package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the setters are bypassed on unmarshal. The propOrder list
 * fixes the element order on output and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Originating_Party_WWS_DataType", propOrder = {
    "organizationName",
    "transactionTaxID",
    "addressInformationData",
    "organizationPrimaryPhoneNumber"
})
public class OriginatingPartyWWSDataType {

    // All four elements are optional, so any field may be null after unmarshalling when the
    // element was absent.
    @XmlElement(name = "Organization_Name")
    protected String organizationName;
    // Held as a string, so leading zeros and separators are kept as given.
    @XmlElement(name = "Transaction_Tax_ID")
    protected String transactionTaxID;
    // Holds the nested object by reference; the getter returns that same instance.
    @XmlElement(name = "Address_Information_Data")
    protected AddressInformationDataType addressInformationData;
    // The phone number is held as a plain string, so no format check is applied on either side.
    @XmlElement(name = "Organization_Primary_Phone_Number")
    protected String organizationPrimaryPhoneNumber;

    // Returns null when Organization_Name was absent.
    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    public String getTransactionTaxID() {
        return transactionTaxID;
    }

    public void setTransactionTaxID(String value) {
        this.transactionTaxID = value;
    }

    public AddressInformationDataType getAddressInformationData() {
        return addressInformationData;
    }

    public void setAddressInformationData(AddressInformationDataType value) {
        this.addressInformationData = value;
    }

    public String getOrganizationPrimaryPhoneNumber() {
        return organizationPrimaryPhoneNumber;
    }

    // Stored as given, with no trimming or length check.
    public void setOrganizationPrimaryPhoneNumber(String value) {
        this.organizationPrimaryPhoneNumber = value;
    }

}
