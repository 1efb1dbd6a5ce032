package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Volume_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Volume_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume_DataType", propOrder = {
        "volume",
        "currencyReference"
})
public class VolumeDataType {

    // BigDecimal keeps the exact decimal value; required, but not enforced by the setter.
    @XmlElement(name = "Volume", required = true)
    protected BigDecimal volume;
    // Required as well; only schema validation rejects a missing value.
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVolume() {
        // May be null when unvalidated input omitted it.
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVolume(BigDecimal value) {
        // Stored as given, scale included.
        this.volume = value;
    }

    /**
     * Gets the value of the currencyReference property.
     *
     * @return possible object is
     * {@link CurrencyObjectType }
     */
    public CurrencyObjectType getCurrencyReference() {
        // May be null despite the required flag.
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     *
     * @param value allowed object is
     *              {@link CurrencyObjectType }
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

}
