package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains identifiers for the Merit Plan parameter. This parameter is in turn used for assigning a merit review plan to workers for annual merit review (i.e. worker eligibility), as well as planned ratings calibration business process reporting.
 *             
 * 
 * <p>Java class for Merit_PlanObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Merit_PlanObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Merit_PlanObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merit_PlanObjectType", propOrder = {
    "id"
})
public class MeritPlanObjectType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // There can be zero or more ID entries, and nothing checks them for duplicates.
    @XmlElement(name = "ID")
    protected List<MeritPlanObjectIDType> id;
    // The Descriptor attribute is optional and bound in the bsvc namespace.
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
     * {@link MeritPlanObjectIDType }
     * 
     * 
     */
    public List<MeritPlanObjectIDType> getID() {
        // The list is created lazily, so the getter never returns null.
        if (id == null) {
            // The list is saved in the field rather than returned fresh each time, so additions
            // through the returned reference stay in the object and are marshalled.
            id = new ArrayList<MeritPlanObjectIDType>();
        }
        // After the first call, the same list instance is always returned, so holders of it share
        // every change.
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
        // This returns null when the Descriptor attribute is absent.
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
        // No validation is done. A null value removes the Descriptor attribute from marshalled
        // output, and an empty string is written unchanged.
        this.descriptor = value;
    }

	// This keeps the given list by reference, and null is accepted.
	public void setID(List<MeritPlanObjectIDType> id) {
		// The caller's later changes to this list show up here. Passing null makes the next getID
		// start a new empty list, detaching any earlier one.
		this.id = id;
	}

    
}
