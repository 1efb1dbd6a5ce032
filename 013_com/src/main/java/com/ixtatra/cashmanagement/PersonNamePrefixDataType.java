package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Name_Prefix_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Person_Name_Prefix_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Title_Reference" type="{urn:com.ixtatra/bsvc}Country_Predefined_Person_Name_Component_ValueObjectType" minOccurs="0"/>
 *         &lt;element name="Salutation_Reference" type="{urn:com.ixtatra/bsvc}Country_Predefined_Person_Name_Component_ValueObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name_Prefix_DataType", propOrder = {
    "titleReference",
    "salutationReference"
})
public class PersonNamePrefixDataType
    implements Serializable
{

    // Version id fixed at 1; incompatible field changes need a new value to avoid silent
    // mismatches.
    private final static long serialVersionUID = 1L;
    // Optional; title and salutation use the same reference type, so only the element name tells
    // them apart in XML.
    @XmlElement(name = "Title_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType titleReference;
    // Optional like the title; both may be null, which yields a prefix element with no children.
    @XmlElement(name = "Salutation_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType salutationReference;

    /**
     * Ruft den Wert der titleReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *
     */
    public CountryPredefinedPersonNameComponentValueObjectType getTitleReference() {
        // Returns the stored object, not a copy, so changes made through it alter what this prefix
        // marshals. Null when Title_Reference was absent in the input.
        return titleReference;
    }

    /**
     * Legt den Wert der titleReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *
     */
    public void setTitleReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        // Stores the reference without copying; null omits Title_Reference on output.
        this.titleReference = value;
    }

    /**
     * Ruft den Wert der salutationReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *
     */
    public CountryPredefinedPersonNameComponentValueObjectType getSalutationReference() {
        // Shares its stored object like getTitleReference, and is null when Salutation_Reference
        // was absent. Title and salutation have the same Java type, so swapping them causes no
        // compile error.
        return salutationReference;
    }

    /**
     * Legt den Wert der salutationReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CountryPredefinedPersonNameComponentValueObjectType }
     *
     */
    public void setSalutationReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        // Stores the reference without copying; null omits Salutation_Reference on output.
        this.salutationReference = value;
    }

}
