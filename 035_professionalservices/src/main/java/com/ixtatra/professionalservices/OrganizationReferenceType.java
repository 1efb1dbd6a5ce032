package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Organization_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_ID_Reference" type="{urn:com.ixtatra/bsvc}External_Integration_ID_Reference_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD )
@XmlType( name = "Organization_ReferenceType",
    propOrder =
      {"integrationIDReference"} )
public class OrganizationReferenceType implements Serializable {
    
  // Fixed at 1 so serialized instances stay compatible only while the field set is unchanged; bump
  // it if fields are added, removed or retyped.
  private static final long serialVersionUID = 1L;

  // Marked required, so the schema expects exactly one Integration_ID_Reference; JAXB does not
  // enforce this on marshal, and leaving the field null simply omits the element.
  @XmlElement( name = "Integration_ID_Reference",
      required = true)
  protected ExternalIntegrationIDReferenceDataType integrationIDReference;

  /**
   * Gets the value of the integrationIDReference property.
   *
   * @return possible object is {@link ExternalIntegrationIDReferenceDataType }
   */
  public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
    // Returns null until set or unmarshalled; callers must check before dereferencing.
    return integrationIDReference;
  }

  /**
   * Sets the value of the integrationIDReference property.
   *
   * @param value allowed object is {@link ExternalIntegrationIDReferenceDataType }
   */
  public void setIntegrationIDReference( ExternalIntegrationIDReferenceDataType value) {
    this.integrationIDReference = value;
  }

}
