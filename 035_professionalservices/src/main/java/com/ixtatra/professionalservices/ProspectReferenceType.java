package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Prospect_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Prospect_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Prospect_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD )
@XmlType( name = "Prospect_ReferenceType",
    propOrder =
      {"prospectID"} )
public class ProspectReferenceType implements Serializable {
    
  // Fixed serial version; keep in step with the field layout.
  private static final long serialVersionUID = 1L;

  // Required by the schema; a null value omits Prospect_ID rather than failing locally.
  @XmlElement( name = "Prospect_ID",
      required = true)
  protected String prospectID;

  /**
   * Gets the value of the prospectID property.
   *
   * @return possible object is {@link String }
   */
  public String getProspectID() {
    // May be null if never set or absent in the input.
    return prospectID;
  }

  /**
   * Sets the value of the prospectID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProspectID( String value) {
    this.prospectID = value;
  }

}
