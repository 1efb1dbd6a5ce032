package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Adjust_Time_Off_RequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Adjust_Time_Off_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Adjust_Time_Off_Data" type="{urn:com.ixtatra/bsvc}Adjust_Time_Off_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adjust_Time_Off_RequestType", propOrder = {
    "businessProcessParameters",
    "adjustTimeOffData"
})
public class AdjustTimeOffRequestType
    implements Serializable
{

    // Fixed serial version; keep it stable only while the serialized fields stay the same.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required element with no null check in the setter; a missing value surfaces only at
    // validation or on the receiving side.
    @XmlElement(name = "Adjust_Time_Off_Data", required = true)
    protected AdjustTimeOffDataType adjustTimeOffData;
    // Mapped to an XML attribute in the bsvc namespace, not a child element; null leaves the
    // attribute off.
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
     * Gets the value of the adjustTimeOffData property.
     *
     * @return possible object is
     * {@link AdjustTimeOffDataType }
     */
    public AdjustTimeOffDataType getAdjustTimeOffData() {
        return adjustTimeOffData;
    }

    /**
     * Sets the value of the adjustTimeOffData property.
     *
     * @param value allowed object is
     *              {@link AdjustTimeOffDataType }
     */
    public void setAdjustTimeOffData(AdjustTimeOffDataType value) {
        this.adjustTimeOffData = value;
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
