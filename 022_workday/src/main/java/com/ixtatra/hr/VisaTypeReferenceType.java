package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Visa_Type_ReferenceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Visa_Type_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Visa_Type_Name" type="{urn:com.ixtatra/bsvc}text"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_Type_ReferenceType", propOrder = {
    "visaTypeName"
})
public class VisaTypeReferenceType
    implements Serializable
{

    // Fixed at 1; changing it breaks reading objects serialized under the current value.
    private final static long serialVersionUID = 1L;
    // The required flag only describes the schema. The setter still accepts null, and nothing here
    // checks that a name is present before marshalling.
    @XmlElement(name = "Visa_Type_Name", required = true)
    protected String visaTypeName;

    /**
     * Ruft den Wert der visaTypeName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaTypeName() {
        return visaTypeName;
    }

    /**
     * Legt den Wert der visaTypeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaTypeName(String value) {
        this.visaTypeName = value;
    }

}
