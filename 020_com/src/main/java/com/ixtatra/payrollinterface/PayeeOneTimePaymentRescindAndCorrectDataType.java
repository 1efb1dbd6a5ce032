/*
 * Carries optional details on whether a one-time payment event was corrected or rescinded, the
 * change in its amount, and its effective date. Each value is a nullable object, and JAXB omits
 * the element when the value is null. The class only stores and returns values and has no logic.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence as corrected, rescinded, amount delta, then effective date.
 * Each name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_One_Time_Payment_Rescind_and_Correct_DataType", propOrder = {
    "eventCorrected",
    "eventRescinded",
    "amountDeltaSinceInitializationDateTime",
    "effectiveDateAsOfInitializationDateTime"
})
public class PayeeOneTimePaymentRescindAndCorrectDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A Boolean wrapper rather than boolean, so null can mean the element was absent. A caller
    // that unboxes it in a condition gets a NullPointerException when it is null.
    @XmlElement(name = "Event_Corrected")
    protected Boolean eventCorrected;
    @XmlElement(name = "Event_Rescinded")
    protected Boolean eventRescinded;
    // BigDecimal keeps the delta as an exact decimal, with no binary floating-point rounding.
    @XmlElement(name = "Amount_Delta_Since_Initialization_Date_Time")
    protected BigDecimal amountDeltaSinceInitializationDateTime;
    // Mapped as xs:date, so only the date part is written.
    @XmlElement(name = "Effective_Date_as_of_Initialization_Date_Time")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDateAsOfInitializationDateTime;

    public Boolean getEventCorrected() {
        return eventCorrected;
    }

    public void setEventCorrected(Boolean value) {
        this.eventCorrected = value;
    }

    public Boolean getEventRescinded() {
        return eventRescinded;
    }

    public void setEventRescinded(Boolean value) {
        this.eventRescinded = value;
    }

    public BigDecimal getAmountDeltaSinceInitializationDateTime() {
        return amountDeltaSinceInitializationDateTime;
    }

    public void setAmountDeltaSinceInitializationDateTime(BigDecimal value) {
        this.amountDeltaSinceInitializationDateTime = value;
    }

    public XMLGregorianCalendar getEffectiveDateAsOfInitializationDateTime() {
        return effectiveDateAsOfInitializationDateTime;
    }

    public void setEffectiveDateAsOfInitializationDateTime(XMLGregorianCalendar value) {
        this.effectiveDateAsOfInitializationDateTime = value;
    }

}
