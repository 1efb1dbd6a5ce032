package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Quarterly_Tax_Filing_Configuration_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quarterly_Tax_Filing_Configuration_DataType", propOrder = {
    "quarterlyTaxCategoryData"
})
public class QuarterlyTaxFilingConfigurationDataType {

    // This class is the list element of the configuration wrapper and holds any number of category
    // entries.
    @XmlElement(name = "Quarterly_Tax_Category_Data")
    protected List<QuarterlyTaxFilingCategoryDataType> quarterlyTaxCategoryData;

    /**
     * Gets the value of the quarterlyTaxCategoryData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quarterlyTaxCategoryData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuarterlyTaxCategoryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuarterlyTaxFilingCategoryDataType }
     * 
     * 
     */
    public List<QuarterlyTaxFilingCategoryDataType> getQuarterlyTaxCategoryData() {
        // The list is created lazily, so a missing element reads as empty rather than null.
        if (quarterlyTaxCategoryData == null) {
            // Entries are marshalled as repeated Quarterly_Tax_Category_Data elements in list
            // order. ArrayList keeps insertion order and allows duplicates, so the same entry
            // added twice is written twice.
            quarterlyTaxCategoryData = new ArrayList<QuarterlyTaxFilingCategoryDataType>();
        }
        // The live list is returned, so changes made through it are kept on this object.
        return this.quarterlyTaxCategoryData;
    }

}
