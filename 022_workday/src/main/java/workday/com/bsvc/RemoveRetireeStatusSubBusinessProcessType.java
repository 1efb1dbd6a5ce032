package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Retiree_Status_Sub_Business_ProcessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_Sub_Business_ProcessType", propOrder = {
    "businessProcessSubParameters",
    "removeRetireeStatusDetails"
})
public class RemoveRetireeStatusSubBusinessProcessType {

    // This element is optional and may be null. The element name differs from the
    // Business_Sub_Process_Parameters used by the other sub-process types.
    @XmlElement(name = "Business_Process_Sub_Parameters")
    protected BusinessSubProcessParametersType businessProcessSubParameters;
    // This element is optional. When null, it is left out on marshal.
    @XmlElement(name = "Remove_Retiree_Status_Details")
    protected RemoveRetireeStatusSubProcessDetailsType removeRetireeStatusDetails;

    /**
     * Gets the value of the businessProcessSubParameters property.
     * 
     * @return
     *     possible object is {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessProcessSubParameters() {
        // This may be null when the element was absent.
        return businessProcessSubParameters;
    }

    /**
     * Sets the value of the businessProcessSubParameters property.
     * 
     * @param value
     *     allowed object is {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessProcessSubParameters(BusinessSubProcessParametersType value) {
        this.businessProcessSubParameters = value;
    }

    /**
     * Gets the value of the removeRetireeStatusDetails property.
     * 
     * @return
     *     possible object is {@link RemoveRetireeStatusSubProcessDetailsType }
     *     
     */
    public RemoveRetireeStatusSubProcessDetailsType getRemoveRetireeStatusDetails() {
        // This may be null when the element was absent.
        return removeRetireeStatusDetails;
    }

    /**
     * Sets the value of the removeRetireeStatusDetails property.
     * 
     * @param value
     *     allowed object is {@link RemoveRetireeStatusSubProcessDetailsType }
     *     
     */
    public void setRemoveRetireeStatusDetails(RemoveRetireeStatusSubProcessDetailsType value) {
        this.removeRetireeStatusDetails = value;
    }

}
