package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Quarterly_Tax_Filing_Configuration_Data_WrapperType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quarterly_Tax_Filing_Configuration_Data_WrapperType", propOrder = {
    "quarterlyTaxConfigurationData"
})
public class QuarterlyTaxFilingConfigurationDataWrapperType {

    // This level of nesting matches the schema's wrapper element, so it must be kept for the XML
    // to match.
    @XmlElement(name = "Quarterly_Tax_Configuration_Data")
    protected List<QuarterlyTaxFilingConfigurationDataType> quarterlyTaxConfigurationData;

    /**
     * Gets the value of the quarterlyTaxConfigurationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quarterlyTaxConfigurationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuarterlyTaxConfigurationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuarterlyTaxFilingConfigurationDataType }
     * 
     * 
     */
    public List<QuarterlyTaxFilingConfigurationDataType> getQuarterlyTaxConfigurationData() {
        // The list is created lazily, so a missing element reads as empty rather than null.
        if (quarterlyTaxConfigurationData == null) {
            // Each entry becomes its own Quarterly_Tax_Configuration_Data element, written in list
            // order. Nothing here removes duplicates, so an object added twice is written twice.
            quarterlyTaxConfigurationData = new ArrayList<QuarterlyTaxFilingConfigurationDataType>();
        }
        // The live list is returned, so changes made through it are kept on this object.
        return this.quarterlyTaxConfigurationData;
    }

}
