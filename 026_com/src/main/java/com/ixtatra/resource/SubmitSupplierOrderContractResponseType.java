package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Supplier_Order_Contract_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Supplier_Order_Contract_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Order_Contract_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Contract_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Supplier_Order_Contract_ResponseType", propOrder = {
    "supplierOrderContractReference"
})
public class SubmitSupplierOrderContractResponseType
    implements Serializable
{

    // Changing this constant makes instances serialized with the current value fail to
    // deserialize, because Java serialization compares it on read.
    private final static long serialVersionUID = 1L;
    // Under FIELD access JAXB binds this field directly, and a null value means the element is
    // omitted.
    @XmlElement(name = "Supplier_Order_Contract_Reference")
    protected SupplierContractObjectType supplierOrderContractReference;
    // The version attribute is namespace-qualified with bsvc, so an unqualified version attribute
    // is not picked up on unmarshal.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierOrderContractReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractObjectType }
     *     
     */
    public SupplierContractObjectType getSupplierOrderContractReference() {
        // This returns null when the response carried no reference, so callers must check for that
        // before dereferencing.
        return supplierOrderContractReference;
    }

    /**
     * Sets the value of the supplierOrderContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierContractObjectType }
     *     
     */
    public void setSupplierOrderContractReference(SupplierContractObjectType value) {
        this.supplierOrderContractReference = value;
    }

    /**
     * 
     *                 This attribute is used to specify the version of the API. It is optional but highly recommended. If the value isn't specified, the latest version of the Web Service API will be used.
     *             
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
