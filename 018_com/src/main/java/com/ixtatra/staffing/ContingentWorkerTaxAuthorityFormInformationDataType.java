package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contingent_Worker_Tax_Authority_Form_Information_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contingent_Worker_Tax_Authority_Form_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tax_Authority_Form_Type_Reference" type="{urn:com.ixtatra/bsvc}Tax_Authority_Form_Type_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingent_Worker_Tax_Authority_Form_Information_DataType", propOrder = {
    "taxAuthorityFormTypeReference"
})
public class ContingentWorkerTaxAuthorityFormInformationDataType implements Serializable
{

    // Fixed at 1 so serialized streams stay readable while the field layout is unchanged; changing
    // it makes earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The only, optional element; when null, the marshalled output has no child elements.
    @XmlElement(name = "Tax_Authority_Form_Type_Reference")
    protected TaxAuthorityFormTypeObjectType taxAuthorityFormTypeReference;

    /**
     * Gets the value of the taxAuthorityFormTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAuthorityFormTypeObjectType }
     *     
     */
    public TaxAuthorityFormTypeObjectType getTaxAuthorityFormTypeReference() {
        // Returns null when Tax_Authority_Form_Type_Reference was absent from the input.
        return taxAuthorityFormTypeReference;
    }

    /**
     * Sets the value of the taxAuthorityFormTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAuthorityFormTypeObjectType }
     *     
     */
    public void setTaxAuthorityFormTypeReference(TaxAuthorityFormTypeObjectType value) {
        this.taxAuthorityFormTypeReference = value;
    }

}
