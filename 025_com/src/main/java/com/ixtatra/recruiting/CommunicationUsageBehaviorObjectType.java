package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Communication Usage Behavior object.
 *
 * <p>Java class for Communication_Usage_BehaviorObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Communication_Usage_BehaviorObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Communication_Usage_BehaviorObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Communication_Usage_BehaviorObjectType",
	propOrder = "id"
)
public class CommunicationUsageBehaviorObjectType implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With field access, JAXB binds this list directly. An empty list and a null list both marshal
	 * to no ID elements.
	 */
	@XmlElement(name = "ID")
	protected List<CommunicationUsageBehaviorObjectIDType> id;
	/**
	 * Descriptor is an attribute qualified with the urn:com.ixtatra/bsvc namespace. A null value
	 * omits it.
	 */
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getID().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CommunicationUsageBehaviorObjectIDType }
	 */
	public List<CommunicationUsageBehaviorObjectIDType> getID() {

		// The list is created on first access, so this getter never returns null and items can be
		// added in place. A read alone leaves an empty list behind.
		if (id == null) {

			id = new ArrayList<CommunicationUsageBehaviorObjectIDType>();

		}

		return this.id;

	}

	/**
	 * Gets the value of the descriptor property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescriptor() {

		return descriptor;

	}

	/**
	 * Sets the value of the descriptor property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDescriptor(String value) {

		this.descriptor = value;

	}

	/**
	 * Sets the value of the id property.
	 *
	 *
	 * @param id the new Communication_Usage_BehaviorObjectIDType list
	 */
	public void setID(List<CommunicationUsageBehaviorObjectIDType> id) {
		// This keeps the caller's list reference, so later edits to that list appear here. Null is
		// allowed; the next getID call then creates a new empty list.
		this.id = id;
	}

}
