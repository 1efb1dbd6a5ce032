package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Background_Check_RequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Background_Check_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Event_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Package_Reference_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Test_Reference_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Background_Check_RequestType", propOrder = {
    "eventReference",
    "packageReferenceData",
    "testReferenceData"
})
public class PutBackgroundCheckRequestType
    implements Serializable {

  // Serialization version is fixed at 1, so changing fields affects compatibility with already
  // serialized objects.
  private final static long serialVersionUID = 1L;
  // The one required element: a null value here still marshals but gives XML that fails schema
  // validation.
  @XmlElement(name = "Event_Reference", required = true)
  protected BackgroundCheckEventObjectType eventReference;
  // Optional package data; null omits the element.
  @XmlElement(name = "Package_Reference_Data")
  protected PackageReferenceDataType packageReferenceData;
  // Any number of test entries, zero included; the field stays null until read or set.
  @XmlElement(name = "Test_Reference_Data")
  protected List<TestReferenceDataType> testReferenceData;
  // Null omits the version attribute.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the eventReference property.
   *
   * @return possible object is
   * {@link BackgroundCheckEventObjectType }
   */
  public BackgroundCheckEventObjectType getEventReference() {
    return eventReference;
  }

  /**
   * Sets the value of the eventReference property.
   *
   * @param value allowed object is
   *              {@link BackgroundCheckEventObjectType }
   */
  public void setEventReference(BackgroundCheckEventObjectType value) {
    this.eventReference = value;
  }

  /**
   * Gets the value of the packageReferenceData property.
   *
   * @return possible object is
   * {@link PackageReferenceDataType }
   */
  public PackageReferenceDataType getPackageReferenceData() {
    return packageReferenceData;
  }

  /**
   * Sets the value of the packageReferenceData property.
   *
   * @param value allowed object is
   *              {@link PackageReferenceDataType }
   */
  public void setPackageReferenceData(PackageReferenceDataType value) {
    this.packageReferenceData = value;
  }

  /**
   * Gets the value of the testReferenceData property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTestReferenceData().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TestReferenceDataType }
   */
  public List<TestReferenceDataType> getTestReferenceData() {
    // Lazy creation keeps the getter from ever returning null, at the cost of turning a null field
    // into an empty list on a plain read.
    if (testReferenceData == null) {
      testReferenceData = new ArrayList<TestReferenceDataType>();
    }
    return this.testReferenceData;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  // Stores the given list as is, with no copy and no null check; get replaces a null with an empty
  // list.
  public void setTestReferenceData(List<TestReferenceDataType> testReferenceData) {
    this.testReferenceData = testReferenceData;
  }

}
