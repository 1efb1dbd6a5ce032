package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Supplier_Contract_Line_Hold_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remove_Supplier_Contract_Line_Hold_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Contract_Amendment_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Contract_AmendmentObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Supplier_Contract_Line_Hold_ResponseType", propOrder = {
    "supplierContractAmendmentReference"
})
public class RemoveSupplierContractLineHoldResponseType implements Serializable {

    // The response carries a single optional amendment reference. Null means the element was not
    // present in the returned XML.
    private final static long serialVersionUID = 1L;
    // The element name must match the schema exactly. Unexpected elements are skipped during
    // default unmarshalling, so a mismatch leaves this field null without an error.
    @XmlElement(name = "Supplier_Contract_Amendment_Reference")
    protected SupplierContractAmendmentObjectType supplierContractAmendmentReference;
    // version lives in the bsvc namespace as an attribute, so it has no place in propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

   

    /**
     * Gets the value of the supplierContractAmendmentReference property.
     *
     * @return
     *     possible object is
     *     {@link SupplierContractAmendmentObjectType }
     *
     */
    public SupplierContractAmendmentObjectType getSupplierContractAmendmentReference() {
        return supplierContractAmendmentReference;
    }

    /**
     * Sets the value of the supplierContractAmendmentReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierContractAmendmentObjectType }
     *
     */
    public void setSupplierContractAmendmentReference(SupplierContractAmendmentObjectType value) {
        this.supplierContractAmendmentReference = value;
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
