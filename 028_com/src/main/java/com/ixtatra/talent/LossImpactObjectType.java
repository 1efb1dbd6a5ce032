package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this element to specify the ID of the Loss Impact object for the worker.
 * 
 * <p>Java-klasse für Loss_ImpactObjectType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Loss_ImpactObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Loss_ImpactObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loss_ImpactObjectType", propOrder = {
    "id"
})
public class LossImpactObjectType implements Serializable {

	// Only id appears in propOrder; descriptor is mapped as an attribute.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<LossImpactObjectIDType> id;
	// The attribute is qualified with the bsvc namespace and must match the XML for unmarshalling
	// to fill it.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LossImpactObjectIDType }
	 * 
	 * 
	 */
	public List<LossImpactObjectIDType> getID() {
		// The ID list is created lazily so getID() never returns null.
		if (id == null) {
			id = new ArrayList<LossImpactObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Ruft den Wert der descriptor-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Legt den Wert der descriptor-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param id
	 *            allowed object is {@link LossImpactObjectIDType }
	 * 
	 */
	public void setID(List<LossImpactObjectIDType> id) {
		// The list is assigned as given, with no copy; null is allowed and is reset to an empty
		// list on the next get.
		this.id = id;
	}

}
