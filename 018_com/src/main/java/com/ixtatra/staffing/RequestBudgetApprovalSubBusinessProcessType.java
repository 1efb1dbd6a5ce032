package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same single-field shape as the non-auto variant but bound to a different schema type name, so
 * the two are not interchangeable in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Budget_Approval_Sub_Business_ProcessType", propOrder = {"businessSubProcessParameters"})
public class RequestBudgetApprovalSubBusinessProcessType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional; a null value is omitted from the output.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;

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

}
