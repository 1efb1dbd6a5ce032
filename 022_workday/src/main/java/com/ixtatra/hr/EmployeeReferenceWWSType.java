package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the integration reference is written before the optional employee ID
 * reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Reference_WWSType", propOrder = {
    "integrationIDReference",
    "employeeIDReference"
})
public class EmployeeReferenceWWSType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet null is accepted by the setter without any check.
    @XmlElement(name = "Integration_ID_Reference", required = true)
    protected ExternalIntegrationIDReferenceDataType integrationIDReference;
    // Optional; null leaves the element out, so only the integration reference is sent.
    @XmlElement(name = "Employee_ID_Reference")
    protected EmployeeObjectType employeeIDReference;

    /**
     * Gets the value of the integrationIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalIntegrationIDReferenceDataType }
     *     
     */
    public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
        return integrationIDReference;
    }

    /**
     * Sets the value of the integrationIDReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalIntegrationIDReferenceDataType }
     *     
     */
    public void setIntegrationIDReference(ExternalIntegrationIDReferenceDataType value) {
        this.integrationIDReference = value;
    }

    /**
     * Gets the value of the employeeIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeIDReference() {
        return employeeIDReference;
    }

    /**
     * Sets the value of the employeeIDReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeIDReference(EmployeeObjectType value) {
        this.employeeIDReference = value;
    }

}
