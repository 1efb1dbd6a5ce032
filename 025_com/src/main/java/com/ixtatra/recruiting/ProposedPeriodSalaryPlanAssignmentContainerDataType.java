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
 * <p>Java class for Proposed_Period_Salary_Plan_Assignment_Container_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Period_Salary_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Period_Salary_Plan_Sub_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Period_Salary_Plan_Assignment_Container_DataType", propOrder = {
    "periodSalaryPlanSubData"
})
public class ProposedPeriodSalaryPlanAssignmentContainerDataType
    implements Serializable {

  // Serialization version is fixed at 1; keep it unless the serialized shape is meant to become
  // incompatible.
  private final static long serialVersionUID = 1L;
  // Left null until first read, so an object that was never touched writes no sub-data elements at
  // all.
  @XmlElement(name = "Period_Salary_Plan_Sub_Data")
  protected List<ProposedPeriodSalaryPlanAssignmentDataType> periodSalaryPlanSubData;
  // Boxed Boolean: null leaves the Replace attribute out of the XML, which differs from sending
  // Replace="false".
  @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
  protected Boolean replace;

  /**
   * Gets the value of the periodSalaryPlanSubData property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPeriodSalaryPlanSubData().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ProposedPeriodSalaryPlanAssignmentDataType }
   */
  public List<ProposedPeriodSalaryPlanAssignmentDataType> getPeriodSalaryPlanSubData() {
    // Lazy creation means this getter never returns null, but it also allocates an empty list on a
    // plain read, so merely calling it changes the field from null to empty.
    if (periodSalaryPlanSubData == null) {
      periodSalaryPlanSubData = new ArrayList<ProposedPeriodSalaryPlanAssignmentDataType>();
    }
    return this.periodSalaryPlanSubData;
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

  // Stores the caller's list itself, so later changes to that list show up in this object; passing
  // null resets the field and the next get creates a fresh empty list.
  public void setPeriodSalaryPlanSubData(List<ProposedPeriodSalaryPlanAssignmentDataType> periodSalaryPlanSubData) {
    this.periodSalaryPlanSubData = periodSalaryPlanSubData;
  }
}
