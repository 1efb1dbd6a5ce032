package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Personal_Information_Sub_Business_ProcessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Personal_Information_Sub_Business_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessSubProcessParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Change_Personal_Information_Data" type="{urn:com.ixtatra/bsvc}ChangePersonalInformationDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Personal_Information_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "changePersonalInformationData"
})
public class ChangePersonalInformationSubBusinessProcessType
    implements Serializable
{

    // Fixed serial version, as in the sibling types.
    private final static long serialVersionUID = 1L;
    // Both children are optional, so an instance with neither set marshals to an empty element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // When null, the sub-process carries only its parameters.
    @XmlElement(name = "Change_Personal_Information_Data")
    protected ChangePersonalInformationDataType changePersonalInformationData;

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
     * Gets the value of the changePersonalInformationData property.
     *
     * @return
     *     possible object is
     *     {@link ChangePersonalInformationDataType }
     *
     */
    public ChangePersonalInformationDataType getChangePersonalInformationData() {
        return changePersonalInformationData;
    }

    /**
     * Sets the value of the changePersonalInformationData property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangePersonalInformationDataType }
     *
     */
    public void setChangePersonalInformationData(ChangePersonalInformationDataType value) {
        this.changePersonalInformationData = value;
    }

}
