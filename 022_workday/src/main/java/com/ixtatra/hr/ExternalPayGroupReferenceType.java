package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The external pay group element contains the external reference of a pay group.
 * 			
 * 
 * <p>Java class for External_Pay_Group_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Pay_Group_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pay_Group_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Pay_Group_ReferenceType", propOrder = {
    "payGroupID"
})
public class ExternalPayGroupReferenceType
    implements Serializable
{

    // Bump this if the serialized form changes, because instances serialized under the old field
    // layout would otherwise fail to deserialize or deserialize wrongly.
    private final static long serialVersionUID = 1L;
    // The schema marks Pay_Group_ID as required, yet nothing here checks it. A null value only
    // surfaces when schema validation runs on marshalling or unmarshalling.
    @XmlElement(name = "Pay_Group_ID", required = true)
    protected String payGroupID;

    /**
     * Gets the value of the payGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroupID() {
        // May return null when the element was absent in the parsed XML or was never set.
        return payGroupID;
    }

    /**
     * Sets the value of the payGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroupID(String value) {
        this.payGroupID = value;
    }

}
