package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed information about particular credential/certificate held by candidate
 * 
 * <p>Java class for CredentialType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CredentialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://ns.hr-xml.org/2007-04-15}LongStringType"/>
 *         &lt;element name="Id" type="{http://ns.hr-xml.org/2007-04-15}LongStringType" minOccurs="0"/>
 *         &lt;element name="IssuingAuthority" type="{http://ns.hr-xml.org/2007-04-15}IssuingAuthorityType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://ns.hr-xml.org/2007-04-15}OrganizationDescriptionType" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ValidFrom" type="{http://ns.hr-xml.org/2007-04-15}FlexibleDatesType" minOccurs="0"/>
 *                   &lt;element name="ValidTo" type="{http://ns.hr-xml.org/2007-04-15}FlexibleDatesType" minOccurs="0"/>
 *                   &lt;element name="FirstIssuedDate" type="{http://ns.hr-xml.org/2007-04-15}FlexibleDatesType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialType", propOrder = {
    "name",
    "id",
    "issuingAuthority",
    "description",
    "effectiveDate"
})
public class CredentialType {

    // Name is the only element the schema requires. The required flag is not checked by setName or
    // by anything else in this class, so a credential can still hold a null name.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Id")
    protected String id;
    // IssuingAuthority is optional and stays null when absent.
    @XmlElement(name = "IssuingAuthority")
    protected IssuingAuthorityType issuingAuthority;
    // The schema types Description as OrganizationDescriptionType, but here it is mapped to a
    // plain String.
    @XmlElement(name = "Description")
    protected String description;
    // EffectiveDate is the nested anonymous type below. It is null when the element is absent, so
    // check it before reading the dates inside it.
    @XmlElement(name = "EffectiveDate")
    protected CredentialType.EffectiveDate effectiveDate;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null after unmarshalling a document that lacks Name, even though the schema
        // requires it.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the issuingAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link IssuingAuthorityType }
     *     
     */
    public IssuingAuthorityType getIssuingAuthority() {
        return issuingAuthority;
    }

    /**
     * Sets the value of the issuingAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuingAuthorityType }
     *     
     */
    public void setIssuingAuthority(IssuingAuthorityType value) {
        this.issuingAuthority = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialType.EffectiveDate }
     *     
     */
    public CredentialType.EffectiveDate getEffectiveDate() {
        // Null here means the whole EffectiveDate element was absent, not that its dates are
        // empty.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialType.EffectiveDate }
     *     
     */
    public void setEffectiveDate(CredentialType.EffectiveDate value) {
        this.effectiveDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ValidFrom" type="{http://ns.hr-xml.org/2007-04-15}FlexibleDatesType" minOccurs="0"/>
     *         &lt;element name="ValidTo" type="{http://ns.hr-xml.org/2007-04-15}FlexibleDatesType" minOccurs="0"/>
     *         &lt;element name="FirstIssuedDate" type="{http://ns.hr-xml.org/2007-04-15}FlexibleDatesType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validFrom",
        "validTo",
        "firstIssuedDate"
    })
    public static class EffectiveDate {

        // The empty type name makes this an anonymous type. It exists only as the content of the
        // EffectiveDate element and has no global schema type.
        @XmlElement(name = "ValidFrom")
        protected FlexibleDatesType validFrom;
        @XmlElement(name = "ValidTo")
        protected FlexibleDatesType validTo;
        // FirstIssuedDate is last in propOrder, so it is written after ValidFrom and ValidTo no
        // matter which setter ran first.
        @XmlElement(name = "FirstIssuedDate")
        protected FlexibleDatesType firstIssuedDate;

        /**
         * Gets the value of the validFrom property.
         * 
         * @return
         *     possible object is
         *     {@link FlexibleDatesType }
         *     
         */
        public FlexibleDatesType getValidFrom() {
            return validFrom;
        }

        /**
         * Sets the value of the validFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlexibleDatesType }
         *     
         */
        public void setValidFrom(FlexibleDatesType value) {
            this.validFrom = value;
        }

        /**
         * Gets the value of the validTo property.
         * 
         * @return
         *     possible object is
         *     {@link FlexibleDatesType }
         *     
         */
        public FlexibleDatesType getValidTo() {
            return validTo;
        }

        /**
         * Sets the value of the validTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlexibleDatesType }
         *     
         */
        public void setValidTo(FlexibleDatesType value) {
            this.validTo = value;
        }

        /**
         * Gets the value of the firstIssuedDate property.
         * 
         * @return
         *     possible object is
         *     {@link FlexibleDatesType }
         *     
         */
        public FlexibleDatesType getFirstIssuedDate() {
            return firstIssuedDate;
        }

        /**
         * Sets the value of the firstIssuedDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlexibleDatesType }
         *     
         */
        public void setFirstIssuedDate(FlexibleDatesType value) {
            this.firstIssuedDate = value;
        }

    }

}
