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
 * <p>Classe Java de Event_Classification_CategoryObjectType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Event_Classification_CategoryObjectType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Event_Classification_CategoryObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *             &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Classification_CategoryObjectType", propOrder = {
    "id"
})
public class EventClassificationCategoryObjectType
    implements Serializable
{

    // An event classification category reference: any number of IDs plus an optional Descriptor.
    // The serial version is fixed at 1L, so field edits go unnoticed by Java serialization.
    private final static long serialVersionUID = 1L;
    // An unmarshalled document fills this list with its ID elements in document order. Otherwise
    // it stays null until getID or setID is called.
    @XmlElement(name = "ID")
    protected List<EventClassificationCategoryObjectIDType> id;
    // Read and written as an attribute in the urn:com.ixtatra/bsvc namespace. Null means the
    // attribute is absent.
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
     * {@link EventClassificationCategoryObjectIDType }
     * 
     * 
     */
    public List<EventClassificationCategoryObjectIDType> getID() {
        // Never returns null. Additions to the returned list go straight into this object and are
        // marshalled as ID elements in list order.
        if (id == null) {
            // A new list is created only when the field is null, so an existing empty list is
            // kept.
            id = new ArrayList<EventClassificationCategoryObjectIDType>();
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
        // Null when the Descriptor attribute was absent or never set.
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

	// Stores the given list by reference, so the caller and this object share it. Null resets the
	// field until the next getID() call.
	public void setID(List<EventClassificationCategoryObjectIDType> id) {
		// After this call, getID returns this same list object unless it is null.
		this.id = id;
	}

}
