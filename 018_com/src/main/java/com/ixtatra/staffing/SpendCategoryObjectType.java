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
 *                 Reference to a Spend Category.
 *             
 * 
 * <p>Clase Java para Spend_CategoryObjectType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Spend_CategoryObjectType">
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
@XmlType(name = "Spend_CategoryObjectType", propOrder = {
    "id"
})
public class SpendCategoryObjectType
    implements Serializable
{

    // Fixed version tag for Java serialization; keep it unchanged so instances serialized earlier
    // still deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one ID element, in list order. When the list is null or empty, no ID
    // element is written.
    @XmlElement(name = "ID")
    protected List<SpendCategoryObjectIDType> id;
    // The attribute is qualified with the bsvc namespace. A null value leaves the attribute out of
    // the XML.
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
     * {@link SpendCategoryObjectIDType }
     * 
     * 
     */
    public List<SpendCategoryObjectIDType> getID() {
        // The list is created on first access, so getID never returns null.
        if (id == null) {
            id = new ArrayList<SpendCategoryObjectIDType>();
        }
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
        this.descriptor = value;
    }

	/**
	 * @param id the id to set
	 */
	public void setID(List<SpendCategoryObjectIDType> id) {
		// The reference is stored without copying, so the caller and this object share one list.
		// Null makes getID create a new empty list on its next call.
		this.id = id;
	}

}
