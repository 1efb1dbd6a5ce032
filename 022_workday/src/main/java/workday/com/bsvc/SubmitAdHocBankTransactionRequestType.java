package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Ad_hoc_Bank_Transaction_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Ad_hoc_Bank_Transaction_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_hoc_Bank_Transaction_Reference" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_TransactionObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Financials_Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Ad_hoc_Bank_Transaction_Data" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_TransactionDataType" minOccurs="0"/>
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
public class SubmitAdHocBankTransactionRequestType {

    // The propOrder on the class fixes the element sequence as reference, then parameters, then
    // data. Reordering the fields does not change that sequence. Each of the three may be null
    // because each has minOccurs 0.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Reference")
    protected AdHocBankTransactionObjectType adHocBankTransactionReference;
    // A null value omits the Business_Process_Parameters element from the output.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // A null value omits the Ad_hoc_Bank_Transaction_Data element from the output.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Data")
    protected AdHocBankTransactionDataType adHocBankTransactionData;
    // This is a Boolean wrapper rather than a primitive boolean. Null means the attribute is
    // absent, which is different from false, and an absent attribute is not written at all.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The version attribute is bound in the urn:com.ixtatra/bsvc namespace. A null value leaves
    // the attribute out.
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
    public Boolean isAddOnly() {
        // This returns null when Add_Only was not supplied. Unboxing the result directly can
        // therefore throw a NullPointerException.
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
        // Passing null removes the attribute from the output rather than sending false.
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
