package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Add_Retiree_Status_Sub_Business_ProcessType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_Sub_Business_ProcessType", propOrder = {
    "businessProcessSubParameters",
    "addRetireeStatusDetails"
})
public class AddRetireeStatusSubBusinessProcessType {

    // Field access means JAXB reads and writes these fields directly, so the element names here,
    // not the accessor names, set the XML. The propOrder above fixes the output order: the sub
    // parameters come before the details.
    @XmlElement(name = "Business_Process_Sub_Parameters")
    protected BusinessSubProcessParametersType businessProcessSubParameters;
    // Not marked required, so it may be null after unmarshalling when the element is absent, and
    // it is then left out when marshalling.
    @XmlElement(name = "Add_Retiree_Status_Details")
    protected AddRetireeStatusSubProcessDetailsType addRetireeStatusDetails;

    /**
     * Gets the value of the businessProcessSubParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessProcessSubParameters() {
        // Returns the stored reference; changes made to the returned object show up in this
        // instance.
        return businessProcessSubParameters;
    }

    /**
     * Sets the value of the businessProcessSubParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessProcessSubParameters(BusinessSubProcessParametersType value) {
        // Passing null clears the field, and the element is then omitted from the output.
        this.businessProcessSubParameters = value;
    }

    /**
     * Gets the value of the addRetireeStatusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AddRetireeStatusSubProcessDetailsType }
     *     
     */
    public AddRetireeStatusSubProcessDetailsType getAddRetireeStatusDetails() {
        return addRetireeStatusDetails;
    }

    /**
     * Sets the value of the addRetireeStatusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddRetireeStatusSubProcessDetailsType }
     *     
     */
    public void setAddRetireeStatusDetails(AddRetireeStatusSubProcessDetailsType value) {
        // Stores the reference given, so later changes to the argument show up here too.
        this.addRetireeStatusDetails = value;
    }

}
