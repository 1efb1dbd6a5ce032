package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The container for payment-date results. Zero entries is a valid response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Payment_Dates_Response_DataType", propOrder = {
    "companyPaymentDatesData"
})
public class CompanyPaymentDatesResponseDataType {

    // Optional and repeating element.
    @XmlElement(name = "Company_Payment_Dates_Data")
    protected List<CompanyPaymentDatesDataType> companyPaymentDatesData;

    /**
     * Gets the value of the companyPaymentDatesData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyPaymentDatesData property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCompanyPaymentDatesData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyPaymentDatesDataType }
     * 
     * 
     */
    public List<CompanyPaymentDatesDataType> getCompanyPaymentDatesData() {
        // Created lazily, so callers get an empty list rather than null.
        if (companyPaymentDatesData == null) {
            // An empty list and a never-created list both marshal with no
            // Company_Payment_Dates_Data elements.
            companyPaymentDatesData = new ArrayList<CompanyPaymentDatesDataType>();
        }
        // Each entry becomes one Company_Payment_Dates_Data element, written in list order; the
        // same list is returned on every call.
        return this.companyPaymentDatesData;
    }

}
