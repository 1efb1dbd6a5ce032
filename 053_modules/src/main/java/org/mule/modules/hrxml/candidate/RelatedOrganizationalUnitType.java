package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedOrganizationalUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedOrganizationalUnitType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hr-xml.org/2_5/Base.xsd}OrganizationalUnitType">
 *       &lt;attribute name="relationship" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="natureOfRelationship" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedOrganizationalUnitType")
public class RelatedOrganizationalUnitType
    extends OrganizationalUnitType
{

    /**
     * Both fields are attributes added to the inherited OrganizationalUnitType content. They are
     * unvalidated strings that stay null when absent.
     */
    @XmlAttribute(name = "relationship")
    protected String relationship;
    @XmlAttribute(name = "natureOfRelationship")
    protected String natureOfRelationship;

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the natureOfRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatureOfRelationship() {
        return natureOfRelationship;
    }

    /**
     * Sets the value of the natureOfRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureOfRelationship(String value) {
        this.natureOfRelationship = value;
    }

}
