package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Quarterly_Worker_Tax_Data_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quarterly_Worker_Tax_Data_Response_DataType", propOrder = {
    "quarterlyWorkerTaxFilingData"
})
public class QuarterlyWorkerTaxDataResponseDataType {

    // Unmarshalling a response fills this list, and an empty response yields an empty list through
    // the getter.
    @XmlElement(name = "Quarterly_Worker_Tax_Filing_Data")
    protected List<QuarterlyWorkerTaxFilingDataType> quarterlyWorkerTaxFilingData;

    /**
     * Gets the value of the quarterlyWorkerTaxFilingData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quarterlyWorkerTaxFilingData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuarterlyWorkerTaxFilingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuarterlyWorkerTaxFilingDataType }
     * 
     * 
     */
    public List<QuarterlyWorkerTaxFilingDataType> getQuarterlyWorkerTaxFilingData() {
        // The list is created on first access, so callers can loop over it without checking for
        // null.
        if (quarterlyWorkerTaxFilingData == null) {
            // After unmarshalling, the entries appear in the same order as their elements in the
            // response document.
            quarterlyWorkerTaxFilingData = new ArrayList<QuarterlyWorkerTaxFilingDataType>();
        }
        // Callers share this list with the object, so sorting or clearing it changes what a later
        // marshal of this object writes.
        return this.quarterlyWorkerTaxFilingData;
    }

}
