package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Retiree_Status_Event_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_Event_DataType", propOrder = {
    "endRetirementReasonReference"
})
public class RemoveRetireeStatusEventDataType {

    // Marked required in the schema, but no check is made here, so null can be set.
    @XmlElement(name = "End_Retirement_Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType endRetirementReasonReference;

    /**
     * Gets the value of the endRetirementReasonReference property.
     * 
     * @return
     *     possible object is {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getEndRetirementReasonReference() {
        // This may be null after unmarshalling input that lacks the element.
        return endRetirementReasonReference;
    }

    /**
     * Sets the value of the endRetirementReasonReference property.
     * 
     * @param value
     *     allowed object is {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setEndRetirementReasonReference(EventClassificationSubcategoryObjectType value) {
        this.endRetirementReasonReference = value;
    }

}
