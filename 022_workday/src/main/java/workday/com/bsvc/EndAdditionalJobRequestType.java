package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de End_Additional_Job_RequestType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="End_Additional_Job_RequestType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *                 &lt;element name="End_Additional_Job_Data" type="{urn:com.ixtatra/bsvc}End_Additional_Job_DataType"/>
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
@XmlType(name = "End_Additional_Job_RequestType", propOrder = {
    "businessProcessParameters",
    "endAdditionalJobData"
})
public class EndAdditionalJobRequestType
    implements Serializable
{

    // Top-level request to end an additional job. Business process parameters are optional and the
    // job data is required, written in propOrder sequence. The version travels as an attribute.
    private final static long serialVersionUID = 1L;
    // Optional and first in propOrder, so when set it is always written before
    // End_Additional_Job_Data. Null leaves the element out without affecting the job data.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, but nothing here stops it from being null. A null value writes no
    // End_Additional_Job_Data element.
    @XmlElement(name = "End_Additional_Job_Data", required = true)
    protected EndAdditionalJobDataType endAdditionalJobData;
    // A version attribute qualified with the urn:com.ixtatra/bsvc namespace. A null version writes
    // no attribute.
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
        // Returns the stored object, not a copy. Edits made through it change the marshalled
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
        // Null is accepted and simply drops the optional Business_Process_Parameters element.
        this.businessProcessParameters = value;
    }

    /**
     * Obtém o valor da propriedade endAdditionalJobData.
     * 
     * @return
     *     possible object is
     *     {@link EndAdditionalJobDataType }
     *     
     */
    public EndAdditionalJobDataType getEndAdditionalJobData() {
        // Can return null even though the element is required, until the setter is called or input
        // is unmarshalled.
        return endAdditionalJobData;
    }

    /**
     * Define o valor da propriedade endAdditionalJobData.
     * 
     * @param value
     *     allowed object is
     *     {@link EndAdditionalJobDataType }
     *     
     */
    public void setEndAdditionalJobData(EndAdditionalJobDataType value) {
        // No null check. The object is stored by reference, so later changes to it are marshalled
        // too.
        this.endAdditionalJobData = value;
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
        // Null when no version attribute was read or set.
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
        // The string is kept as given, without any format check.
        this.version = value;
    }

}
