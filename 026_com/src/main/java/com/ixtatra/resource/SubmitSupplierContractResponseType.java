package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response has one element plus the version attribute. The field name in propOrder must track
 * any rename, or JAXB fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Supplier_Contract_ResponseType", propOrder = {
    "supplierContractReference"
})
public class SubmitSupplierContractResponseType implements Serializable {

	// Changing this number stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Supplier_Contract_Reference")
    protected SupplierContractObjectType supplierContractReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierContractReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractObjectType }
     *     
     */
    public SupplierContractObjectType getSupplierContractReference() {
        return supplierContractReference;
    }

    /**
     * Sets the value of the supplierContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierContractObjectType }
     *     
     */
    public void setSupplierContractReference(SupplierContractObjectType value) {
        this.supplierContractReference = value;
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
