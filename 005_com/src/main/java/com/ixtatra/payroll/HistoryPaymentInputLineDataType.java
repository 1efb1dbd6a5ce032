/*
 * Holds one line of a historical payment input for JAXB: a calculation reference paired with an
 * optional decimal input value, both bound through the fields in the order given by propOrder.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "History_Payment_Input_Line_DataType", propOrder = {
    "relatedCalculationReference",
    "inputValue"
})
public class HistoryPaymentInputLineDataType implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required in the mapping, though the setter stores null without a check.
    @XmlElement(name = "Related_Calculation_Reference", required = true)
    protected RelatedCalculationAllObjectType relatedCalculationReference;
    // A null BigDecimal leaves Input_Value out of the XML, which is different from sending zero;
    // for example, 0.00 is written as an element while null writes nothing.
    @XmlElement(name = "Input_Value")
    protected BigDecimal inputValue;
    public RelatedCalculationAllObjectType getRelatedCalculationReference()
    {
        return relatedCalculationReference;
    }
    public void setRelatedCalculationReference(RelatedCalculationAllObjectType value)
    {
        this.relatedCalculationReference = value;
    }
    public BigDecimal getInputValue()
    {
        return inputValue;
    }
    public void setInputValue(BigDecimal value)
    {
        this.inputValue = value;
    }
}
