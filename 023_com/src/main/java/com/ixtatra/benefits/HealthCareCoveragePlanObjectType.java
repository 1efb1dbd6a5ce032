package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies an instance of BenefitPlan of type HealthCareCoveragePlan using ID.
 * 
 * <p>Java class for Health_Care_Coverage_PlanObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Health_Care_Coverage_PlanObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Health_Care_Coverage_PlanObjectType", propOrder = {
    "id"
})
public class HealthCareCoveragePlanObjectType
    implements Serializable
{

  // Kept at 1 for Java serialization; changing it breaks reading older instances. propOrder names
  // the single list field id, so a rename must update it too.
  private final static long serialVersionUID = 1L;
    // Zero or more ID elements. The field stays null until first accessed.
    @XmlElement(name = "ID")
    protected List<HealthCareCoveragePlanObjectIDType> id;
    // Namespace-qualified attribute in urn:com.ixtatra/bsvc. When null, it is omitted.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HealthCareCoveragePlanObjectIDType }
     * 
     * 
     */
    public List<HealthCareCoveragePlanObjectIDType> getID() {
        // Never returns null; the first call installs an empty list, which marshals to no ID
        // elements.
        if (id == null) {
            id = new ArrayList<HealthCareCoveragePlanObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Keeps the caller's list by reference, not a copy. Null resets to lazy creation on the next
	// getID call.
	public void setID(List<HealthCareCoveragePlanObjectIDType> id) {
		this.id = id;
	}

}
