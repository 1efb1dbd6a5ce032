package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Hire_Employee_RequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hire_Employee_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Hire_Employee_Data" type="{urn:com.ixtatra/bsvc}Hire_Employee_BusinessProcess_DataType"/>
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
public class HireEmployeeRequestType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Optional; when null, no Business_Process_Parameters element is written.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required to match the schema, but nothing here enforces it. The field is null until
    // setHireEmployeeData is called, and only schema validation would reject its absence.
    @XmlElement(name = "Hire_Employee_Data", required = true)
    protected HireEmployeeBusinessProcessDataType hireEmployeeData;
    // Null leaves the version attribute out.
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
        // Takes the value as given, including null, with no check.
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
        this.version = value;
    }

}
