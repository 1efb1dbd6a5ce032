package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Determines how much information to return in response.
 * 
 * <p>Java class for Company_Tax_ID_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Company_Tax_ID_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_ID_Response_GroupType", propOrder = {
    "includeReference"
})
public class CompanyTaxIDResponseGroupType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean so absence differs from false: null omits the element, false
    // writes it explicitly.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    // May return null; unboxing the result into a boolean then throws NullPointerException.
    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
