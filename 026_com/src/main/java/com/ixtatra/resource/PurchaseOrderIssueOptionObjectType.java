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
 * <p>Java class for Purchase_Order_Issue_OptionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Order_Issue_OptionObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Purchase_Order_Issue_OptionObjectID" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Purchase_Order_Issue_OptionObjectType", propOrder = {
    "id"
})
public class PurchaseOrderIssueOptionObjectType implements Serializable {

	// Fixed version tag for Java serialization. Changing it makes earlier serialized instances
	// unreadable.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB writes this list directly. It stays null until getID runs if no ID
	// element was read.
	@XmlElement(name = "ID")
    protected List<PurchaseOrderIssueOptionObjectIDType> id;
    // Bound in the namespaced form, so an unqualified Descriptor attribute is not mapped to this
    // field.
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
     * {@link PurchaseOrderIssueOptionObjectIDType }
     * 
     * 
     */
    public List<PurchaseOrderIssueOptionObjectIDType> getID() {
        // Never returns null. An empty list marshals to no ID elements.
        if (id == null) {
            id = new ArrayList<PurchaseOrderIssueOptionObjectIDType>();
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

	// Stores the caller's list by reference, so outside edits show here. Null resets the field,
	// and the next getID call creates a fresh list.
	public void setID(List<PurchaseOrderIssueOptionObjectIDType> id) {
		this.id = id;
	}

}
