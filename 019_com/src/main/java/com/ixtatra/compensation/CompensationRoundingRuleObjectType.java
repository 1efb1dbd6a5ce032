package com.ixtatra.compensation;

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
 *             	     Reference to a Rounding Rule
 * 
 * <p>Java class for Compensation_Rounding_RuleObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Rounding_RuleObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Compensation_Rounding_Rule_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Compensation_Rounding_RuleObjectType", propOrder = {
    "id"
})
public class CompensationRoundingRuleObjectType
    implements Serializable
{

    // Fixed serial version: changing it breaks deserialization of instances stored earlier.
    private final static long serialVersionUID = 1L;
    // This stays null until getID or setID runs, or until ID elements are unmarshalled.
    @XmlElement(name = "ID")
    protected List<CompensationRoundingRuleObjectIDType> id;
    // Descriptor is a namespace-qualified attribute, not an element, so it is written on the
    // reference's own tag.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensationRoundingRuleObjectIDType }
     * 
     * 
     */
    public List<CompensationRoundingRuleObjectIDType> getID() {
        // Lazy creation means getID never returns null; an empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<CompensationRoundingRuleObjectIDType>();
        }
        return this.id;
    }

    /**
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

	// Keeps the given list by reference. A null argument makes the next getID return a new empty
	// list.
	public void setID(List<CompensationRoundingRuleObjectIDType> id) {
		this.id = id;
	}

}
