package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Include_Transfers_Out_Of_Pay_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Include_Transfers_Out_Of_Pay_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Prior_Pay_Period_Reference" type="{urn:com.ixtatra/bsvc}PeriodObjectType"/>
 *         &lt;element name="Prior_As_Of_Entry_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Include_Transfers_Out_Of_Pay_GroupType", propOrder = {
    "priorPayPeriodReference",
    "priorAsOfEntryDateTime"
})
public class IncludeTransfersOutOfPayGroupType
    implements Serializable
{

    // Changing this constant breaks Java deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The field is marked required, but the setter does not enforce it: null can still be set, and
    // the output then lacks an element the schema expects.
    @XmlElement(name = "Prior_Pay_Period_Reference", required = true)
    protected PeriodObjectType priorPayPeriodReference;
    // The dateTime schema type controls the lexical form on output; a calendar with no time zone
    // is written without an offset.
    @XmlElement(name = "Prior_As_Of_Entry_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar priorAsOfEntryDateTime;

    /**
     * Gets the value of the priorPayPeriodReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodObjectType }
     *     
     */
    public PeriodObjectType getPriorPayPeriodReference() {
        return priorPayPeriodReference;
    }

    /**
     * Sets the value of the priorPayPeriodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodObjectType }
     *     
     */
    public void setPriorPayPeriodReference(PeriodObjectType value) {
        // No null check is made, even though the element is required by the schema.
        this.priorPayPeriodReference = value;
    }

    /**
     * Gets the value of the priorAsOfEntryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPriorAsOfEntryDateTime() {
        return priorAsOfEntryDateTime;
    }

    /**
     * Sets the value of the priorAsOfEntryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPriorAsOfEntryDateTime(XMLGregorianCalendar value) {
        // Null leaves the element out, which the schema allows because it is optional.
        this.priorAsOfEntryDateTime = value;
    }

}
