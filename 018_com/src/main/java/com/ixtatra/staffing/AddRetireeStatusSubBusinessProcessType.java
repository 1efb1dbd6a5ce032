package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Add_Retiree_Status sub business process. Both of its elements are optional, so an
 * instance with nothing set marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "addRetireeStatusDetails"
})
public class AddRetireeStatusSubBusinessProcessType
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so changing the fields breaks serial compatibility
    // without any warning.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The details carry their own date, reason and organization, separate from the request data
    // type.
    @XmlElement(name = "Add_Retiree_Status_Details")
    protected AddRetireeStatusSubProcessDetailsType addRetireeStatusDetails;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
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
        this.addRetireeStatusDetails = value;
    }

}
