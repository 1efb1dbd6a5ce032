package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expense_Report_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Expense_Report_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_ID_Data" type="{urn:com.ixtatra/bsvc}External_Integration_ID_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_ReferenceType", propOrder = {
    "integrationIDData"
})
public class ExpenseReportReferenceType
    implements Serializable
{

    // Fixed serialization ID; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Holds the ID data type, which carries a list of IDs, not a single ID reference. Required in
    // the schema only; null is accepted here and the element is then left out.
    @XmlElement(name = "Integration_ID_Data", required = true)
    protected ExternalIntegrationIDDataType integrationIDData;

    /**
     * Gets the value of the integrationIDData property.
     *
     * @return
     *     possible object is
     *     {@link ExternalIntegrationIDDataType }
     *
     */
    public ExternalIntegrationIDDataType getIntegrationIDData() {
        return integrationIDData;
    }

    /**
     * Sets the value of the integrationIDData property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalIntegrationIDDataType }
     *
     */
    public void setIntegrationIDData(ExternalIntegrationIDDataType value) {
        this.integrationIDData = value;
    }

}
