package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_References_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_References_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reference_ID" type="{urn:com.ixtatra/bccex}ReferenceIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_References_Response_DataType", propOrder = {
    "referenceID"
})
@SuppressWarnings("all")
public class GetReferencesResponseDataType {
  // Repeated optional element with no upper bound. Both a null list and an empty list marshal to
  // no Reference_ID elements.
  @XmlElement(name = "Reference_ID")
  protected List<ReferenceIDType> referenceID;

  /**
   * Gets the value of the referenceID property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getReferenceID().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ReferenceIDType }
   * 
   * 
   */
  public List<ReferenceIDType> getReferenceID() {
    // Creates the list lazily so this getter never returns null. Items are added through the
    // returned live list.
    if (referenceID == null) {
      referenceID = new ArrayList<ReferenceIDType>();
    }
    return this.referenceID;
  }

  // Stores the given reference without copying, so later changes to that list show here. Null is
  // accepted, and the next getter call replaces it with a new empty list.
  public void setReferenceID(List<ReferenceIDType> referenceID){
    this.referenceID = referenceID;
  }
}
