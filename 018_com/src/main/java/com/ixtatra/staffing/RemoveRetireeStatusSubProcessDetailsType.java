package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both fields are marked mandatory, so this block needs a date and a reason. Nothing here checks
 * that before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_Sub_Process_DetailsType", propOrder = {"endRetirementDate", "reasonReference"})
public class RemoveRetireeStatusSubProcessDetailsType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Bound as xs:date, so the calendar should hold only year, month and day, plus an optional
    // timezone; a time of day does not fit this type.
    @XmlElement(name = "End_Retirement_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endRetirementDate;
    // Reference object, marked mandatory in the schema.
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;

    /**
     * Gets the value of the endRetirementDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndRetirementDate() {
        return endRetirementDate;
    }

    /**
     * Sets the value of the endRetirementDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndRetirementDate(XMLGregorianCalendar value) {
        this.endRetirementDate = value;
    }

    /**
     * Gets the value of the reasonReference property.
     *
     * @return possible object is
     * {@link EventClassificationSubcategoryObjectType }
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     *
     * @param value allowed object is
     *              {@link EventClassificationSubcategoryObjectType }
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

}
