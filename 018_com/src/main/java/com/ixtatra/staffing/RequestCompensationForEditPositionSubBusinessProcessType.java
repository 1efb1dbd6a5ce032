package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name differs from its type name. propOrder refers to the field name, so a rename must
 * update propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Compensation_For_Edit_Position_Sub_Business_ProcessType", propOrder = {"businessSubProcessParameters", "requestCompensationChangeData"})
public class RequestCompensationForEditPositionSubBusinessProcessType implements Serializable {

    // Fixed so previously serialized instances remain readable; changing it breaks their
    // deserialization.
    private static final long serialVersionUID = 1L;
    // Optional; null is omitted on marshalling.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Element name Request_Compensation_Change_Data is what the XML carries; the Java type name
    // does not appear in the output.
    @XmlElement(name = "Request_Compensation_Change_Data")
    protected CompensationChangeDataType requestCompensationChangeData;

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
     * Gets the value of the requestCompensationChangeData property.
     *
     * @return possible object is
     * {@link CompensationChangeDataType }
     */
    public CompensationChangeDataType getRequestCompensationChangeData() {
        return requestCompensationChangeData;
    }

    /**
     * Sets the value of the requestCompensationChangeData property.
     *
     * @param value allowed object is
     *              {@link CompensationChangeDataType }
     */
    public void setRequestCompensationChangeData(CompensationChangeDataType value) {
        this.requestCompensationChangeData = value;
    }

}
