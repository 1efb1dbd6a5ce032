package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Periodic_Tax_Filing_Data_Response_GroupType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodic_Tax_Filing_Data_Response_GroupType", propOrder = {
    "includeQTDData",
    "includeYTDData"
})
public class PeriodicTaxFilingDataResponseGroupType {

    // Null and false both leave the block out of what is asked for. Only Boolean.TRUE is an
    // explicit request.
    @XmlElement(name = "Include_QTD_Data")
    protected Boolean includeQTDData;
    // Same null-or-false rule as Include_QTD_Data. The propOrder above always writes this element
    // after Include_QTD_Data.
    @XmlElement(name = "Include_YTD_Data")
    protected Boolean includeYTDData;

    /**
     * Gets the value of the includeQTDData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeQTDData() {
        // This returns Boolean, not boolean, so an unset flag comes back as null. Unboxing it
        // straight into a boolean throws NullPointerException.
        return includeQTDData;
    }

    /**
     * Sets the value of the includeQTDData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeQTDData(Boolean value) {
        // Null clears the flag, and the element is then left out on output.
        this.includeQTDData = value;
    }

    /**
     * Gets the value of the includeYTDData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeYTDData() {
        return includeYTDData;
    }

    /**
     * Sets the value of the includeYTDData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeYTDData(Boolean value) {
        this.includeYTDData = value;
    }

}
