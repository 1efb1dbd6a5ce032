package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A status change carries a status, which is required, and an optional reason given either as a
 * reference or as free text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Supplier_Status_DataType", propOrder = {
    "statusReference",
    "reasonReference",
    "reasonDescription"
})
public class ProposedSupplierStatusDataType
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The required flag shapes only the generated schema. JAXB does not reject a null value here
	// when marshalling unless schema validation is turned on.
	@XmlElement(name = "Status_Reference", required = true)
    protected BusinessEntityStatusValueObjectType statusReference;
    @XmlElement(name = "Reason_Reference")
    protected ReasonForSupplierStatusChangeObjectType reasonReference;
    // This is plain text kept next to the reason reference. Nothing in this class links the two or
    // requires either of them.
    @XmlElement(name = "Reason_Description")
    protected String reasonDescription;

    /**
     * Gets the value of the statusReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessEntityStatusValueObjectType }
     *     
     */
    public BusinessEntityStatusValueObjectType getStatusReference() {
        return statusReference;
    }

    /**
     * Sets the value of the statusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessEntityStatusValueObjectType }
     *     
     */
    public void setStatusReference(BusinessEntityStatusValueObjectType value) {
        this.statusReference = value;
    }

    /**
     * Gets the value of the reasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonForSupplierStatusChangeObjectType }
     *     
     */
    public ReasonForSupplierStatusChangeObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonForSupplierStatusChangeObjectType }
     *     
     */
    public void setReasonReference(ReasonForSupplierStatusChangeObjectType value) {
        this.reasonReference = value;
    }

    /**
     * Gets the value of the reasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonDescription() {
        return reasonDescription;
    }

    /**
     * Sets the value of the reasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonDescription(String value) {
        this.reasonDescription = value;
    }

}
