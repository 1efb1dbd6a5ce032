package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Quarterly_Worker_Tax_Data_Response_GroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quarterly_Worker_Tax_Data_Response_GroupType", propOrder = {
    "includeYTDData"
})
public class QuarterlyWorkerTaxDataResponseGroupType {

    // This flag is a boxed Boolean, so null means the element is left out of the request rather
    // than sent as false.
    @XmlElement(name = "Include_YTD_Data")
    protected Boolean includeYTDData;

    /**
     * Gets the value of the includeYTDData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeYTDData() {
        // The result may be null, so check it before unboxing.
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
        // Boolean.FALSE writes Include_YTD_Data as false, while null leaves the element out, so
        // the two give different requests. With field access, JAXB binds the field directly, so
        // the is-prefixed getter name plays no part.
        this.includeYTDData = value;
    }

}
