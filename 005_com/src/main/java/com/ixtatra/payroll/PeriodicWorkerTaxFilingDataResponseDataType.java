package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Periodic_Worker_Tax_Filing_Data_Response_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodic_Worker_Tax_Filing_Data_Response_DataType", propOrder = {
    "periodicWorkerTaxFilingData"
})
public class PeriodicWorkerTaxFilingDataResponseDataType {

    // The element type is spelled PeridoicWorkerTaxFilingDataType. That is the real class name and
    // must be kept as written.
    @XmlElement(name = "Periodic_Worker_Tax_Filing_Data")
    protected List<PeridoicWorkerTaxFilingDataType> periodicWorkerTaxFilingData;

    /**
     * Gets the value of the periodicWorkerTaxFilingData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodicWorkerTaxFilingData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodicWorkerTaxFilingData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeridoicWorkerTaxFilingDataType }
     *
     *
     */
    public List<PeridoicWorkerTaxFilingDataType> getPeriodicWorkerTaxFilingData() {
        // Never returns null. The first call on an empty object stores a new empty ArrayList.
        if (periodicWorkerTaxFilingData == null) {
            // Entries are unmarshalled in document order. Each entry becomes one
            // Periodic_Worker_Tax_Filing_Data element, written in list order.
            periodicWorkerTaxFilingData = new ArrayList<PeridoicWorkerTaxFilingDataType>();
        }
        // The stored list itself is returned, not a copy. Removing or reordering entries in it
        // changes what gets marshalled, and two calls return the same instance.
        return this.periodicWorkerTaxFilingData;
    }

}
