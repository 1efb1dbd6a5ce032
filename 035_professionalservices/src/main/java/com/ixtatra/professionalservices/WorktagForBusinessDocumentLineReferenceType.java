package com.ixtatra.professionalservices;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worktag_for_Business_Document_Line_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Worktag_for_Business_Document_Line_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cost_Center_Reference" type="{urn:com.ixtatra/bsvc}CostCenterReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Region_Reference" type="{urn:com.ixtatra/bsvc}Region_ReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Project_Reference" type="{urn:com.ixtatra/bsvc}Project_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_1_Reference" type="{urn:com.ixtatra/bsvc}CustomWorktag01ReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_2_Reference" type="{urn:com.ixtatra/bsvc}CustomWorktag02ReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_3_Reference" type="{urn:com.ixtatra/bsvc}CustomWorktag03ReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_4_Reference" type="{urn:com.ixtatra/bsvc}CustomWorktag04ReferenceType" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_5_Reference" type="{urn:com.ixtatra/bsvc}CustomWorktag05ReferenceType" minOccurs="0"/>
 *         &lt;element name="Prospect_Reference" type="{urn:com.ixtatra/bsvc}Prospect_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Opportunity_Reference" type="{urn:com.ixtatra/bsvc}Opportunity_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Customer_Reference" type="{urn:com.ixtatra/bsvc}Customer_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Customer_Request_ID_Reference" type="{urn:com.ixtatra/bsvc}Customer_Request_ID_for_Customer_ReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD )
@XmlType( name = "Worktag_for_Business_Document_Line_ReferenceType",
    propOrder =
      {"costCenterReference", "regionReference", "projectReference",
        "customWorktag1Reference", "customWorktag2Reference", "customWorktag3Reference",
        "customWorktag4Reference", "customWorktag5Reference", "prospectReference",
        "opportunityReference", "customerReference", "customerRequestIDReference"} )
public class WorktagForBusinessDocumentLineReferenceType implements Serializable {
    
  // Fixed serial version; adding or reordering worktag fields requires changing it for
  // compatibility.
  private static final long serialVersionUID = 1L;

  // The two list fields may hold any number of entries; all other worktags are single and
  // optional.
  @XmlElement( name = "Cost_Center_Reference")
  protected List<CostCenterReferenceType> costCenterReference;

  @XmlElement( name = "Region_Reference")
  protected List<RegionReferenceType> regionReference;

  @XmlElement( name = "Project_Reference")
  protected ProjectReferenceType projectReference;

  @XmlElement( name = "Custom_Worktag_1_Reference")
  protected CustomWorktag01ReferenceType customWorktag1Reference;

  @XmlElement( name = "Custom_Worktag_2_Reference")
  protected CustomWorktag02ReferenceType customWorktag2Reference;

  @XmlElement( name = "Custom_Worktag_3_Reference")
  protected CustomWorktag03ReferenceType customWorktag3Reference;

  @XmlElement( name = "Custom_Worktag_4_Reference")
  protected CustomWorktag04ReferenceType customWorktag4Reference;

  @XmlElement( name = "Custom_Worktag_5_Reference")
  protected CustomWorktag05ReferenceType customWorktag5Reference;

  @XmlElement( name = "Prospect_Reference")
  protected ProspectReferenceType prospectReference;

  @XmlElement( name = "Opportunity_Reference")
  protected OpportunityReferenceType opportunityReference;

  @XmlElement( name = "Customer_Reference")
  protected CustomerReferenceType customerReference;

  @XmlElement( name = "Customer_Request_ID_Reference")
  protected CustomerRequestIDForCustomerReferenceType customerRequestIDReference;

  /**
   * Gets the value of the costCenterReference property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCostCenterReference().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CostCenterReferenceType }
   *
   * @return a live list containing all elements of the costCenterReference property.
   */
  public List<CostCenterReferenceType> getCostCenterReference() {
    // Lazily created so a missing element reads as an empty list; the getter never returns null.
    if (costCenterReference == null) {
      costCenterReference = new ArrayList< CostCenterReferenceType>();
    }
    // Returns the live list, so adding to it changes what is marshalled.
    return this.costCenterReference;
  }

  /**
   * Gets the value of the regionReference property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getRegionReference().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link RegionReferenceType }
   *
   * @return a live list containing all elements of the regionReference property.
   */
  public List<RegionReferenceType> getRegionReference() {
    // Same lazy creation as costCenterReference; never returns null.
    if (regionReference == null) {
      regionReference = new ArrayList< RegionReferenceType>();
    }
    // Live list; mutations affect this object directly.
    return this.regionReference;
  }

  /**
   * Gets the value of the projectReference property.
   *
   * @return possible object is {@link ProjectReferenceType }
   */
  public ProjectReferenceType getProjectReference() {
    // Optional; null means no Project_Reference element is written.
    return projectReference;
  }

  /**
   * Sets the value of the projectReference property.
   *
   * @param value allowed object is {@link ProjectReferenceType }
   */
  public void setProjectReference( ProjectReferenceType value) {
    this.projectReference = value;
  }

  /**
   * Gets the value of the customWorktag1Reference property.
   *
   * @return possible object is {@link CustomWorktag01ReferenceType }
   */
  public CustomWorktag01ReferenceType getCustomWorktag1Reference() {
    // Optional; null omits Custom_Worktag_1_Reference.
    return customWorktag1Reference;
  }

