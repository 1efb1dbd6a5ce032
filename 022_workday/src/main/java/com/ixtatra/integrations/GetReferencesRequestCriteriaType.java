package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_References_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_References_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reference_ID_Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Include_Defaulted_Values_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_References_Request_CriteriaType", propOrder = {
    "referenceIDType",
    "includeDefaultedValuesOnly"
})
@SuppressWarnings("all")
public class GetReferencesRequestCriteriaType {
  // required = true mirrors the schema, where this element has no minOccurs="0". The setter still
  // accepts null, so a caller building criteria must set it explicitly.
  @XmlElement(name = "Reference_ID_Type", required = true)
  protected String referenceIDType;

  // The boxed Boolean keeps three states. Null omits the optional element, while TRUE and FALSE
  // are written explicitly.
  @XmlElement(name = "Include_Defaulted_Values_Only")
  protected Boolean includeDefaultedValuesOnly;

  /**
   * Gets the value of the referenceIDType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getReferenceIDType() {
    return referenceIDType;
  }

  /**
   * Sets the value of the referenceIDType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setReferenceIDType(String value) {
    this.referenceIDType = value;
  }

  /**
   * Gets the value of the includeDefaultedValuesOnly property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getIncludeDefaultedValuesOnly() {
    return includeDefaultedValuesOnly;
  }

  /**
   * Sets the value of the includeDefaultedValuesOnly property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setIncludeDefaultedValuesOnly(Boolean value) {
    this.includeDefaultedValuesOnly = value;
  }
}
