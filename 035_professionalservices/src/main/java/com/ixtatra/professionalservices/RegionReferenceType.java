package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Region_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Region_ReferenceType">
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
@XmlType( name = "Region_ReferenceType",
    propOrder =
      {"integrationIDReference"} )
public class RegionReferenceType implements Serializable {
    
  // Fixed serial version; keep in step with the field layout.
  private static final long serialVersionUID = 1L;

  // Required by the schema; a null value omits the element rather than raising an error on
  // marshal.
  @XmlElement( name = "Integration_ID_Reference",
      required = true)
  protected ExternalIntegrationIDReferenceDataType integrationIDReference;

  /**
   * Gets the value of the integrationIDReference property.
   *
   * @return possible object is {@link ExternalIntegrationIDReferenceDataType }
   */
  public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
    // Returns null until set or unmarshalled.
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
