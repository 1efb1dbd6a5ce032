package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Reference to an organization by its name and identifiers.
 * 								
 *             
 * <p>Java class for IndOrganizationRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndOrganizationRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationId" type="{http://www.hr-xml.org/3}EntityIdType" minOccurs="0"/>
 *         &lt;element name="TaxId" type="{http://www.hr-xml.org/3}EntityIdType" minOccurs="0"/>
 *         &lt;element name="LegalId" type="{http://www.hr-xml.org/3}EntityIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndOrganizationRefType", propOrder = {
    "organizationName",
    "organizationId",
    "taxId",
    "legalId"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class alone also knows
    // IndEmployeeOrganizationRefType. It can then write that subclass, marked with xsi:type,
    // wherever this type is declared.
    IndEmployeeOrganizationRefType.class
})
public class IndOrganizationRefType {

    // All four elements are optional and written in propOrder order. The subclass adds its date
    // attributes without changing this order.
    @XmlElement(name = "OrganizationName")
    protected String organizationName;
    @XmlElement(name = "OrganizationId")
    protected EntityIdType organizationId;
    // TaxId and LegalId share EntityIdType with OrganizationId, so only the element name tells
    // them apart in the XML.
    @XmlElement(name = "TaxId")
    protected EntityIdType taxId;
    @XmlElement(name = "LegalId")
    protected EntityIdType legalId;

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setOrganizationId(EntityIdType value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setTaxId(EntityIdType value) {
        // Stores the given object by reference. Any later change to it shows up in the TaxId
        // written out.
        this.taxId = value;
    }

    /**
     * Gets the value of the legalId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getLegalId() {
        return legalId;
    }

    /**
     * Sets the value of the legalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setLegalId(EntityIdType value) {
        this.legalId = value;
    }

}
