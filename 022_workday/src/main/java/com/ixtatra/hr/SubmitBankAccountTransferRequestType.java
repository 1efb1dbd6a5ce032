package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings for the Submit Bank Account Transfer web service call.
 * 
 * <p>Java class for Submit_Bank_Account_Transfer_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Bank_Account_Transfer_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bank_Account_Transfer_Reference" type="{urn:com.ixtatra/bsvc}Bank_Account_Transfer_ObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}FINANCIALS_Business_Process_ParametersType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Bank_Account_Transfer_Data" type="{urn:com.ixtatra/bsvc}Bank_Account_Transfer_DataType"/>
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
@XmlType(name = "Submit_Bank_Account_Transfer_RequestType", propOrder = {
    "bankAccountTransferReference",
    "businessProcessParameters",
    "bankAccountTransferData"
})
public class SubmitBankAccountTransferRequestType
    implements Serializable
{

    // Fixed version number for Java serialization; changing it breaks deserialization of earlier
    // serialized requests.
    private final static long serialVersionUID = 1L;
    // The first element in the propOrder sequence; optional.
    @XmlElement(name = "Bank_Account_Transfer_Reference")
    protected BankAccountTransferObjectType bankAccountTransferReference;
    // A repeatable list here, unlike the single element in the ad hoc requests; null and empty
    // both omit it.
    @XmlElement(name = "Business_Process_Parameters")
    protected List<FinancialsBusinessProcessParametersType> businessProcessParameters;
    // The only required element in this type; JAXB marks it required for schema generation, but
    // the setter accepts null without a check.
    @XmlElement(name = "Bank_Account_Transfer_Data", required = true)
    protected BankAccountTransferDataType bankAccountTransferData;
    // A boxed Boolean so that an absent Add_Only attribute stays null.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The optional, namespace-qualified version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the bankAccountTransferReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountTransferObjectType }
     *     
     */
    public BankAccountTransferObjectType getBankAccountTransferReference() {
        return bankAccountTransferReference;
    }

    /**
     * Sets the value of the bankAccountTransferReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountTransferObjectType }
     *     
     */
    public void setBankAccountTransferReference(BankAccountTransferObjectType value) {
        this.bankAccountTransferReference = value;
    }

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessProcessParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FinancialsBusinessProcessParametersType }
     * 
     * 
     */
    public List<FinancialsBusinessProcessParametersType> getBusinessProcessParameters() {
        // Lazily creates the list so callers can add parameters directly; it is never null on
        // return.
        if (businessProcessParameters == null) {
            businessProcessParameters = new ArrayList<FinancialsBusinessProcessParametersType>();
        }
        // Returns the live list; additions become part of the request.
        return this.businessProcessParameters;
    }

    /**
     * Gets the value of the bankAccountTransferData property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountTransferDataType }
     *     
     */
    public BankAccountTransferDataType getBankAccountTransferData() {
        // Null until it is set, even though the schema requires the element.
        return bankAccountTransferData;
    }

    /**
     * Sets the value of the bankAccountTransferData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountTransferDataType }
     *     
     */
    public void setBankAccountTransferData(BankAccountTransferDataType value) {
        // No null check is made; the required rule is left to marshalling or schema validation.
        this.bankAccountTransferData = value;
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
        // Null means the Add_Only attribute was absent, which is distinct from false.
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

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param businessProcessParameters
     *     allowed object is
     *     {@link List<FinancialsBusinessProcessParametersType> }
     *     
     */
    public void setBusinessProcessParameters(List<FinancialsBusinessProcessParametersType> businessProcessParameters) {
        // Keeps the caller's list by reference; null causes a fresh empty list on the next get.
        this.businessProcessParameters = businessProcessParameters;
    }

}
