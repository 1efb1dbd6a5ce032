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
 * <p>Java class for Proposed_Salary_Unit_Plan_Assignment_Container_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Salary_Unit_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Unit_Salary_Plan_Sub_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Salary_Unit_Plan_Assignment_Container_DataType", propOrder = {
    "unitSalaryPlanSubData"
})
public class ProposedSalaryUnitPlanAssignmentContainerDataType
    implements Serializable {

  // Serialization version is fixed at 1; changes to the field set should be weighed against stored
  // serialized instances.
  private final static long serialVersionUID = 1L;
  // Null until first read, so an untouched container marshals with no Unit_Salary_Plan_Sub_Data
  // elements.
  @XmlElement(name = "Unit_Salary_Plan_Sub_Data")
  protected List<ProposedSalaryUnitPlanAssignmentDataType> unitSalaryPlanSubData;
  // A null Replace leaves the attribute out entirely, which differs from an explicit false.
  @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
  protected Boolean replace;

  /**
   * Gets the value of the unitSalaryPlanSubData property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUnitSalaryPlanSubData().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ProposedSalaryUnitPlanAssignmentDataType }
   */
  public List<ProposedSalaryUnitPlanAssignmentDataType> getUnitSalaryPlanSubData() {
    // The getter never returns null; a first call swaps the null field for a new empty list held
    // by this object.
    if (unitSalaryPlanSubData == null) {
      unitSalaryPlanSubData = new ArrayList<ProposedSalaryUnitPlanAssignmentDataType>();
    }
    return this.unitSalaryPlanSubData;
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

  // Keeps the given list by reference rather than copying it; a null here is replaced by an empty
  // list on the next get.
  public void setUnitSalaryPlanSubData(List<ProposedSalaryUnitPlanAssignmentDataType> unitSalaryPlanSubData) {
    this.unitSalaryPlanSubData = unitSalaryPlanSubData;
  }
}
