package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Position_Restrictions_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Edit_Position_Restrictions_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Edit_Position_Restrictions_Data" type="{urn:com.ixtatra/bsvc}Edit_Position_Restrictions_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Position_Restrictions_RequestType", propOrder = {
    "businessProcessParameters",
    "editPositionRestrictionsData"
})
public class EditPositionRestrictionsRequestType implements Serializable {

    // Top level of the position restrictions edit request. Parameters are optional and the data
    // element is required. propOrder fixes their order.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Not enforced here. A null value yields a request with no data element.
    @XmlElement(name = "Edit_Position_Restrictions_Data", required = true)
    protected EditPositionRestrictionsDataType editPositionRestrictionsData;
    // version is an attribute qualified with urn:com.ixtatra/bsvc. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     *
     * @return possible object is {@link BusinessProcessParametersType }
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     *
     * @param value allowed object is {@link BusinessProcessParametersType }
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the editPositionRestrictionsData property.
     *
     * @return possible object is {@link EditPositionRestrictionsDataType }
     */
    public EditPositionRestrictionsDataType getEditPositionRestrictionsData() {
        return editPositionRestrictionsData;
    }

    /**
     * Sets the value of the editPositionRestrictionsData property.
     *
     * @param value allowed object is {@link EditPositionRestrictionsDataType }
     */
    public void setEditPositionRestrictionsData(EditPositionRestrictionsDataType value) {
        this.editPositionRestrictionsData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        // The string is stored as given, with no format check.
        this.version = value;
    }

}
