package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The filtering elements in the Request are used to narrow the instance set returned in the Response.
 *       
 * 
 * <p>Java class for Certification_Issuer_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Certification_Issuer_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Issuer_Response_GroupType", propOrder = {
    "includeReference"
})
public class CertificationIssuerResponseGroupType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // Boxed Boolean: null leaves Include_Reference out of the output, which differs from sending
    // an explicit false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        // Accepts null to omit the element entirely instead of writing true or false.
        this.includeReference = value;
    }

}
