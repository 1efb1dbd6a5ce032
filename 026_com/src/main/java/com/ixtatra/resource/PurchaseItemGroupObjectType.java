package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Purchase_Item_GroupObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Item_GroupObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Purchase_Item_GroupObjectID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Item_GroupObjectType", propOrder = {
    "id"
})
public class PurchaseItemGroupObjectType implements Serializable {

	// Fixed version tag for Java serialization. Changing it makes instances serialized under the
	// old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB fills this list directly while unmarshalling. It stays null when no
	// ID element is present, until getID runs.
	@XmlElement(name = "ID")
    protected List<PurchaseItemGroupObjectIDType> id;
    // The attribute is bound with the namespace, so only a namespace-qualified Descriptor
    // attribute is read into this field.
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
     * {@link PurchaseItemGroupObjectIDType }
     * 
     * 
     */
    public List<PurchaseItemGroupObjectIDType> getID() {
        // Lazy creation means this getter never returns null. An empty list marshals to no ID
        // elements at all.
        if (id == null) {
            id = new ArrayList<PurchaseItemGroupObjectIDType>();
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

	// Keeps the caller's list itself, not a copy, so later changes to that list show here. Null
	// resets the field, and the next getID call creates a fresh list.
	public void setID(List<PurchaseItemGroupObjectIDType> id) {
		this.id = id;
	}

}
