package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Tranche_Replacement_DataType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Tranche_Replacement_DataType", propOrder = {
        "name",
        "percentage"
})
public class CompensationTrancheReplacementDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Name is bound as BigDecimal, not text, so only numeric values unmarshal into it.
    @XmlElement(name = "Name", required = true)
    protected BigDecimal name;
    // Required element, but it is not range-checked here; whether it is written as 0–100 or as a
    // fraction is not shown.
    @XmlElement(name = "Percentage", required = true)
    protected BigDecimal percentage;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setName(BigDecimal value) {
        // Takes any BigDecimal including null; the element is required, so null produces an
        // invalid request.
        this.name = value;
    }

    /**
     * Gets the value of the percentage property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

}
