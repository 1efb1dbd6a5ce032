package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wraps the single date, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Academic_Tenure_Date_Event_DataType", propOrder = {
    "academicTenureDate"
})
public class MaintainAcademicTenureDateEventDataType {

    // This maps to xs:date, so only the date part is written. Any time fields set on the calendar
    // are not meant for this element.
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
