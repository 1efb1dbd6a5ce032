package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Add_Retiree_Status_Sub_Process_DetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_Sub_Process_DetailsType", propOrder = {
    "retirementDate",
    "retirementReasonReference",
    "retireeOrganizationReference"
})
public class AddRetireeStatusSubProcessDetailsType {

    // Marked required, but JAXB does not reject a null here unless schema validation is turned on.
    // A null still marshals without error and simply drops the element.
    @XmlElement(name = "Retirement_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar retirementDate;
    // Required like the date; the element order in propOrder must stay in step with the schema
    // sequence.
    @XmlElement(name = "Retirement_Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType retirementReasonReference;
    // Required too; callers must set all three fields for a document that validates.
    @XmlElement(name = "Retiree_Organization_Reference", required = true)
    protected RetireeOrganizationObjectType retireeOrganizationReference;

    /**
     * Gets the value of the retirementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRetirementDate() {
        // May be null if the source XML lacked the element and no validation was applied.
        return retirementDate;
    }

    /**
     * Sets the value of the retirementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRetirementDate(XMLGregorianCalendar value) {
        // Keeps the same calendar instance, so later changes to the argument also change this
        // object.
        this.retirementDate = value;
    }

    /**
     * Gets the value of the retirementReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getRetirementReasonReference() {
        return retirementReasonReference;
    }

    /**
     * Sets the value of the retirementReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setRetirementReasonReference(EventClassificationSubcategoryObjectType value) {
        this.retirementReasonReference = value;
    }

    /**
     * Gets the value of the retireeOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link RetireeOrganizationObjectType }
     *     
     */
    public RetireeOrganizationObjectType getRetireeOrganizationReference() {
        return retireeOrganizationReference;
    }

    /**
     * Sets the value of the retireeOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetireeOrganizationObjectType }
     *     
     */
    public void setRetireeOrganizationReference(RetireeOrganizationObjectType value) {
        this.retireeOrganizationReference = value;
    }

}
