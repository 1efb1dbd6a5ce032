package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Military_Service_Sub_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Military_Service_Sub_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Military_Status_Reference" type="{urn:com.ixtatra/bsvc}Military_StatusObjectType" minOccurs="0"/>
 *         &lt;element name="Military_Discharge_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Military_Service_Sub_DataType", propOrder = {
    "militaryStatusReference",
    "militaryDischargeDate"
})
public class MilitaryServiceSubDataType {

    // This is an optional status reference, and null leaves the element out. The object is stored
    // by reference.
    @XmlElement(name = "Military_Status_Reference")
    protected MilitaryStatusObjectType militaryStatusReference;
    // Because of the xs:date mapping, only the date part is written, with an optional time zone.
    // Any time fields set on the calendar are not serialized as a date.
    @XmlElement(name = "Military_Discharge_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar militaryDischargeDate;

    /**
     * Gets the value of the militaryStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryStatusObjectType }
     *     
     */
    public MilitaryStatusObjectType getMilitaryStatusReference() {
        // This returns null when the status element was absent.
        return militaryStatusReference;
    }

    /**
     * Sets the value of the militaryStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryStatusObjectType }
     *     
     */
    public void setMilitaryStatusReference(MilitaryStatusObjectType value) {
        // Any instance is accepted as given, and nothing here checks its fields before
        // marshalling. The caller still holds the same object, so edits it makes after this call
        // appear in later output.
        this.militaryStatusReference = value;
    }

    /**
     * Gets the value of the militaryDischargeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMilitaryDischargeDate() {
        // This returns null when no discharge date was sent. The returned calendar is the stored
        // instance itself, so changing it changes this object.
        return militaryDischargeDate;
    }

    /**
     * Sets the value of the militaryDischargeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMilitaryDischargeDate(XMLGregorianCalendar value) {
        // No check or trimming happens here. A calendar with hours, minutes or seconds is kept
        // whole and is cut to a date only when marshalled. The instance is stored rather than
        // copied, so a caller changing it later also changes what this object writes.
        this.militaryDischargeDate = value;
    }

}
