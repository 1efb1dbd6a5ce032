package com.ixtatra.staffing;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the volume data.
 * 
 * <p>Java class for Volume_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume_DataType", propOrder = {
    "volume",
    "currencyReference"
})
public class VolumeDataType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Volume and Currency_Reference are both declared required. The amount is only meaningful
    // together with its currency.
    @XmlElement(name = "Volume", required = true)
    protected BigDecimal volume;
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolume()
    {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolume(BigDecimal value)
    {
        // The value is stored as given. No scale, sign or range is enforced here.
        this.volume = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference()
    {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value)
    {
        this.currencyReference = value;
    }

}
