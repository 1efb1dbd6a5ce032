package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * propOrder must name these field names exactly, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_RequestType", propOrder = {"businessProcessParameters", "removeRetireeStatusData"})
public class RemoveRetireeStatusRequestType implements Serializable {

    // Kept fixed so instances serialized earlier still deserialize; changing it breaks that.
    private static final long serialVersionUID = 1L;
    // Marked mandatory for the schema, yet the setter accepts null, so callers must set it before
    // the request is sent.
    @XmlElement(name = "Business_Process_Parameters", required = true)
    protected BusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Remove_Retiree_Status_Data")
    protected RemoveRetireeStatusDataType removeRetireeStatusData;
    // Written as a namespace-qualified attribute, not an element.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     *
     * @return possible object is
     * {@link BusinessProcessParametersType }
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     *
     * @param value allowed object is
     *              {@link BusinessProcessParametersType }
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the removeRetireeStatusData property.
     *
     * @return possible object is
     * {@link RemoveRetireeStatusDataType }
     */
    public RemoveRetireeStatusDataType getRemoveRetireeStatusData() {
        return removeRetireeStatusData;
    }

    /**
     * Sets the value of the removeRetireeStatusData property.
     *
     * @param value allowed object is
     *              {@link RemoveRetireeStatusDataType }
     */
    public void setRemoveRetireeStatusData(RemoveRetireeStatusDataType value) {
        this.removeRetireeStatusData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
