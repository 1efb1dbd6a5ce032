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
 * <p>Java class for Time_Tracking_Eligibility_RuleObjectType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Time_Tracking_Eligibility_RuleObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Time_Tracking_Eligibility_RuleObjectID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Tracking_Eligibility_RuleObjectType", propOrder = {
    "id"
})
public class TimeTrackingEligibilityRuleObjectType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements, written in list order. The field stays null when unmarshalled
    // input has none.
    @XmlElement(name = "ID")
    protected List<TimeTrackingEligibilityRuleObjectIDType> id;
    // Attribute in the urn:com.ixtatra/bsvc namespace, left out of the XML when null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeTrackingEligibilityRuleObjectIDType }
     * 
     */
    public List<TimeTrackingEligibilityRuleObjectIDType> getID() {
        // Never returns null. A first call on an object with no IDs creates an empty list, which
        // marshals to no elements at all.
        if (id == null) {
            // Assigned to the field before returning, so additions through the result are kept.
            // ArrayList keeps insertion order, which becomes the order of the ID elements.
            id = new ArrayList<TimeTrackingEligibilityRuleObjectIDType>();
        }
        // Returns the stored list, not a copy. After setID, this is the caller's own list object.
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
        // Null when the attribute was absent in the input or has not been set.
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
        // Passing null drops the Descriptor attribute from later marshalled output.
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is a list of
     *     {@link TimeTrackingEligibilityRuleObjectIDType }
     *     
     */
    public void setID(List<TimeTrackingEligibilityRuleObjectIDType> id) {
        // Keeps the caller's list itself, not a copy. Null makes the next getID start a new list.
        this.id = id;
    }

}
