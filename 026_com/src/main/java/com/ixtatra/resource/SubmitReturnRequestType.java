package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of field access, so any logic added to these
 * getters or setters is skipped during marshalling and unmarshalling. The propOrder lists the
 * element fields by their Java names and fixes the order they are written in. If a field is
 * renamed without updating propOrder, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Return_RequestType", propOrder = {
    "returnReference",
    "businessProcessParameters",
    "submitReturnData"
})
public class SubmitReturnRequestType implements Serializable {

	// Changing this number makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Return_Reference")
    protected ReturnToSupplierObjectType returnReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // The required flag only marks the element in the mapping. This class never checks it, so a
    // null value is simply left out of the marshalled XML.
    @XmlElement(name = "Submit_Return_Data", required = true)
    protected SubmitReturnDataType submitReturnData;
    // Attributes are not listed in propOrder. A null Boolean omits the attribute, which is not the
    // same as writing false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the returnReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnToSupplierObjectType }
     *     
     */
    public ReturnToSupplierObjectType getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnToSupplierObjectType }
     *     
     */
    public void setReturnReference(ReturnToSupplierObjectType value) {
        this.returnReference = value;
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
     * Gets the value of the submitReturnData property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitReturnDataType }
     *     
     */
    public SubmitReturnDataType getSubmitReturnData() {
        return submitReturnData;
    }

    /**
     * Sets the value of the submitReturnData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitReturnDataType }
     *     
     */
    public void setSubmitReturnData(SubmitReturnDataType value) {
        this.submitReturnData = value;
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
