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
 * <p>Java class for Proposed_Stock_Plan_Assignment_Container_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Stock_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Stock_Plan_Sub_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Stock_Plan_Assignment_Container_DataType", propOrder = {
    "stockPlanSubData"
})
public class ProposedStockPlanAssignmentContainerDataType
    implements Serializable {

  // Serialization version is fixed at 1, so field changes can break reading previously serialized
  // objects.
  private final static long serialVersionUID = 1L;
  // Stays null until the getter runs, so no Stock_Plan_Sub_Data elements are written unless
  // entries were added or a list was set.
  @XmlElement(name = "Stock_Plan_Sub_Data")
  protected List<ProposedStockPlanAssignmentDataType> stockPlanSubData;
  // Boxed so that absence of the Replace attribute stays distinguishable from false.
  @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
  protected Boolean replace;

  /**
   * Gets the value of the stockPlanSubData property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getStockPlanSubData().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ProposedStockPlanAssignmentDataType }
   */
  public List<ProposedStockPlanAssignmentDataType> getStockPlanSubData() {
    // Creates the list on demand so callers can add straight to the result; reading it alone turns
    // a null field into an empty list.
    if (stockPlanSubData == null) {
      stockPlanSubData = new ArrayList<ProposedStockPlanAssignmentDataType>();
    }
    return this.stockPlanSubData;
  }

  /**
   * Gets the value of the replace property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getReplace() {
    return replace;
  }

  /**
   * Sets the value of the replace property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setReplace(Boolean value) {
    this.replace = value;
  }

  // Assigns the caller's list directly, so both sides share later changes; null is turned into an
  // empty list by the next get.
  public void setStockPlanSubData(List<ProposedStockPlanAssignmentDataType> stockPlanSubData) {
    this.stockPlanSubData = stockPlanSubData;
  }
}
