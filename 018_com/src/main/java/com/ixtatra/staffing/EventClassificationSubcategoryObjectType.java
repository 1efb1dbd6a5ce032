package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Event_Classification_SubcategoryObjectType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Event_Classification_SubcategoryObjectType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Event_Classification_SubcategoryObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Event_Classification_SubcategoryObjectType", propOrder = {
    "id"
})
public class EventClassificationSubcategoryObjectType
    implements Serializable
{

    // An event classification subcategory reference, used as the reason in end-additional-job
    // event data. It holds IDs plus an optional Descriptor, and the serial version is fixed at 1L.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EventClassificationSubcategoryObjectIDType> id;
    // The attribute is namespace-qualified. Leaving it null omits it from the XML.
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
     * {@link EventClassificationSubcategoryObjectIDType }
     * 
     * 
     */
    public List<EventClassificationSubcategoryObjectIDType> getID() {
        // Lazily creates and then keeps one live list. Both null and empty lists produce no ID
        // elements, and duplicate entries are kept and written as is.
        if (id == null) {
            id = new ArrayList<EventClassificationSubcategoryObjectIDType>();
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

	// Keeps the caller's list itself rather than a copy. Null is accepted, and getID() later
	// replaces it with an empty list.
	public void setID(List<EventClassificationSubcategoryObjectIDType> id) {
		this.id = id;
	}

}
