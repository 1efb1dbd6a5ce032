package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this element when referencing an employee that was transmitted in as an employee reference during employee import. This is explicitly for External Payroll Employee Withholding Import, indicating that the external worker ID will match what was referenced in the data.
 * 
 * <p>Java class for Employee_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Integration_ID_Reference" type="{urn:com.ixtatra/bsvc}External_Integration_ID_Reference_DataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_ReferenceType", propOrder = {
    "integrationIDReference"
})
public class EmployeeReferenceType
    implements Serializable
{

    // Serialized form is fixed at version 1, so a field rename or retype breaks Java
    // deserialization of stored instances unless this value changes too.
    private final static long serialVersionUID = 1L;
    // The schema allows exactly one Integration_ID_Reference, so marshalling with this field null
    // produces XML the service will reject.
    @XmlElement(name = "Integration_ID_Reference", required = true)
    protected ExternalIntegrationIDReferenceDataType integrationIDReference;

    /**
     * Gets the value of the integrationIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalIntegrationIDReferenceDataType }
     *     
     */
    public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
        // May return null when the element was absent from parsed input or was never set; the
        // getter creates no default.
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
        // Stores the reference as given without copying, so later changes to the passed object
        // show up in this one.
        this.integrationIDReference = value;
    }

}
