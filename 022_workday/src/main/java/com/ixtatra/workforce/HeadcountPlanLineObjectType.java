package com.ixtatra.workforce;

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
 * 				A reference to a Headcount_Plan_Line_Group object.
 * 			
 * 
 * <p>Java class for Headcount_Plan_LineObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_LineObjectType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_LineObjectType", propOrder = {
    "id"
})
public class HeadcountPlanLineObjectType implements Serializable
{

    // Kept at 1 so serialized instances stay readable. The field is named id while the accessors
    // are getID and setID; because binding is field-based, only the field name has to match
    // propOrder.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable; an empty list writes no ID elements.
    @XmlElement(name = "ID")
    protected List<HeadcountPlanLineObjectIDType> id;
    // Namespace-qualified to match the schema's global Descriptor attribute. Null omits the
    // attribute.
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
     * {@link HeadcountPlanLineObjectIDType }
     * 
     * 
     */
    public List<HeadcountPlanLineObjectIDType> getID() {
        // Never returns null, so callers can add IDs straight to the result.
        if (id == null) {
            id = new ArrayList<HeadcountPlanLineObjectIDType>();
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

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link HeadcountPlanLineObjectIDType }
     *     
     */
    public void setID(List<HeadcountPlanLineObjectIDType> id) {
        // Keeps the caller's list itself. Null is allowed and turns into a new empty list on the
        // next getID call.
        this.id = id;
    }

}
