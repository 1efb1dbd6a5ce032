package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de End_Contingent_Worker_Contract_RequestType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="End_Contingent_Worker_Contract_RequestType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *                 &lt;element name="End_Contingent_Worker_Contract_Data" type="{urn:com.ixtatra/bsvc}End_Contingent_Worker_Contract_DataType"/>
 *             &lt;/sequence>
 *             &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Contingent_Worker_Contract_RequestType", propOrder = {
    "businessProcessParameters",
    "endContingentWorkerContractData"
})
public class EndContingentWorkerContractRequestType
    implements Serializable
{

    // Request to end a contingent worker contract, with optional parameters and required contract
    // data in that order. The structure matches EndAdditionalJobRequestType, and it also carries a
    // namespaced version attribute.
    private final static long serialVersionUID = 1L;
    // First in propOrder, so when set it always precedes the contract data in the output. The
    // schema marks it optional, so it may stay null.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required, yet it stays null until set. Marshalling without a schema then just omits
    // the element.
    @XmlElement(name = "End_Contingent_Worker_Contract_Data", required = true)
    protected EndContingentWorkerContractDataType endContingentWorkerContractData;
    // The attribute is qualified with urn:com.ixtatra/bsvc. Writing it unqualified would no longer
    // match the schema's referenced version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Obtém o valor da propriedade businessProcessParameters.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // Returns the live object, not a copy, so edits made through it reach the marshalled
        // request.
        return businessProcessParameters;
    }

    /**
     * Define o valor da propriedade businessProcessParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        // Null is accepted and leaves out Business_Process_Parameters. This is allowed because
        // that element is optional.
        this.businessProcessParameters = value;
    }

    /**
     * Obtém o valor da propriedade endContingentWorkerContractData.
     * 
     * @return
     *     possible object is
     *     {@link EndContingentWorkerContractDataType }
     *     
     */
    public EndContingentWorkerContractDataType getEndContingentWorkerContractData() {
        // May be null if never set, even though the schema requires the element. Its type has no
        // fields, so when present it writes an empty element.
        return endContingentWorkerContractData;
    }

    /**
     * Define o valor da propriedade endContingentWorkerContractData.
     * 
     * @param value
     *     allowed object is
     *     {@link EndContingentWorkerContractDataType }
     *     
     */
    public void setEndContingentWorkerContractData(EndContingentWorkerContractDataType value) {
        // Stores the reference as given, with no null check for this required element.
        this.endContingentWorkerContractData = value;
    }

    /**
     * Obtém o valor da propriedade version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns the raw attribute text, or null when the attribute was absent or never set.
        return version;
    }

    /**
     * Define o valor da propriedade version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // The version text is neither validated nor normalised here.
        this.version = value;
    }

}
