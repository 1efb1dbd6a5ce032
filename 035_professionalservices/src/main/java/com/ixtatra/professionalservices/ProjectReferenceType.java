package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Project_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Project_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD )
@XmlType( name = "Project_ReferenceType",
    propOrder =
      {"projectName"} )
public class ProjectReferenceType implements Serializable {
    
  // Fixed serial version; keep in step with the field layout.
  private static final long serialVersionUID = 1L;

  // Required by the schema; a null value just omits Project_Name on marshal.
  @XmlElement( name = "Project_Name",
      required = true)
  protected String projectName;

  /**
   * Gets the value of the projectName property.
   *
   * @return possible object is {@link String }
   */
  public String getProjectName() {
    // May be null if never set or absent in the input.
    return projectName;
  }

  /**
   * Sets the value of the projectName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProjectName( String value) {
    this.projectName = value;
  }

}
