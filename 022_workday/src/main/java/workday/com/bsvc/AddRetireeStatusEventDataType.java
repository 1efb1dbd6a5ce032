package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Retiree status event data.
 *       
 * 
 * <p>Java class for Add_Retiree_Status_Event_DataType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Add_Retiree_Status_Event_DataType"  >
 *   <sequence>
 *     <element name="Reason_Reference" type="{urn:com.ixtatra/bsvc}Event_Classification_SubcategoryObjectType"/>
 *     <element name="Retiree_Organization_Reference" type="{urn:com.ixtatra/bsvc}RetireeOrganizationObjectType"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_Event_DataType", propOrder = {
    "reasonReference",
    "retireeOrganizationReference"
})
public class AddRetireeStatusEventDataType {

    // Both references are required by the schema, though this class only stores whatever is set.
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;
    // It is marshalled after Reason_Reference, as propOrder fixes.
    @XmlElement(name = "Retiree_Organization_Reference", required = true)
    protected RetireeOrganizationObjectType retireeOrganizationReference;

    /**
     * Gets the value of the reasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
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
