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
 * <p>Java class for Unit_of_MeasureObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Unit_of_MeasureObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Unit_of_MeasureObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit_of_MeasureObjectType", propOrder = {
    "id"
})
public class UnitOfMeasureObjectType implements Serializable {

    // Fixed serialization id; Java serialization does not track field edits.
    private static final long serialVersionUID = 1L;
    // The ID element is optional and may repeat. The element name is ID, so both the field and the
    // accessor use that name.
    @XmlElement(name = "ID")
    protected List<UnitOfMeasureObjectIDType> id;
    // Bound in the bsvc namespace, so an unprefixed Descriptor attribute in the input is not read
    // into this field. A null value omits the attribute on output.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnitOfMeasureObjectIDType }
     * 
     * 
     */
    public List<UnitOfMeasureObjectIDType> getID() {
        // This lazily creates the list, so callers get a non-null, modifiable list that is shared
        // with this object.
        if (id == null) {
            // The insertion order of this list is the order of the ID elements in the marshalled
            // output.
            id = new ArrayList<UnitOfMeasureObjectIDType>();
        }
        // Returns the same list object on every call until setID replaces it.
        return this.id;
    }
    
    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link List <UnitOfMeasureObjectIDType> }
     *     
     */ 
    public void setID(List<UnitOfMeasureObjectIDType> id) {
    	// The list is stored by reference, with no defensive copy. Null is allowed and becomes an
    	// empty list on the next getID() call.
    	this.id = id;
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
        // Null when the attribute was missing from the input or was never set.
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
        // Passing null leaves the attribute out of later output.
        this.descriptor = value;
    }

}
