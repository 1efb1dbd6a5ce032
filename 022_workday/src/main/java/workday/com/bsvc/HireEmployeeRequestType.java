package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Describes the data submitted for the Hire Employee event, and the initiation of the hire business process.
 *       
 * 
 * <p>Java class for Hire_Employee_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hire_Employee_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Hire_Employee_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hire_Employee_RequestType", propOrder = {
    "businessProcessParameters",
    "hireEmployeeData"
})
public class HireEmployeeRequestType {

    // Optional parameters, written before the hire data because of propOrder.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // required=true makes Hire_Employee_Data mandatory in the schema. This class does not enforce
    // it, so a null value is marshalled as a missing element.
    @XmlElement(name = "Hire_Employee_Data", required = true)
    protected HireEmployeeBusinessProcessDataType hireEmployeeData;
    // The version attribute is namespace-qualified and optional.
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
     * Gets the value of the hireEmployeeData property.
     * 
     * @return
     *     possible object is
     *     {@link HireEmployeeBusinessProcessDataType }
     *     
     */
    public HireEmployeeBusinessProcessDataType getHireEmployeeData() {
        // It may still be null if it was never set, despite being required.
        return hireEmployeeData;
    }

    /**
     * Sets the value of the hireEmployeeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HireEmployeeBusinessProcessDataType }
     *     
     */
    public void setHireEmployeeData(HireEmployeeBusinessProcessDataType value) {
        // Must be set before sending, since the schema requires this element.
        this.hireEmployeeData = value;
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
        // Null omits the version attribute.
        this.version = value;
    }

}
