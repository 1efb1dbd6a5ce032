package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Promote_Employee_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Promote_Employee_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Promote_Employee_Data" type="{urn:com.ixtatra/bsvc}Promote_Employee_DataType"/>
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
@XmlType(name = "Promote_Employee_RequestType", propOrder = {
    "businessProcessParameters",
    "promoteEmployeeData"
})
public class PromoteEmployeeRequestType {

    // Optional. Null leaves out Business_Process_Parameters, which comes before the data element
    // in the output.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema and written second, as propOrder fixes. A null value is not rejected
    // here.
    @XmlElement(name = "Promote_Employee_Data", required = true)
    protected PromoteEmployeeDataType promoteEmployeeData;
    // Namespace-qualified attribute. A null value means no version attribute is written.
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
     * Gets the value of the promoteEmployeeData property.
     * 
     * @return
     *     possible object is
     *     {@link PromoteEmployeeDataType }
     *     
     */
    public PromoteEmployeeDataType getPromoteEmployeeData() {
        // Returns null if the element was never set or was missing from the input.
        return promoteEmployeeData;
    }

    /**
     * Sets the value of the promoteEmployeeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromoteEmployeeDataType }
     *     
     */
    public void setPromoteEmployeeData(PromoteEmployeeDataType value) {
        this.promoteEmployeeData = value;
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
        // Returns null when the version attribute was not present.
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
