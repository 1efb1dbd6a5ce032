package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for History_Payment_Input_Line_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="History_Payment_Input_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Related_Calculation_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Input_Value" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "History_Payment_Input_Line_DataType", propOrder = {
    "relatedCalculationReference",
    "inputValue"
})
public class HistoryPaymentInputLineDataType {

    // Marked required, so the schema expects this element on every line, but nothing here enforces
    // it: the field stays null until a setter or unmarshalling fills it.
    @XmlElement(name = "Related_Calculation_Reference", required = true)
    protected RelatedCalculationAllObjectType relatedCalculationReference;
    // Optional in the schema; a null value means the Input_Value element is left out when
    // marshalling.
    @XmlElement(name = "Input_Value")
    protected BigDecimal inputValue;

    /**
     * Gets the value of the relatedCalculationReference property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedCalculationAllObjectType }
     *     
     */
    public RelatedCalculationAllObjectType getRelatedCalculationReference() {
        return relatedCalculationReference;
    }

    /**
     * Sets the value of the relatedCalculationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedCalculationAllObjectType }
     *     
     */
    public void setRelatedCalculationReference(RelatedCalculationAllObjectType value) {
        this.relatedCalculationReference = value;
    }

    /**
     * Gets the value of the inputValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInputValue() {
        return inputValue;
    }

    /**
     * Sets the value of the inputValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInputValue(BigDecimal value) {
        this.inputValue = value;
    }

}
