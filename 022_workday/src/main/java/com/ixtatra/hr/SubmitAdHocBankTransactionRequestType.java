package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings for the Submit Ad hoc Bank Transaction web service call.
 * 
 * <p>Java class for Submit_Ad_hoc_Bank_Transaction_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Ad_hoc_Bank_Transaction_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_hoc_Bank_Transaction_Reference" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_ObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}FINANCIALS_Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Ad_hoc_Bank_Transaction_Data" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Ad_hoc_Bank_Transaction_RequestType", propOrder = {
    "adHocBankTransactionReference",
    "businessProcessParameters",
    "adHocBankTransactionData"
})
public class SubmitAdHocBankTransactionRequestType
    implements Serializable
{

    // Fixed version number for Java serialization; changing it breaks deserialization of earlier
    // serialized requests.
    private final static long serialVersionUID = 1L;
    // The first element in the propOrder sequence; optional, and omitted when null.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Reference")
    protected AdHocBankTransactionObjectType adHocBankTransactionReference;
    // A single optional element here, unlike the bank account transfer and donor contribution
    // requests, where it is a list.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // The last element in the propOrder sequence; optional per the schema, so no check is made.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Data")
    protected AdHocBankTransactionDataType adHocBankTransactionData;
    // A boxed Boolean so that an absent attribute stays null rather than defaulting to false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // An optional, namespace-qualified version attribute; it is not validated here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the adHocBankTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocBankTransactionObjectType }
     *     
     */
    public AdHocBankTransactionObjectType getAdHocBankTransactionReference() {
        // Null when the reference element was absent.
        return adHocBankTransactionReference;
    }

    /**
     * Sets the value of the adHocBankTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocBankTransactionObjectType }
     *     
     */
    public void setAdHocBankTransactionReference(AdHocBankTransactionObjectType value) {
        this.adHocBankTransactionReference = value;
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
     * Gets the value of the adHocBankTransactionData property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocBankTransactionDataType }
     *     
     */
    public AdHocBankTransactionDataType getAdHocBankTransactionData() {
        return adHocBankTransactionData;
    }

    /**
     * Sets the value of the adHocBankTransactionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocBankTransactionDataType }
     *     
     */
    public void setAdHocBankTransactionData(AdHocBankTransactionDataType value) {
        this.adHocBankTransactionData = value;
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
        // Null means the Add_Only attribute was not present, which is distinct from false.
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
        // Passing null removes the Add_Only attribute from the output.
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
