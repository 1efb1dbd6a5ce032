package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Demote Employee Request
 * 
 * <p>Java class for Demote_Employee_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Demote_Employee_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Demote_Employee_Data" type="{urn:com.ixtatra/bsvc}Demote_Employee_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Demote_Employee_RequestType", propOrder = {
    "businessProcessParameters",
    "demoteEmployeeData"
})
public class DemoteEmployeeRequestType {

    // Optional; when null, no Business_Process_Parameters element is written.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, but enforced only under validation; a null leaves out the whole
    // payload of the demote request.
    @XmlElement(name = "Demote_Employee_Data", required = true)
    protected DemoteEmployeeDataType demoteEmployeeData;
    // Namespace-qualified attribute. A null version leaves the attribute out entirely.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the demoteEmployeeData property.
     * 
     * @return
     *     possible object is
     *     {@link DemoteEmployeeDataType }
     *     
     */
    public DemoteEmployeeDataType getDemoteEmployeeData() {
        // Null until it is set or unmarshalled from input.
        return demoteEmployeeData;
    }

    /**
     * Sets the value of the demoteEmployeeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemoteEmployeeDataType }
     *     
     */
    public void setDemoteEmployeeData(DemoteEmployeeDataType value) {
        this.demoteEmployeeData = value;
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
