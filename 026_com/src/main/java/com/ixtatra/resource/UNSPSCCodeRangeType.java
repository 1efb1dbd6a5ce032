package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output; a new field must be added here or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNSPSC_Code_RangeType", propOrder = {
    "unspscValueReference",
    "rangeFrom",
    "rangeTo",
    "useOnPO"
})
public class UNSPSCCodeRangeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "UNSPSC_Value_Reference")
    protected UniqueIdentifierObjectType unspscValueReference;
    // BigDecimal keeps decimal values exact, so a bound written as 10.50 reads back as 10.50
    // rather than a rounded double.
    @XmlElement(name = "Range_From")
    protected BigDecimal rangeFrom;
    // Nothing here checks that rangeTo is at least rangeFrom, and either bound may be null when
    // its element is absent.
    @XmlElement(name = "Range_To")
    protected BigDecimal rangeTo;
    // Boxed so that null, meaning not sent, stays distinct from false.
    @XmlElement(name = "Use_on_PO")
    protected Boolean useOnPO;

    /**
     * Gets the value of the unspscValueReference property.
     * 
     */
    public UniqueIdentifierObjectType getUNSPSCValueReference() {
        return unspscValueReference;
    }

    /**
     * Sets the value of the unspscValueReference property.
     * 
     */
    public void setUNSPSCValueReference(UniqueIdentifierObjectType value) {
        this.unspscValueReference = value;
    }

    /**
     * Gets the value of the rangeFrom property.
     * 
     */
    public BigDecimal getRangeFrom() {
        return rangeFrom;
    }

    /**
     * Sets the value of the rangeFrom property.
     * 
     */
    public void setRangeFrom(BigDecimal value) {
        this.rangeFrom = value;
    }

    /**
     * Gets the value of the rangeTo property.
     * 
     */
    public BigDecimal getRangeTo() {
        return rangeTo;
    }

    /**
     * Sets the value of the rangeTo property.
     * 
     */
    public void setRangeTo(BigDecimal value) {
        this.rangeTo = value;
    }

    /**
     * Gets the value of the useOnPO property.
     * 
     */
    public Boolean getUseOnPO() {
        return useOnPO;
    }

    /**
     * Sets the value of the useOnPO property.
     * 
     */
    public void setUseOnPO(Boolean value) {
        this.useOnPO = value;
    }

}
