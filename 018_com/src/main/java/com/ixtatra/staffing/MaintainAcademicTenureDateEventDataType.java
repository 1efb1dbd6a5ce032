package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The event data object for Maintain Academic Tenure Date.
 * 
 * <p>
 * Java class for Maintain_Academic_Tenure_Date_Event_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Academic_Tenure_Date_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Academic_Tenure_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Academic_Tenure_Date_Event_DataType", propOrder = {
    "academicTenureDate"
})
public class MaintainAcademicTenureDateEventDataType
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible while the field is unchanged.
    private final static long serialVersionUID = 1L;
    // The date schema type makes JAXB write only the date part of the calendar. The element is
    // optional, so null omits it. The calendar object is stored as given, not copied.
    @XmlElement(name = "Academic_Tenure_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar academicTenureDate;

    /**
     * Gets the value of the academicTenureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcademicTenureDate() {
        return academicTenureDate;
    }

    /**
     * Sets the value of the academicTenureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcademicTenureDate(XMLGregorianCalendar value) {
        this.academicTenureDate = value;
    }

}
