package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding zero or more company tax filing entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodic_Company_Tax_Filing_Data_Response_DataType", propOrder = {
    "periodicCompanyTaxFilingData"
})
public class PeriodicCompanyTaxFilingDataResponseDataType {

    // Each entry becomes one Periodic_Company_Tax_Filing_Data element, in list order, directly
    // under this type.
    @XmlElement(name = "Periodic_Company_Tax_Filing_Data")
    protected List<PeriodicCompanyTaxFilingDataType> periodicCompanyTaxFilingData;

    /**
	 * @return the periodicCompanyTaxFilingData
	 */
	public List<PeriodicCompanyTaxFilingDataType> getPeriodicCompanyTaxFilingData() {
		// Creates the list on first access, so callers never see null. Entries added to it are
		// kept on this object.
		if (periodicCompanyTaxFilingData==null) {
			// Only the first call allocates. Later calls return the same list, so additions are
			// kept and marshalled.
			periodicCompanyTaxFilingData = new ArrayList<PeriodicCompanyTaxFilingDataType>();
		}
		return periodicCompanyTaxFilingData;
	}
}
