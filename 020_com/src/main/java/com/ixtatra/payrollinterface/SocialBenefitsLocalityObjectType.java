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
 *                 Reference to a Social Benefits Locality.
 *             
 * 
 * <p>Clase Java para Social_Benefits_LocalityObjectType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Social_Benefits_LocalityObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Social_Benefits_LocalityObjectType", propOrder = {
    "id"
})
public class SocialBenefitsLocalityObjectType
    implements Serializable
{

    // Fixed version tag for Java serialization; changing it makes instances serialized earlier
    // unreadable by this class.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as its own ID element, in list order; an empty or null list
    // writes no ID element at all.
    @XmlElement(name = "ID")
    protected List<SocialBenefitsLocalityObjectIDType> id;
    // The Descriptor attribute is bound in the bsvc namespace. A null descriptor leaves the
    // attribute out of the XML.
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
     * {@link SocialBenefitsLocalityObjectIDType }
     * 
     * 
     */
    public List<SocialBenefitsLocalityObjectIDType> getID() {
        // The list is created lazily, so callers never get null and can add to the result
        // directly.
        if (id == null) {
            // ArrayList keeps insertion order, and that order is the order the ID elements are
            // marshalled in.
            id = new ArrayList<SocialBenefitsLocalityObjectIDType>();
        }
        // Returning the field, not a copy, means the first call on an object with no IDs turns
        // null into an empty list. Both write no ID elements.
        return this.id;
    }

    /**
     * Obtiene el valor de la propiedad descriptor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        // This is null when the Descriptor attribute was absent on unmarshalling or was never set.
        return descriptor;
    }

    /**
     * Define el valor de la propiedad descriptor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        // Setting null drops the Descriptor attribute from the next marshalled output.
        this.descriptor = value;
    }

	/**
	 * @param id the id to set
	 */
	public void setID(List<SocialBenefitsLocalityObjectIDType> id) {
		// The given list is stored as is, not copied, so later changes by the caller show up here.
		// Passing null resets the field, and the next getID call creates a fresh empty list.
		this.id = id;
	}

}
