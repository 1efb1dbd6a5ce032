package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Interface_Contribution_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Interface_Contribution_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Contribution_Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Frequency_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Interface_Contribution_DataType", propOrder = {
    "contributionAmount",
    "frequencyReference"
})
public class PayrollInterfaceContributionDataType {

    // Optional in this type, unlike the amount type with the same element, so a null here simply
    // omits the element on output.
    @XmlElement(name = "Contribution_Amount")
    protected BigDecimal contributionAmount;
    // Optional as well; callers must handle an amount present with no frequency, or the reverse.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    /**
     * Gets the value of the contributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContributionAmount() {
        // Null means the element was absent, not zero.
        return contributionAmount;
    }

    /**
     * Sets the value of the contributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContributionAmount(BigDecimal value) {
        this.contributionAmount = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

}
