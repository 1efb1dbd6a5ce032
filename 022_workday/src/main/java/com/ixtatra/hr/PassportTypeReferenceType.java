package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Passport_Type_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Passport_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Passport_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_Type_ReferenceType", propOrder = {
    "passportTypeName"
})
public class PassportTypeReferenceType
    implements Serializable
{

    // Version id kept at 1; serialized instances depend on the field set staying compatible.
    private final static long serialVersionUID = 1L;
    // Required element, but null can still be set and then marshalled; only validation would
    // reject it.
    @XmlElement(name = "Passport_Type_Name", required = true)
    protected String passportTypeName;

    /**
     * Ruft den Wert der passportTypeName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassportTypeName() {
        // Returns null if Passport_Type_Name was absent on unmarshal, because JAXB does not
        // enforce required unless a schema is set on the unmarshaller. An empty element yields an
        // empty string instead, so callers that need a usable name should check for both.
        return passportTypeName;
    }

    /**
     * Legt den Wert der passportTypeName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassportTypeName(String value) {
        // Stored exactly as given, with no trimming or check on the name.
        this.passportTypeName = value;
    }

}
