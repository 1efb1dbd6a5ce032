package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: parameters first, then details. Reordering the list changes the
 * XML sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_Sub_Business_ProcessType", propOrder = {"businessSubProcessParameters", "removeRetireeStatusDetails"})
public class RemoveRetireeStatusSubBusinessProcessType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional; a null field is left out of the XML rather than written empty.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional as well; when present, its own date and reason elements are both marked mandatory.
    @XmlElement(name = "Remove_Retiree_Status_Details")
    protected RemoveRetireeStatusSubProcessDetailsType removeRetireeStatusDetails;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return possible object is
     * {@link BusinessSubProcessParametersType }
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value allowed object is
     *              {@link BusinessSubProcessParametersType }
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the removeRetireeStatusDetails property.
     *
     * @return possible object is
     * {@link RemoveRetireeStatusSubProcessDetailsType }
     */
    public RemoveRetireeStatusSubProcessDetailsType getRemoveRetireeStatusDetails() {
        return removeRetireeStatusDetails;
    }

    /**
     * Sets the value of the removeRetireeStatusDetails property.
     *
     * @param value allowed object is
     *              {@link RemoveRetireeStatusSubProcessDetailsType }
     */
    public void setRemoveRetireeStatusDetails(RemoveRetireeStatusSubProcessDetailsType value) {
        this.removeRetireeStatusDetails = value;
    }

}
