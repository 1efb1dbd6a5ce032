package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Integration Launch Option Reference ID.
 *
 *
 * <p>Java class for Integration_Launch_OptionObjectType complex type</p>
 *
 * <pre>
 * <complexType name="Integration_Launch_OptionObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:com.ixtatra/bsvc}Integration_Launch_OptionObjectID" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Launch_OptionObjectType", propOrder = {
	"id"
})
public class IntegrationLaunchOptionObjectType {

	// The schema requires at least one ID but sets no upper limit. Nothing here enforces the
	// minimum, so an empty list marshals with no ID elements.
	@XmlElement(name = "ID")
	protected List<IntegrationLaunchOptionObjectIDType> id;
	// Descriptor is an XML attribute in the service namespace, not a child element, so it is not
	// listed in propOrder.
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
	 * {@link com.ixtatra.integrations.IntegrationLaunchOptionObjectIDType }
	 *
	 *
	 */
	public List<IntegrationLaunchOptionObjectIDType> getID() {
		// The list is created on first access, so this getter never returns null, and callers can
		// add to it directly.
		if (id == null) {
			id = new ArrayList<IntegrationLaunchOptionObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// The given list is stored by reference. Passing null resets it, and the next getID call
	// creates a new empty list.
	public void setID(List<IntegrationLaunchOptionObjectIDType> id) {
		this.id = id;
	}

}
