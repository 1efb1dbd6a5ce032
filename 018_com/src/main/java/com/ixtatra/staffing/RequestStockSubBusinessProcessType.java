package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other sub-process types here, the parameters element is marked mandatory; the grant
 * data stays optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Stock_Sub_Business_ProcessType", propOrder = {"businessSubProcessParameters", "requestStockGrantData"})
public class RequestStockSubBusinessProcessType implements Serializable {

    // Kept fixed so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;
    // The required flag only describes the schema. The setter accepts null, so callers must fill
    // this before sending.
    @XmlElement(name = "Business_Sub_Process_Parameters", required = true)
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional; a null value produces no element.
    @XmlElement(name = "Request_Stock_Grant_Data")
    protected RequestStockGrantSubdataType requestStockGrantData;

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
     * Gets the value of the requestStockGrantData property.
     *
     * @return possible object is
     * {@link RequestStockGrantSubdataType }
     */
    public RequestStockGrantSubdataType getRequestStockGrantData() {
        return requestStockGrantData;
    }

    /**
     * Sets the value of the requestStockGrantData property.
     *
     * @param value allowed object is
     *              {@link RequestStockGrantSubdataType }
     */
    public void setRequestStockGrantData(RequestStockGrantSubdataType value) {
        this.requestStockGrantData = value;
    }

}
