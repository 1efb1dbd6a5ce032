package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Asset_Depreciation_Schedule_Additional_InformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Depreciation_Schedule_Additional_InformationType", propOrder = {
    "depreciationScheduleStatusReference",
    "historicalCostBalance"
})
public class AssetDepreciationScheduleAdditionalInformationType implements Serializable {
    // The field set must match the XML element order fixed by propOrder; this value is kept at 1
    // so serialized forms written before stay readable.
    private static final long serialVersionUID = 1;
   

    // Optional element with no required flag, so this stays null when the element is absent from
    // the XML, and marshalling then leaves the element out.
    @XmlElement(name = "Depreciation_Schedule_Status_Reference")
    protected DocumentStatusObjectType depreciationScheduleStatusReference;
    // BigDecimal keeps the exact decimal text from the XML, so amounts are not rounded the way a
    // double would round them.
    @XmlElement(name = "Historical_Cost_Balance")
    protected BigDecimal historicalCostBalance;

    /**
     * Gets the value of the depreciationScheduleStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatusObjectType }
     *     
     */
    public DocumentStatusObjectType getDepreciationScheduleStatusReference() {
        return depreciationScheduleStatusReference;
    }

    /**
     * Sets the value of the depreciationScheduleStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatusObjectType }
     *     
     */
    public void setDepreciationScheduleStatusReference(DocumentStatusObjectType value) {
        this.depreciationScheduleStatusReference = value;
    }

    /**
     * Gets the value of the historicalCostBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoricalCostBalance() {
        return historicalCostBalance;
    }

    /**
     * Sets the value of the historicalCostBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHistoricalCostBalance(BigDecimal value) {
        this.historicalCostBalance = value;
    }

}