  /**
   * Sets the value of the customWorktag1Reference property.
   *
   * @param value allowed object is {@link CustomWorktag01ReferenceType }
   */
  public void setCustomWorktag1Reference( CustomWorktag01ReferenceType value) {
    this.customWorktag1Reference = value;
  }

  /**
   * Gets the value of the customWorktag2Reference property.
   *
   * @return possible object is {@link CustomWorktag02ReferenceType }
   */
  public CustomWorktag02ReferenceType getCustomWorktag2Reference() {
    return customWorktag2Reference;
  }

  /**
   * Sets the value of the customWorktag2Reference property.
   *
   * @param value allowed object is {@link CustomWorktag02ReferenceType }
   */
  public void setCustomWorktag2Reference( CustomWorktag02ReferenceType value) {
    this.customWorktag2Reference = value;
  }

  /**
   * Gets the value of the customWorktag3Reference property.
   *
   * @return possible object is {@link CustomWorktag03ReferenceType }
   */
  public CustomWorktag03ReferenceType getCustomWorktag3Reference() {
    return customWorktag3Reference;
  }

  /**
   * Sets the value of the customWorktag3Reference property.
   *
   * @param value allowed object is {@link CustomWorktag03ReferenceType }
   */
  public void setCustomWorktag3Reference( CustomWorktag03ReferenceType value) {
    this.customWorktag3Reference = value;
  }

  /**
   * Gets the value of the customWorktag4Reference property.
   *
   * @return possible object is {@link CustomWorktag04ReferenceType }
   */
  public CustomWorktag04ReferenceType getCustomWorktag4Reference() {
    return customWorktag4Reference;
  }

  /**
   * Sets the value of the customWorktag4Reference property.
   *
   * @param value allowed object is {@link CustomWorktag04ReferenceType }
   */
  public void setCustomWorktag4Reference( CustomWorktag04ReferenceType value) {
    this.customWorktag4Reference = value;
  }

  /**
   * Gets the value of the customWorktag5Reference property.
   *
   * @return possible object is {@link CustomWorktag05ReferenceType }
   */
  public CustomWorktag05ReferenceType getCustomWorktag5Reference() {
    return customWorktag5Reference;
  }

  /**
   * Sets the value of the customWorktag5Reference property.
   *
   * @param value allowed object is {@link CustomWorktag05ReferenceType }
   */
  public void setCustomWorktag5Reference( CustomWorktag05ReferenceType value) {
    this.customWorktag5Reference = value;
  }

  /**
   * Gets the value of the prospectReference property.
   *
   * @return possible object is {@link ProspectReferenceType }
   */
  public ProspectReferenceType getProspectReference() {
    // Optional; null omits Prospect_Reference.
    return prospectReference;
  }

  /**
   * Sets the value of the prospectReference property.
   *
   * @param value allowed object is {@link ProspectReferenceType }
   */
  public void setProspectReference( ProspectReferenceType value) {
    this.prospectReference = value;
  }

  /**
   * Gets the value of the opportunityReference property.
   *
   * @return possible object is {@link OpportunityReferenceType }
   */
  public OpportunityReferenceType getOpportunityReference() {
    return opportunityReference;
  }

  /**
   * Sets the value of the opportunityReference property.
   *
   * @param value allowed object is {@link OpportunityReferenceType }
   */
  public void setOpportunityReference( OpportunityReferenceType value) {
    this.opportunityReference = value;
  }

  /**
   * Gets the value of the customerReference property.
   *
   * @return possible object is {@link CustomerReferenceType }
   */
  public CustomerReferenceType getCustomerReference() {
    return customerReference;
  }

  /**
   * Sets the value of the customerReference property.
   *
   * @param value allowed object is {@link CustomerReferenceType }
   */
  public void setCustomerReference( CustomerReferenceType value) {
    this.customerReference = value;
  }

  /**
   * Gets the value of the customerRequestIDReference property.
   *
   * @return possible object is {@link CustomerRequestIDForCustomerReferenceType }
   */
  public CustomerRequestIDForCustomerReferenceType getCustomerRequestIDReference() {
    // Optional; null omits Customer_Request_ID_Reference.
    return customerRequestIDReference;
  }

  /**
   * Sets the value of the customerRequestIDReference property.
   *
   * @param value allowed object is {@link CustomerRequestIDForCustomerReferenceType }
   */
  public void setCustomerRequestIDReference( CustomerRequestIDForCustomerReferenceType value) {
    this.customerRequestIDReference = value;
  }

  /**
   * Sets the value of the {@link List} variable costCenterReference.
   *
   * @param costCenterReference List which holds Cost Center Reference
   */
  public void setCostCenterReference( List<CostCenterReferenceType> costCenterReference) {
    // Keeps the given list by reference; null is allowed and the getter then creates a fresh empty
    // list.
    this.costCenterReference = costCenterReference;
  }

  /**
   * Sets the value of the {@link List} variable regionReference.
   *
   * @param regionReference List of Region Reference
   */
  public void setRegionReference( List<RegionReferenceType> regionReference) {
    // Keeps the given list by reference; null falls back to lazy creation in the getter.
    this.regionReference = regionReference;
  }
}
