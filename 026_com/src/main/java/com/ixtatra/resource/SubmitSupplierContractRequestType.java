package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML comes from the annotations and propOrder, not from the
 * accessors. The propOrder entries must match the element field names exactly. A rename without a
 * matching update makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Supplier_Contract_RequestType", propOrder = {
    "supplierContractReference",
    "businessProcessParameters",
    "supplierContractData"
})
public class SubmitSupplierContractRequestType implements Serializable {

	// Keep this value fixed, or previously serialized objects cannot be read back.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Supplier_Contract_Reference")
    protected SupplierContractObjectType supplierContractReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // Unlike the return and spend authorization requests, this data element is not marked
    // required. A null value is left out of the XML with nothing in the mapping flagging it.
    @XmlElement(name = "Supplier_Contract_Data")
    protected SupplierContractDataType supplierContractData;
    // These are namespace-qualified attributes, not elements, which is why propOrder omits them. A
    // null value means the attribute is absent.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierContractReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractObjectType }
     *     
     */
    public SupplierContractObjectType getSupplierContractReference() {
        return supplierContractReference;
    }

    /**
     * Sets the value of the supplierContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierContractObjectType }
     *     
     */
    public void setSupplierContractReference(SupplierContractObjectType value) {
        this.supplierContractReference = value;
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
     * Gets the value of the supplierContractData property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractDataType }
     *     
     */
    public SupplierContractDataType getSupplierContractData() {
        return supplierContractData;
    }

    /**
     * Sets the value of the supplierContractData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierContractDataType }
     *     
     */
    public void setSupplierContractData(SupplierContractDataType value) {
        this.supplierContractData = value;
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
