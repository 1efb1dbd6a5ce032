package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Supplier_Order_Contract_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Supplier_Order_Contract_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Order_Contract_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Contract_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Financials_Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Supplier_Order_Contract_Data" type="{urn:com.ixtatra/bsvc}Supplier_Order_Contract_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Supplier_Order_Contract_RequestType", propOrder = {
    "supplierOrderContractReference",
    "businessProcessParameters",
    "supplierOrderContractData"
})
public class SubmitSupplierOrderContractRequestType
    implements Serializable
{

    // Changing this constant makes instances serialized with the current value fail to
    // deserialize, because Java serialization compares it on read.
    private final static long serialVersionUID = 1L;
    // The field type is SupplierContractObjectType even though the element is named
    // Supplier_Order_Contract_Reference, matching the schema's declared type.
    @XmlElement(name = "Supplier_Order_Contract_Reference")
    protected SupplierContractObjectType supplierOrderContractReference;
    // This is a single element here, so unlike the invoice schedule request there is no list and
    // the getter may return null.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Supplier_Order_Contract_Data")
    protected SupplierOrderContractDataType supplierOrderContractData;
    // This is a Boolean wrapper, so null leaves the Add_Only attribute out of the XML entirely
    // rather than writing false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierOrderContractReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractObjectType }
     *     
     */
    public SupplierContractObjectType getSupplierOrderContractReference() {
        return supplierOrderContractReference;
    }

    /**
     * Sets the value of the supplierOrderContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierContractObjectType }
     *     
     */
    public void setSupplierOrderContractReference(SupplierContractObjectType value) {
        this.supplierOrderContractReference = value;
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
        // This returns null when the element was absent, because there is no lazy default for
        // single elements.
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
     * Gets the value of the supplierOrderContractData property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOrderContractDataType }
     *     
     */
    public SupplierOrderContractDataType getSupplierOrderContractData() {
        return supplierOrderContractData;
    }

    /**
     * Sets the value of the supplierOrderContractData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOrderContractDataType }
     *     
     */
    public void setSupplierOrderContractData(SupplierOrderContractDataType value) {
        this.supplierOrderContractData = value;
    }

    /**
     * 
     *                 If true, specifies that only add is supported for the business object.
     *             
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
     * 
     *                 This attribute is used to specify the version of the API. It is optional but highly recommended. If the value isn't specified, the latest version of the Web Service API will be used.
     *             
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
