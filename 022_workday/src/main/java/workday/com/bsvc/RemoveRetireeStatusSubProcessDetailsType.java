package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Remove_Retiree_Status_Sub_Process_DetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_Sub_Process_DetailsType", propOrder = {
    "endRetirementDate",
    "reasonReference"
})
public class RemoveRetireeStatusSubProcessDetailsType {

    // Holds an xs:date, so time fields should stay undefined. Required is not enforced here.
    @XmlElement(name = "End_Retirement_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endRetirementDate;
    // Required in the schema only. A null value is left out on marshal rather than rejected.
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;

    /**
     * Gets the value of the endRetirementDate property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndRetirementDate() {
        // The date is returned by reference, not copied, and may be null.
        return endRetirementDate;
    }

    /**
     * Sets the value of the endRetirementDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setEndRetirementDate(XMLGregorianCalendar value) {
        this.endRetirementDate = value;
    }

    /**
     * Gets the value of the reasonReference property.
     * 
     * @return
     *     possible object is {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

}
