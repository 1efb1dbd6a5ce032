package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, and the getters and setters play no part in producing the XML.
 * The propOrder names the element fields in output order: reference, parameters, then data.
 * Renaming any of these fields without changing propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Spend_Authorization_RequestType", propOrder = {
    "spendAuthorizationReference",
    "businessProcessParameters",
    "spendAuthorizationData"
})
public class SubmitSpendAuthorizationRequestType implements Serializable {

	// Keep this value unchanged, or previously serialized objects will no longer deserialize.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Spend_Authorization_Reference")
    protected SpendAuthorizationObjectType spendAuthorizationReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // This is the only element marked required, but the mark is declarative. Nothing here stops
    // the field from being null, and a null value is just omitted when marshalled.
    @XmlElement(name = "Spend_Authorization_Data", required = true)
    protected SpendAuthorizationDataType spendAuthorizationData;
    // Both attributes are written in the urn:com.ixtatra/bsvc namespace. A null value leaves the
    // attribute out rather than sending false or an empty string.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the spendAuthorizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpendAuthorizationObjectType }
     *     
     */
    public SpendAuthorizationObjectType getSpendAuthorizationReference() {
        return spendAuthorizationReference;
    }

    /**
     * Sets the value of the spendAuthorizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendAuthorizationObjectType }
     *     
     */
    public void setSpendAuthorizationReference(SpendAuthorizationObjectType value) {
        this.spendAuthorizationReference = value;
    }

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the spendAuthorizationData property.
     * 
     * @return
     *     possible object is
     *     {@link SpendAuthorizationDataType }
     *     
     */
    public SpendAuthorizationDataType getSpendAuthorizationData() {
        return spendAuthorizationData;
    }

    /**
     * Sets the value of the spendAuthorizationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendAuthorizationDataType }
     *     
     */
    public void setSpendAuthorizationData(SpendAuthorizationDataType value) {
        this.spendAuthorizationData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
