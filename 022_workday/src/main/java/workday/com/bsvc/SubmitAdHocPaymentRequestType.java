package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Ad_hoc_Payment_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Ad_hoc_Payment_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ad_hoc_Payment_Reference" type="{urn:com.ixtatra/bsvc}Ad_hoc_PaymentObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Financials_Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Ad_hoc_Payment_Data" type="{urn:com.ixtatra/bsvc}Ad_hoc_PaymentDataType" minOccurs="0"/>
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
@XmlType(name = "Submit_Ad_hoc_Payment_RequestType", propOrder = {
    "adHocPaymentReference",
    "businessProcessParameters",
    "adHocPaymentData"
})
public class SubmitAdHocPaymentRequestType {

    // The propOrder fixes the element order as reference, then parameters, then payment data. Each
    // field may be null because each has minOccurs 0.
    @XmlElement(name = "Ad_hoc_Payment_Reference")
    protected AdHocPaymentObjectType adHocPaymentReference;
    // A null value omits the Business_Process_Parameters element from the output.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // A null value omits the Ad_hoc_Payment_Data element from the output.
    @XmlElement(name = "Ad_hoc_Payment_Data")
    protected AdHocPaymentDataType adHocPaymentData;
    // This is a Boolean wrapper, so it has three states. Null means the attribute is not written,
    // which is distinct from false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The version attribute is qualified with urn:com.ixtatra/bsvc, and null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the adHocPaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocPaymentObjectType }
     *     
     */
    public AdHocPaymentObjectType getAdHocPaymentReference() {
        return adHocPaymentReference;
    }

    /**
     * Sets the value of the adHocPaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocPaymentObjectType }
     *     
     */
    public void setAdHocPaymentReference(AdHocPaymentObjectType value) {
        this.adHocPaymentReference = value;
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
     * Gets the value of the adHocPaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocPaymentDataType }
     *     
     */
    public AdHocPaymentDataType getAdHocPaymentData() {
        return adHocPaymentData;
    }

    /**
     * Sets the value of the adHocPaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocPaymentDataType }
     *     
     */
    public void setAdHocPaymentData(AdHocPaymentDataType value) {
        this.adHocPaymentData = value;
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
        // This can return null when the attribute is absent, so unboxing it without a check may
        // throw.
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
        // Passing null drops the attribute instead of sending false.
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
